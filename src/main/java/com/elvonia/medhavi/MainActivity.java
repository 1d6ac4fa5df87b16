/*
 * Sets up the main screen: it hands the database version, splash and loader resources and icons to
 * the core application, lets the base activity start the platform, and on success adds a "Client"
 * script bridge, fills the shared Config and runs post-init steps. It then wires a Webinar object
 * into the WebView with a bridge and a page loader, and gives it a delegate that reads the stored
 * user record and runs GET or POST requests, answering each with a JSON status and body.
 */
package com.elvonia.medhavi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elvonia.core.CoreApplication;
import com.elvonia.core.activity.CoreActivity;

import ei.Session;

import oi.Config;
import oi.HttpClient;
import oi.HttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

import pi.ReplyCallback;
import pi.Webinar;
import pi.WebinarDelegate;
import pi.WebinarSettings;

import zh.Database;

public class MainActivity extends CoreActivity{
	private static final String TAG =MainActivity.class.getSimpleName();
	/**
	 * onCreate passes this to CoreApplication and initializeconfig stores it in Config as text, so
	 * 10 becomes "10".
	 */
	static final int DATABASE_VERSION = 10;
	Context context;

	protected static int getDBVersion() {
		return DATABASE_VERSION;
	}

	/**
	 * Static so ServiceClass can load the same settings with no activity present.
	 */
	protected static void initializeconfig() {
		Config.getInstance().set("mail_db_password", "MAIL_DB_PASSWORD_PLACEHOLDER");
		Config.getInstance().set("dump_db_password", "DUMP_DB_PASSWORD_PLACEHOLDER");
		Config.getInstance().set("PATH_ENCODE", "true");
		Config.getInstance().set("package","com.elvonia.medhavi");
		Config.getInstance().set("database_name", "medhavi.db");
		Config.getInstance().set("database_version", String.valueOf(DATABASE_VERSION));
		Config.getInstance().set("regexternaldrive","true");
	}

	static String getTag(){
		return TAG;
	}

	public void initializeWebinar(){
		try {
			Webinar webinar = new Webinar(this);
			Webinar.setLogger(s -> Session.getInstance().getLogger().info(s));

			WebinarSettings settings = webinar.getSettings();
			settings.portalDomain = Config.getInstance().get("PORTALDOMAIN");
			webinar.setSettings(settings);

			getWebview().addJavascriptInterface(webinar.getBridge(), "Webinar");

			// runOnUiThread keeps loadUrl on the main thread, whichever thread calls the loader.
			webinar.setLoader(s -> runOnUiThread(() -> MainActivity.this.getWebview().loadUrl(s)));

			webinar.setDelegate(new WebinarDelegate() {

				@Override
				public String getUserinfo(){
					// Reads the "content" field of the "user" record keyed by the signed-in user's
					// ID.
					return Database.getValue("user",Session.getInstance().getUser().getUserID(),"content");
				}

				@Override
				public void makeGetCall(String uri, ReplyCallback callfrom) {
					try {

						HttpClient curl = new HttpClient();

						HttpResponse resp = curl.get(uri);

						// Only a JSONException is caught here, so a failure inside the HTTP call
						// itself reaches the caller.
						JSONObject jobj = new JSONObject();

						jobj.put("status",resp.getStatus());
						jobj.put("body",resp.getBody());

						callfrom.send(jobj);

					} catch (JSONException e) {
						Session.getInstance().getLogger().error(getTag() + " makeGetCall " + e.getMessage());
					}
				}

				@Override
				public void makePostCall(String uri, String data, ReplyCallback callfrom) {
					try {

						HttpClient curl = new HttpClient();

						HttpResponse resp = curl.post(uri, data, null);

						JSONObject jobj = new JSONObject();

						jobj.put("status",resp.getStatus());
						jobj.put("body",resp.getBody());

						callfrom.send(jobj);
					} catch (JSONException e) {
						Session.getInstance().getLogger().error(getTag() + " makePostCall " + e.getMessage());
					}
				}
			});
		}catch(Exception e){
			// A failure part way leaves the setup done so far in place and is only logged.
			Session.getInstance().getLogger().error(TAG + e.getMessage());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		CoreApplication.setDatabaseVersion(DATABASE_VERSION);

		context = getApplicationContext();
		// Assigned before super.onCreate runs, as is the theme.
		splashScreen =R.layout.splash_screen;
		splash_tag = R.string.splash_tag;
		loaderResourceDrawable=R.drawable.image_loader;
		setTheme(android.R.style.Theme_NoTitleBar);
		CoreApplication.setNotifIcon(R.drawable.ic_stat_notification);
		CoreApplication.setlauncherIcon(R.drawable.ic_launcher);
		CoreApplication.setLoader(R.drawable.image_loader);
		super.onCreate(savedInstanceState);
		try {

			// The Client bridge, config and post-init steps run only when platform setup succeeds;
			// the Webinar setup below runs either way.
			if(super.initializePlatform()){
				getWebview().addJavascriptInterface(new CoreActivity.ClientBridge(), "Client");
				initializeconfig();
				super.doPostPlatformInitActions();
			}

			initializeWebinar();

		}
		catch(Exception e){
			Session.getInstance().getLogger().error(e.getMessage());
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		try {
			intent.getDataString();

			super.onNewIntent(intent);
		}catch(Exception e1){
			Session.getInstance().getLogger().error(TAG + " onNewIntent "+ e1.getMessage());
		}
	}
}
