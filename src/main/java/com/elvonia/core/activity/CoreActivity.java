package com.elvonia.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ei.Session;
import mh.PlatformController;
import oi.Config;
import zh.Database;

/**
 * A WebView with the splash screen over it until the first page finishes. The subclass sets
 * splashScreen, splash_tag and loaderResourceDrawable before super.onCreate.
 */
public class CoreActivity extends Activity {
	protected int splashScreen;
	protected int splash_tag;
	protected int loaderResourceDrawable;
	private WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout root = new FrameLayout(this);
		webview = new WebView(this);
		webview.getSettings().setJavaScriptEnabled(true);
		root.addView(webview);
		View splash = getLayoutInflater().inflate(splashScreen, root, false);
		ImageView loader = splash.findViewWithTag(getString(splash_tag));
		loader.setImageResource(loaderResourceDrawable);
		root.addView(splash);
		webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				splash.setVisibility(View.GONE);
			}
		});
		setContentView(root);
	}

	public WebView getWebview() {
		return webview;
	}

	/** Loads the settings file into the config; returns whether that worked. */
	protected boolean initializePlatform() {
		return PlatformController.getInstance().initialize(this);
	}

	/** Opens the database, starts the app's ServiceClass and loads the portal. */
	protected void doPostPlatformInitActions() {
		PlatformController.getInstance().openDatabase();
		startService(new Intent().setClassName(this,
				Config.getInstance().get("package") + ".ServiceClass"));
		webview.loadUrl(Config.getInstance().get("PORTALDOMAIN"));
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		String link = intent.getDataString();
		if (link != null) {
			webview.loadUrl(link);
		}
	}

	/** The "Client" JavaScript bridge. */
	public static class ClientBridge {

		/** Stores the user's content and makes userID the current user. */
		@JavascriptInterface
		public void setUser(String userID, String content) {
			Database.setValue("user", userID, "content", content);
			Session.getInstance().getUser().setUserID(userID);
		}
	}
}
