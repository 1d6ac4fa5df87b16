/*
 * Holds, in static fields, values that the app sets at start: the database version, which
 * PlatformController.openDatabase passes to SQLiteOpenHelper, and three drawable resource ids.
 */
package com.elvonia.core;

import android.app.Application;

/** The app's Application: keeps the resources and database version that the app sets. */
public class CoreApplication extends Application {
	/**
	 * Stays 0 until setDatabaseVersion runs, and SQLiteOpenHelper rejects a version below 1, so it
	 * must be set before the database is first opened.
	 */
	private static int databaseVersion;
	private static int notifIcon;
	private static int launcherIcon;
	private static int loader;

	public static void setDatabaseVersion(int version) {
		databaseVersion = version;
	}

	public static int getDatabaseVersion() {
		return databaseVersion;
	}

	public static void setNotifIcon(int drawable) {
		notifIcon = drawable;
	}

	public static void setlauncherIcon(int drawable) {
		launcherIcon = drawable;
	}

	public static void setLoader(int drawable) {
		loader = drawable;
	}
}
