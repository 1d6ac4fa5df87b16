package oi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** HTTP calls over HttpURLConnection. */
public class HttpClient {

	/** GETs uri. */
	public HttpResponse get(String uri) {
		return send(uri, "GET", null, null);
	}

	/** POSTs data to uri with the given request headers, which may be null. */
	public HttpResponse post(String uri, String data, Map<String, String> headers) {
		return send(uri, "POST", data, headers);
	}

	/**
	 * The status and body of the answer, the error body on 4xx and 5xx. A request that gets no
	 * answer gives status 0 with the error's message as body.
	 */
	private HttpResponse send(String uri, String method, String data, Map<String, String> headers) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(uri).openConnection();
			connection.setRequestMethod(method);
			if (headers != null) {
				headers.forEach(connection::setRequestProperty);
			}
			if (data != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(data.getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = connection.getResponseCode();
			InputStream in = status >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream()
					: connection.getInputStream();
			if (in == null) {
				return new HttpResponse(status, "");
			}
			try (InputStream body = in) {
				return new HttpResponse(status, new String(body.readAllBytes(), StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			return new HttpResponse(0, e.getMessage());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
