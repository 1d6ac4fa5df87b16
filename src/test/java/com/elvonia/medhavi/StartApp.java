package com.elvonia.medhavi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import mh.PlatformController;

/**
 * The start: does the phone's part under Robolectric (launches MainActivity, starts the
 * ServiceClass that it asked for) and prints what the app did. Run by the README's start command,
 * not by the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowWebView web = shadowOf(activity.getWebview());
		System.out.println("WebView loaded: " + web.getLastLoadedUrl());
		for (String name : new String[] {"Client", "Webinar"}) {
			System.out.println("JavaScript interface " + name + ": " + web.getJavascriptInterface(name));
		}
		Intent service = shadowOf(activity).getNextStartedService();
		Robolectric.buildService(ServiceClass.class, service).create().startCommand(0, 1);
		SQLiteDatabase database = PlatformController.getInstance().openDatabase();
		System.out.println("Database: " + database.getPath() + " at version " + database.getVersion());
	}
}
