package zh;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads and writes of the platform's database. */
public class c_2 {
	private c_2() {
	}

	/** That column of the row of table with that id, or null when there is none. */
	public static String g1(String table, String id, String column) {
		if (id == null) {
			return null;
		}
		try (Cursor cursor = mh.c_2.E().A().query(table, new String[] {column}, "id = ?",
				new String[] {id}, null, null, null)) {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		}
	}

	/** Sets that column of the row of table with that id, adding the row when there is none. */
	public static void h1(String table, String id, String column, String value) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put(column, value);
		mh.c_2.E().A().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}
}
