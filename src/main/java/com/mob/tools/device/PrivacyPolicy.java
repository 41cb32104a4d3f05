package com.mob.tools.device;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * One per process. Its guard tells whether the app may make a read that needs a permission.
 */
public class PrivacyPolicy {
    private static PrivacyPolicy instance;
    private Guard guard;

    /**
     * Synchronized so that concurrent first calls build one instance; later calls ignore their
     * context argument.
     */
    public static synchronized PrivacyPolicy getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so an Activity passed in is not held for the process
            // lifetime.
            instance = new PrivacyPolicy(context.getApplicationContext());
        }
        return instance;
    }

    private PrivacyPolicy(Context context) {
        guard = new Guard(context);
    }

    public Guard getGuard() {
        return guard;
    }

    public static class Guard {
        private Context context;

        private Guard(Context context) {
            this.context = context;
        }

        // True when the app holds the permission.
        public boolean allows(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
