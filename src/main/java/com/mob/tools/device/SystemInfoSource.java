/*
 * Groups the platform reads behind one interface: package and application info by name and flags,
 * telephony values with or without a slot index, key lookups with an optional second argument,
 * network interfaces and their addresses, intent queries and resolution, and location updates and
 * last known fixes.
 */
package com.mob.tools.device;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

/**
 * The package, telephony, system-property, network, intent and location reads that
 * SystemInfoProvider serves.
 */
public interface SystemInfoSource {
    /**
     * The throws clause lets an implementation report an unknown package with PackageManager's
     * checked NameNotFoundException, which every caller must catch or declare.
     */
    PackageInfo getPackageInfo(String p, int flag) throws PackageManager.NameNotFoundException;

    ApplicationInfo getApplicationInfo(String p, int flag) throws PackageManager.NameNotFoundException;

    String getTelephonyString();

    String getTelephonyDetail();

    String getTelephonyString(int slotIndex);

    int getTelephonyStatus();

    int getTelephonyCode();

    String lookupValue(String key, String arg);

    String lookupValue(String key);

    Enumeration<NetworkInterface> getNetworkInterfaces();

    /**
     * Takes an interface from getNetworkInterfaces, so addresses are read one interface at a time.
     */
    Enumeration<InetAddress> getInetAddresses(NetworkInterface ni);

    List<ResolveInfo> queryIntent(Intent intent, int flags);

    void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener);

    ApplicationInfo getAppInfo();

    ResolveInfo resolveIntent(Intent intent, int flags);

    Location getLastKnownLocation(String provider);
}
