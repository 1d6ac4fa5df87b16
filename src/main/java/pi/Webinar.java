package pi;

import android.content.Context;
import android.webkit.JavascriptInterface;

import java.util.function.Consumer;

/**
 * The Webinar module. m() is the "Webinar" JavaScript bridge: each call goes to the delegate, and
 * a reply goes to the page through the loader as javascript:callback(reply).
 */
public class Webinar {
	private static Consumer<String> logger = message -> { };
	private WebinarSettings settings = new WebinarSettings();
	private Consumer<String> loader;
	private WebinarDelegate delegate;

	/** The module for the activity context; it keeps nothing of it. */
	public Webinar(Context context) {
	}

	/** Sets the logger that each call of the bridge is logged to. */
	public static void setLogger(Consumer<String> logger) {
		Webinar.logger = logger;
	}

	public WebinarSettings getSettings() {
		return settings;
	}

	public void setSettings(WebinarSettings settings) {
		this.settings = settings;
	}

	/** Sets the callback that hands a URL to the WebView. */
	public void setLoader(Consumer<String> loader) {
		this.loader = loader;
	}

	public void setDelegate(WebinarDelegate delegate) {
		this.delegate = delegate;
	}

	public Webinar getBridge() {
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
		return uri.startsWith("/") ? settings.portalDomain + uri : uri;
	}

	private ReplyCallback reply(String callback) {
		return json -> loader.accept("javascript:" + callback + "(" + json + ")");
	}
}
