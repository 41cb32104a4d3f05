/*
 * Robolectric tests of SystemInfoProvider's wrappers over the package manager, network interfaces,
 * system services and reflective calls, plus the permission checks of PrivacyPolicy's guard and
 * LocationAccess. The package tests shape the shadow package manager before calling the provider,
 * so the results show whether a lookup went to the manager. The permission test grants permissions
 * midway to show the checks read the current grants.
 */
package com.mob.tools.device;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.mob.tools.utils.LocationAccess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoProviderTest {
    private Application app;
    private SystemInfoProvider system;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        system = new SystemInfoProvider(app);
    }

    @Test
    public void ownPackageInfoComesFromTheCacheForEveryWidenedFlag() throws Exception {
        String own = app.getPackageName();
        // Removing the app's own package from the shadow manager shows the lookups below cannot
        // come from it: own-package queries must be answered from the provider's own store.
        shadowOf(app.getPackageManager()).removePackage(own);
        PackageInfo info = system.getPackageInfo(own, 0);
        assertEquals(own, info.packageName);
        // assertSame shows the flags are ignored for the own package: GET_ACTIVITIES,
        // GET_META_DATA and GET_SIGNATURES each return the same instance as the flag-0 call.
        assertSame(info, system.getPackageInfo(own, PackageManager.GET_ACTIVITIES));
        assertSame(info, system.getPackageInfo(own, PackageManager.GET_META_DATA));
        assertSame(info, system.getPackageInfo(own, PackageManager.GET_SIGNATURES));
    }

    @Test
    public void otherPackagesAndTheAppInfoComeFromThePackageManager() throws Exception {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        // Installing into the shadow manager is what makes this package visible; without it these
        // lookups would throw as in aMissingPackageThrows.
        shadowOf(app.getPackageManager()).installPackage(other);
        assertEquals("com.example.other", system.getPackageInfo("com.example.other", 0).packageName);
        assertEquals("com.example.other", system.getApplicationInfo("com.example.other", 0).packageName);
        // getAppInfo takes no name and reports the running app's own package.
        assertEquals(app.getPackageName(), system.getAppInfo().packageName);
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void aMissingPackageThrows() throws Exception {
        // Nothing installs this name, and the provider lets NameNotFoundException through rather
        // than returning null.
        system.getPackageInfo("com.example.missing", 0);
    }

    @Test
    public void theLoopbackInterfaceAndItsAddressAreListed() throws Exception {
        NetworkInterface loopback = null;
        // The interfaces come from the host running the tests, so this needs a loopback interface
        // there; if several exist the last one is kept.
        for (NetworkInterface ni : Collections.list(system.getNetworkInterfaces())) {
            if (ni.isLoopback()) {
                loopback = ni;
            }
        }
        assertNotNull(loopback);
        boolean found = false;
        for (InetAddress address : Collections.list(system.getInetAddresses(loopback))) {
            // The |= keeps found true once any address of the interface is a loopback address.
            found |= address.isLoopbackAddress();
        }
        assertTrue(found);
    }

    /**
     * A private nested type, so invokeMethod must still reach a public method declared in a
     * non-public class.
     */
    private static class Counter {
        public int add(int a, int b) {
            return a + b;
        }
    }

    @Test
    public void invokeMethodPicksTheMethodThatFitsOrGivesNull() {
        assertEquals(Integer.valueOf(3), system.invokeMethod("abc", "length"));
        // The char is cast to int so the boxed Integer selects indexOf(int); 'c' sits at index 2
        // of abc.
        assertEquals(Integer.valueOf(2), system.invokeMethod("abc", "indexOf", (int) 'c'));
        assertEquals(Integer.valueOf(1), system.invokeMethod("abc", "indexOf", "bc"));
        // Explicit parameter types pick indexOf(int, int); searching for 'a' from index 1 finds
        // nothing, giving -1.
        assertEquals(Integer.valueOf(-1), system.invokeMethod("abc", "indexOf",
                new Object[]{(int) 'a', 1}, new Class<?>[]{int.class, int.class}));
        assertEquals(Integer.valueOf(5), system.invokeMethod(new Counter(), "add", 2, 3));
        // No indexOf takes a double, so no method fits and the result is null. The next two calls
        // also give null, one because no overload matches the given parameter list and one because
        // charAt(7) throws past the end of abc.
        assertNull(system.invokeMethod("abc", "indexOf", 1.5));
        assertNull(system.invokeMethod("abc", "length", new Object[]{1}, new Class<?>[]{int.class}));
        assertNull(system.invokeMethod("abc", "charAt", 7));
        assertTrue(system.getSystemService(Context.LOCATION_SERVICE) instanceof LocationManager);
    }

    @Test
    public void guardsAllowOnlyWhatTheAppHolds() {
        // The guard and LocationAccess are fetched before any grant, so the later true results
        // show each check reads the permissions at call time, not at creation.
        PrivacyPolicy.Guard guard = PrivacyPolicy.getInstance(app).getGuard();
        LocationAccess location = LocationAccess.getInstance();
        assertFalse(guard.allows(Manifest.permission.READ_PHONE_STATE));
        assertFalse(location.isAllowed(LocationManager.NETWORK_PROVIDER));
        // Coarse location alone opens the network provider but not GPS, which needs fine location.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(guard.allows(Manifest.permission.READ_PHONE_STATE));
        assertTrue(location.isAllowed(LocationManager.NETWORK_PROVIDER));
        assertFalse(location.isAllowed(LocationManager.GPS_PROVIDER));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(location.isAllowed(LocationManager.GPS_PROVIDER));
    }
}
