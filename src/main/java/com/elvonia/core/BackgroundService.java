package com.elvonia.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The base of the app's background service, which is started, not bound. */
public class BackgroundService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
