/*
 * Runs the library under Robolectric and prints results instead of asserting. SystemInfoProvider
 * reads the app's own package and each interface address; then answers registered with
 * MethodDispatcher for three keys come back through the matching DeviceInfoProvider calls, and a
 * fourth call has no answer.
 */
package com.mob.tools.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.mob.tools.dispatch.MethodDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The library in an app, run under Robolectric: mvn test -Dtest=DeviceInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        SystemInfoProvider system = new SystemInfoProvider(context);
        // Flag 0 asks for no optional sections; a NameNotFoundException would propagate out of run
        // and fail the test.
        PackageInfo own = system.getPackageInfo(context.getPackageName(), 0);
        System.out.println("package " + own.packageName + ", version " + own.versionName
                + ", installed " + own.firstInstallTime);
        // Collections.list copies each Enumeration into a list for the for-each loops; an
        // interface with no addresses prints nothing.
        for (NetworkInterface ni : Collections.list(system.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(system.getInetAddresses(ni))) {
                System.out.println("interface " + ni.getName() + ": " + address.getHostAddress());
            }
        }

        // The full program's device-information module answers these keys; here the example does.
        MethodDispatcher.answer("readStringA", args -> "Pixel 9");
        MethodDispatcher.answer("readIntE", args -> 35);
        // Reads the arguments in call order, so the call below yields packageName
        // "com.example.app" and flags FLAG_SYSTEM, which is 1.
        MethodDispatcher.answer("loadApplicationInfo", args -> {
            ApplicationInfo info = new ApplicationInfo();
            info.packageName = (String) args.get(0);
            info.flags = (Integer) args.get(1);
            return info;
        });
        DeviceInfoProvider device = new DeviceInfoProvider(context);
        System.out.println("readStringA() = " + device.readStringA());
        System.out.println("readIntE() = " + device.readIntE());
        ApplicationInfo info = device.loadApplicationInfo("com.example.app", ApplicationInfo.FLAG_SYSTEM);
        System.out.println("loadApplicationInfo(\"com.example.app\", FLAG_SYSTEM) = " + info.packageName
                + ", flags " + info.flags);
        // No answer is registered for readIntF, so this line shows what the dispatcher returns for
        // an unanswered key.
        System.out.println("readIntF() with no answer = " + device.readIntF());
    }
}
