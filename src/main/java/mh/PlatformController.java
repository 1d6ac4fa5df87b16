package mh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvonia.core.CoreApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import ei.Session;
import oi.Config;

/** Brings the platform up: the settings file into the config, and the SQLite database. */
public class PlatformController {
	private static final PlatformController INSTANCE = new PlatformController();
	static final String SCHEMA = "CREATE TABLE IF NOT EXISTS user(id TEXT PRIMARY KEY, content TEXT)";
	private Context context;
	private SQLiteOpenHelper helper;

	public static PlatformController getInstance() {
		return INSTANCE;
	}

	/**
	 * Keeps the context and loads the settings file, assets/config.properties, into the config.
	 * Returns whether that worked.
	 */
	public boolean initialize(Context context) {
		Context app = context.getApplicationContext();
		if (app != this.context) {
			// Another application (a new process, or a new test) opens its own database.
			this.context = app;
			helper = null;
		}
		Properties settings = new Properties();
		try (InputStream in = context.getAssets().open("config.properties")) {
			settings.load(in);
		} catch (IOException e) {
			Session.getInstance().getLogger().error("config.properties: " + e.getMessage());
			return false;
		}
		settings.forEach((key, value) -> Config.getInstance().set((String) key, (String) value));
		return true;
	}

	/**
	 * Opens the database that config database_name names, at CoreApplication's database version.
	 */
	public SQLiteDatabase openDatabase() {
		if (helper == null) {
			helper = new SQLiteOpenHelper(context, Config.getInstance().get("database_name"), null,
					CoreApplication.getDatabaseVersion()) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(SCHEMA);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					db.execSQL(SCHEMA);
				}
			};
		}
		return helper.getWritableDatabase();
	}
}
