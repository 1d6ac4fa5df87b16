package pi;

import org.json.JSONObject;

/** The reply to a call of the Webinar bridge. */
public interface ReplyCallback {
	void send(JSONObject reply);
}
