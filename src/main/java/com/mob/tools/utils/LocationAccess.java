package com.mob.tools.utils;

import android.Manifest;
import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * One per process. Tells whether the running application may read a location provider.
 */
public class LocationAccess {
    private static final LocationAccess instance = new LocationAccess();

    public static LocationAccess getInstance() {
        return instance;
    }

    // gps needs fine location; any other provider coarse or fine location.
    public boolean isAllowed(String provider) {
        // This is a hidden platform API, and a null application throws NullPointerException at the
        // checkSelfPermission call below.
        Application app = ActivityThread.currentApplication();
        boolean fine = app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            return fine;
        }
        // A fine grant also covers this case, so coarse is checked only when fine is missing.
        return fine || app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
