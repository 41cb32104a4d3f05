/*
 * Robolectric tests of DeviceInfoProvider's dispatch contract: each query is answered through
 * MethodDispatcher under a key, and each test registers Answers for those keys before calling the
 * provider. Nothing here clears MethodDispatcher's static map, so answers carry over between
 * tests. Each test therefore registers every key whose outcome it checks, overriding any earlier
 * answer, as readDoubleBj is registered again with null.
 */
package com.mob.tools.device;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.mob.tools.dispatch.MethodDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {
    private Application app;
    private DeviceInfoProvider device;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Only the provider is rebuilt per test; the answers it reaches sit in MethodDispatcher's
        // static map and are not reset.
        device = new DeviceInfoProvider(app);
    }

    @Test
    public void readsReturnTheAnswerOfTheirKey() {
        String[] names = {"a", "b"};
        HashMap<String, Object> map = new HashMap<String, Object>();
        MethodDispatcher.answer("readStringA", args -> "model");
        MethodDispatcher.answer("readIntE", args -> 35);
        MethodDispatcher.answer("readFlagP", args -> true);
        MethodDispatcher.answer("readLongAp", args -> 9L);
        MethodDispatcher.answer("readDoubleBj", args -> 1.5);
        MethodDispatcher.answer("readStringArrayC", args -> names);
        MethodDispatcher.answer("readMapN", args -> map);
        // The key for readContextAm is gaplcn, not a name built from the method, and the
        // assertSame below shows the provider hands back the very Context this answer returns.
        MethodDispatcher.answer("gaplcn", args -> app);
        assertEquals("model", device.readStringA());
        assertEquals(35, device.readIntE());
        assertTrue(device.readFlagP());
        assertEquals(9L, device.readLongAp());
        // A delta of 0 demands an exact match, which holds because 1.5 is exactly representable as
        // a double.
        assertEquals(1.5, device.readDoubleBj(), 0);
        assertArrayEquals(names, device.readStringArrayC());
        assertSame(map, device.readMapN());
        assertSame(app, device.readContextAm());
    }

    @Test
    public void missingWrongTypedAndThrowingAnswersGiveTheDefault() {
        // 7L is a Long where readIntF returns an int, and the test expects -1 rather than a
        // narrowed 7, so a wrong-typed answer counts as no answer.
        MethodDispatcher.answer("readIntF", args -> 7L);
        MethodDispatcher.answer("readFlagA", args -> "true");
        MethodDispatcher.answer("readMapU", args -> "map");
        // Overrides the 1.5 answer the first test may have left in the static map; a null answer
        // must give 0.
        MethodDispatcher.answer("readDoubleBj", args -> null);
        MethodDispatcher.answer("readLongBi", args -> {
            throw new IllegalStateException("no device");
        });
        // readStringB and readIntG have no answer registered anywhere here, so dispatch returns
        // null and the defaults null and -1 come back.
        assertNull(device.readStringB());
        assertEquals(-1, device.readIntG());
        assertEquals(-1, device.readIntF());
        assertFalse(device.readFlagA());
        assertNull(device.readMapU());
        // The IllegalStateException thrown by the answer must not reach the caller; the long
        // default is 0.
        assertEquals(0L, device.readLongBi());
        assertEquals(0, device.readDoubleBj(), 0);
    }

    @Test
    public void argumentsReachTheAnswerInTheCallsOrder() {
        ArrayList<Object> got = new ArrayList<Object>();
        MethodDispatcher.answer("loadPackageInfo", args -> {
            got.addAll(args);
            return null;
        });
        // The ints 3 and 64 are boxed to Integer, so the captured list equals Arrays.asList with
        // the same literals; List equality is positional, so this also checks the argument order.
        assertNull(device.loadPackageInfo(true, 3, "com.example", 64));
        assertEquals(Arrays.asList(true, 3, "com.example", 64), got);
    }

    @Test
    public void actionsRunTheirAnswerAndNeverThrow() throws Throwable {
        // RECEIVER_EXPORTED is passed so registerReceiver accepts the call on API levels that
        // require an export flag for receivers registered at runtime.
        MethodDispatcher.answer("registerReceiverWithFilter", args ->
                app.registerReceiver((BroadcastReceiver) args.get(0), (IntentFilter) args.get(1), Context.RECEIVER_EXPORTED));
        ArrayList<String> received = new ArrayList<String>();
        device.registerReceiverWithFilter(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("com.example.PING"));
        app.sendBroadcast(new Intent("com.example.PING"));
        // Broadcasts are delivered on the main looper, so it must be idled before received is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("com.example.PING"), received);

        // The test method declares throws Throwable, so it passes only if setCallback swallows
        // this SecurityException instead of letting it escape.
        MethodDispatcher.answer("setCallback", args -> {
            throw new SecurityException("denied");
        });
        device.setCallback(msg -> true);
    }
}
