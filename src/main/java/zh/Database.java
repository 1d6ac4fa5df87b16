package zh;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import mh.PlatformController;

/** Reads and writes of the platform's database. */
public class Database {
	private Database() {
	}

	/** That column of the row of table with that id, or null when there is none. */
	public static String getValue(String table, String id, String column) {
		if (id == null) {
			return null;
		}
		try (Cursor cursor = PlatformController.getInstance().openDatabase().query(table,
				new String[] {column}, "id = ?", new String[] {id}, null, null, null)) {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		}
	}

	/** Sets that column of the row of table with that id, adding the row when there is none. */
	public static void setValue(String table, String id, String column, String value) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put(column, value);
		PlatformController.getInstance().openDatabase().insertWithOnConflict(table, null, values,
				SQLiteDatabase.CONFLICT_REPLACE);
	}
}
