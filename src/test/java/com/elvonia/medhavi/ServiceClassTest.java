/*
 * Starts ServiceClass under Robolectric and checks that its start command returns START_STICKY. It
 * also checks that the service leaves medhavi.db at version 10, with the user table that
 * PlatformController.SCHEMA creates.
 */
package com.elvonia.medhavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceClassTest {

	@Test
	public void startCreatesTheDatabaseAndIsSticky() {
		// create() runs only onCreate; onStartCommand is called directly so its return value can
		// be checked.
		ServiceClass service = Robolectric.buildService(ServiceClass.class).create().get();
		assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));

		String path = service.getDatabasePath("medhavi.db").getPath();
		// The file is opened read-only by its path, apart from the platform's helper, so the
		// checks see what is on disk.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
				Cursor user = db.rawQuery("SELECT sql FROM sqlite_master WHERE name = 'user'", null)) {
			// getVersion reads the version that SQLiteOpenHelper stored when it created the file.
			assertEquals(10, db.getVersion());
			assertTrue(user.moveToFirst());
			assertTrue(user.getString(0).contains("user(id TEXT PRIMARY KEY, content TEXT)"));
		}
	}
}
