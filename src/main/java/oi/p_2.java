package oi;

/** An HTTP response: the status (0 when no answer came) and the body. */
public class p_2 {
	private final int status;
	private final String body;

	public p_2(int status, String body) {
		this.status = status;
		this.body = body;
	}

	public int d() {
		return status;
	}

	public String b() {
		return body;
	}
}
