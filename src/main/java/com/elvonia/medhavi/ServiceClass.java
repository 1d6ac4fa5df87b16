/*
 * Starts the background service by giving CoreApplication the version MainActivity exposes,
 * initialising the platform controller with the application context, loading MainActivity's static
 * config and opening the database, all before the base service's own start logic runs.
 */
package com.elvonia.medhavi;

import android.app.Service;
import android.content.Intent;

import com.elvonia.core.BackgroundService;
import com.elvonia.core.CoreApplication;

import mh.PlatformController;

public class ServiceClass extends BackgroundService {



    @Override
    public int onStartCommand(Intent service,
                              int flags, int startId){

        CoreApplication.setDatabaseVersion(MainActivity.getDBVersion());
        PlatformController ctrl = PlatformController.getInstance();
        ctrl.initialize(this.getApplicationContext());
        MainActivity.initializeconfig();
        ctrl.openDatabase();
        MainActivity.initializeconfig();
        super.onStartCommand(service, flags, startId);
        return Service.START_STICKY; // restart the service if the system kills it
    }

}
