package ei;

import android.util.Log;

/** The platform's logger, through android.util.Log. */
public class Logger {
	private static final String TAG = "medhavi";

	/** Logs an error. */
	public void error(String message) {
		Log.e(TAG, String.valueOf(message));
	}

	/** Logs an info line. */
	public void info(String message) {
		Log.i(TAG, String.valueOf(message));
	}
}
