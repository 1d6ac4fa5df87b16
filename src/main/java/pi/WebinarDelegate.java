package pi;

/** The delegate that does the work of the Webinar bridge's calls. */
public interface WebinarDelegate {
	String getUserinfo();

	void makeGetCall(String uri, ReplyCallback callfrom);

	void makePostCall(String uri, String data, ReplyCallback callfrom);
}
