package oi;

/** An HTTP response: the status (0 when no answer came) and the body. */
public class HttpResponse {
	private final int status;
	private final String body;

	public HttpResponse(int status, String body) {
		this.status = status;
		this.body = body;
	}

	public int getStatus() {
		return status;
	}

	public String getBody() {
		return body;
	}
}
