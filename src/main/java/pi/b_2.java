package pi;

/** The delegate that does the work of the Webinar bridge's calls. */
public interface b_2 {
	String getUserinfo();

	void makeGetCall(String uri, a_2 callfrom);

	void makePostCall(String uri, String data, a_2 callfrom);
}
