/*
 * Drives MainActivity under Robolectric. Each test launches the activity, takes the Client and
 * Webinar bridges from the WebView's shadow and runs a local HTTP server as the portal. A Webinar
 * reply reaches the page as the WebView's last loaded URL, javascript:callback(json), which
 * reply() unwraps. The current user is held in the Session singleton, so a test that needs no user
 * clears it first.
 */
package com.elvonia.medhavi;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.elvonia.core.activity.CoreActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ei.Session;
import oi.Config;
import pi.Webinar;
import pi.WebinarSettings;
import zh.Database;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ShadowWebView web;
	private CoreActivity.ClientBridge client;
	private Webinar webinar;
	private HttpServer server;
	private String portal;

	@Before
	public void launch() throws Exception {
		// setup() takes the activity through onCreate to resumed, so the portal load and the
		// service start have happened before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		web = shadowOf(activity.getWebview());
		client = (CoreActivity.ClientBridge) web.getJavascriptInterface("Client");
		webinar = (Webinar) web.getJavascriptInterface("Webinar");
		// The portal: answers with what it was asked, 404 for /missing.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Port 0 lets the system choose a free port. The handler echoes the method, the URI with
		// its query and the body, so a reply shows exactly what was sent.
		server.createContext("/", exchange -> {
			String asked = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), UTF_8);
			// Trimming drops the trailing space that an empty body leaves: "GET /courses?id=3 "
			// becomes "GET /courses?id=3".
			byte[] body = asked.trim().getBytes(UTF_8);
			// Only the path /missing gets 404, which sends the client down its error-stream
			// branch.
			int status = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The portal address is built from the port that the server actually bound.
		portal = "http://localhost:" + server.getAddress().getPort();
	}

	@After
	public void stopPortal() {
		server.stop(0);
	}

	/** The reply that the page got through callback, checked to be a call of it. */
	private JSONObject reply(String callback) throws Exception {
		String url = web.getLastLoadedUrl();
		String call = "javascript:" + callback + "(";
		// For javascript:show({...}), the prefix javascript:show( and the final ")" are cut,
		// leaving the JSON. When the URL is not such a call, the assert message shows it.
		assertTrue(url, url.startsWith(call) && url.endsWith(")"));
		return new JSONObject(url.substring(call.length(), url.length() - 1));
	}

	@Test
	public void launchShowsSplashLoadsPortalAndAttachesBridges() {
		View splash = activity.findViewById(R.id.loading_dialog_box);
		assertEquals(View.VISIBLE, splash.getVisibility());
		ImageView loader = splash.findViewWithTag(activity.getString(R.string.splash_tag));
		assertEquals(R.drawable.image_loader, shadowOf(loader.getDrawable()).getCreatedFromResId());
		assertEquals("medhavi.db", Config.getInstance().get("database_name"));
		// This is PORTALDOMAIN from the settings file, loaded by doPostPlatformInitActions.
		assertEquals("http://localhost:8080", web.getLastLoadedUrl());
		assertTrue(client != null && webinar != null);
		// The service class name is built from the config's package plus ".ServiceClass".
		assertEquals(ServiceClass.class.getName(),
				shadowOf(activity).getNextStartedService().getComponent().getClassName());

		// Robolectric loads no page, so the test calls the client's onPageFinished itself, and
		// that call hides the splash.
		web.getWebViewClient().onPageFinished(activity.getWebview(), web.getLastLoadedUrl());
		assertEquals(View.GONE, splash.getVisibility());
	}

	@Test
	public void newIntentLoadsItsLink() {
		// onNewIntent loads the intent's data string when it has one.
		activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:8080/course/7")));
		assertEquals("http://localhost:8080/course/7", web.getLastLoadedUrl());
	}

	@Test
	public void setUserStoresTheUserAndMakesItCurrent() {
		client.setUser("u7", "{\"name\":\"Asha\"}");
		assertEquals("u7", Session.getInstance().getUser().getUserID());
		// setUser wrote the content to the user table under the id, and it reads back unchanged.
		assertEquals("{\"name\":\"Asha\"}", Database.getValue("user", "u7", "content"));
	}

	@Test
	public void getUserinfoGivesTheCurrentUsersContent() {
		Session.getInstance().getUser().setUserID(null);
		// No user id is current, so there is no content to give.
		assertNull(webinar.getUserinfo());
		client.setUser("u8", "first");
		// The second write replaces the row (CONFLICT_REPLACE), so only "second" remains.
		client.setUser("u8", "second");
		assertEquals("second", webinar.getUserinfo());
	}

	@Test
	public void makeGetCallHandsTheAnswerToTheCallback() throws Exception {
		webinar.makeGetCall(portal + "/courses?id=3", "show");
		JSONObject reply = reply("show");
		assertEquals(200, reply.getInt("status"));
		assertEquals("GET /courses?id=3", reply.getString("body"));
	}

	@Test
	public void makePostCallSendsTheData() throws Exception {
		webinar.makePostCall(portal + "/enrol", "{\"course\":3}", "done");
		JSONObject reply = reply("done");
		assertEquals(200, reply.getInt("status"));
		assertEquals("POST /enrol {\"course\":3}", reply.getString("body"));
	}

	@Test
	public void uriStartingWithSlashGoesToThePortal() throws Exception {
		WebinarSettings settings = webinar.getSettings();
		settings.portalDomain = portal;
		webinar.setSettings(settings);
		// Webinar.resolve prefixes portalDomain to a uri that starts with "/", so the server sees
		// the path /courses.
		webinar.makeGetCall("/courses", "show");
		assertEquals("GET /courses", reply("show").getString("body"));
	}

	@Test
	public void errorsReachThePage() throws Exception {
		webinar.makeGetCall(portal + "/missing", "show");
		JSONObject notFound = reply("show");
		assertEquals(404, notFound.getInt("status"));
		// Even on 404 the body is the server's echo, read from the error stream.
		assertEquals("GET /missing", notFound.getString("body"));

		// With the server stopped the request gets no answer, which gives status 0 and the error's
		// message as the body, as in HttpClient.send.
		server.stop(0);
		webinar.makeGetCall(portal + "/courses", "show");
		JSONObject noAnswer = reply("show");
		assertEquals(0, noAnswer.getInt("status"));
		assertNotEquals("", noAnswer.getString("body"));
	}
}
