package pi;

import org.json.JSONObject;

/** The reply to a call of the Webinar bridge. */
public interface a_2 {
	void a(JSONObject reply);
}
