package ei;

import android.util.Log;

/** The platform's logger, through android.util.Log. */
public class l_2 {
	private static final String TAG = "medhavi";

	/** Logs an error. */
	public void b(String message) {
		Log.e(TAG, String.valueOf(message));
	}

	/** Logs an info line. */
	public void c(String message) {
		Log.i(TAG, String.valueOf(message));
	}
}
