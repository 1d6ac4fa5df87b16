package pi;

import android.content.Context;
import android.webkit.JavascriptInterface;

import java.util.function.Consumer;

/**
 * The Webinar module. m() is the "Webinar" JavaScript bridge: each call goes to the delegate, and
 * a reply goes to the page through the loader as javascript:callback(reply).
 */
public class w_2 {
	private static Consumer<String> logger = message -> { };
	private h0_2 settings = new h0_2();
	private Consumer<String> loader;
	private b_2 delegate;

	/** The module for the activity context; it keeps nothing of it. */
	public w_2(Context context) {
	}

	/** Sets the logger that each call of the bridge is logged to. */
	public static void A(Consumer<String> logger) {
		w_2.logger = logger;
	}

	public h0_2 p() {
		return settings;
	}

	public void C(h0_2 settings) {
		this.settings = settings;
	}

	/** Sets the callback that hands a URL to the WebView. */
	public void B(Consumer<String> loader) {
		this.loader = loader;
	}

	public void z(b_2 delegate) {
		this.delegate = delegate;
	}

	public w_2 m() {
		return this;
	}

	@JavascriptInterface
	public String getUserinfo() {
		logger.accept("Webinar getUserinfo");
		return delegate.getUserinfo();
	}

	@JavascriptInterface
	public void makeGetCall(String uri, String callback) {
		logger.accept("Webinar makeGetCall " + uri);
		delegate.makeGetCall(resolve(uri), reply(callback));
	}

	@JavascriptInterface
	public void makePostCall(String uri, String data, String callback) {
		logger.accept("Webinar makePostCall " + uri);
		delegate.makePostCall(resolve(uri), data, reply(callback));
	}

	private String resolve(String uri) {
		return uri.startsWith("/") ? settings.a + uri : uri;
	}

	private a_2 reply(String callback) {
		return json -> loader.accept("javascript:" + callback + "(" + json + ")");
	}
}
