/*
 * Supplies device, package, telephony, network and location information to callers through
 * SystemInfoSource. Package info for the app's own package passes through a small in-memory cache,
 * where getOrLoad tracks load attempts, stored values and optional expiry times in three
 * concurrent maps keyed by string. Most other queries run by reflection through ReflectHelper,
 * with method and class names produced by StringCodec.decode. Telephony queries are first checked
 * against the PrivacyPolicy guard, and location queries against LocationAccess. Failures are
 * logged through MobLog and become null, an empty string or -1.
 */
package com.mob.tools.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.mob.commons.StringCodec;
import com.mob.commons.worker.WorkerLooper;
import com.mob.tools.MobLog;
import com.mob.tools.utils.LocationAccess;
import com.mob.tools.utils.ReflectHelper;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SystemInfoProvider implements SystemInfoSource {
    private PackageManager packageManager;
    private String packageName;
    private Context context;
    /**
     * Number of load attempts per key; it grows on every load, including loads that returned null.
     */
    private ConcurrentHashMap<String, Integer> cacheCounts;
    /**
     * Last non-null value loaded for each key; null results are never stored.
     */
    private ConcurrentHashMap<String, Object> cacheValues;
    /**
     * Absolute expiry time in epoch milliseconds, written only for loaders whose ttl is above
     * zero.
     */
    private ConcurrentHashMap<String, Long> cacheExpiries;
    /**
     * Telephony service, fetched lazily and shared by all telephony methods; if the lookup yields
     * null it is tried again on the next call.
     */
    private Object telephonyManager;

    public SystemInfoProvider(Context context) {
        this.context = context;
        this.cacheValues = new ConcurrentHashMap<>();
        this.cacheCounts = new ConcurrentHashMap<>();
        this.cacheExpiries = new ConcurrentHashMap<>();
        packageName = context.getPackageName();
        try {
            // Warms the cache: this flag combination equals the widened flag in getPackageInfo, so
            // the own-package entry is filled at construction. A failure is only logged, and
            // construction still succeeds.
            getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES | PackageManager.GET_META_DATA);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
    }

    private <T> T getOrLoad(String key, CacheLoader<T> loader) {
        return getOrLoad(key, loader, false);
    }

    /**
     * A null key bypasses the cache entirely. Otherwise a stored value is reused unless it has
     * expired or forceRefresh is set. Example with threshold 1: the first call has no count, so it
     * loads; if that load returns null the count becomes 1, and the next call finds count 1 >= 1
     * with no value and returns defaultValue without loading again. Only forceRefresh retries
     * after that.
     */
    private <T> T getOrLoad(String key, CacheLoader<T> loader, boolean forceRefresh) {
        T obj = null;
        try {
            if (key == null) {
                obj = loader.load();
            } else {
                Integer count = cacheCounts.get(key);
                if (count != null) {
                    obj = (T) cacheValues.get(key);
                    if (obj == null) {
                        if (count >= loader.threshold) {
                            if (!forceRefresh) {
                                return loader.defaultValue;
                            }
                        }
                    }
                }
                Long expiry = cacheExpiries.get(key);
                boolean expired = false;
                if (expiry != null) {
                    expired = System.currentTimeMillis() >= expiry;
                }
                // A stale but non-null value reaches this point only when its expiry has passed or
                // a refresh is forced.
                if (obj == null || expired || forceRefresh) {
                    obj = loader.load();
                    if (obj != null) {
                        cacheValues.put(key, obj);
                        if (loader.ttl > 0) {
                            cacheExpiries.put(key, System.currentTimeMillis() + loader.ttl);
                        }
                    }
                    // The count is written after the attempt even when load returned null, which
                    // is what lets the threshold check above stop repeated failing loads.
                    cacheCounts.put(key, count == null ? 1 : (count + 1));
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        // If load throws, the count is not updated and obj keeps any cached value read earlier, so
        // an expired entry is still returned rather than the default.
        return obj == null ? loader.defaultValue : obj;
    }

    /**
     * Describes one cacheable value: defaultValue is returned when nothing is available, ttl in
     * milliseconds of zero or less means no expiry, and threshold is how many recorded attempts
     * without a stored value stop further loads.
     */
    private static abstract class CacheLoader<T> {
        private T defaultValue;
        private long ttl;
        public int threshold = 1;

        public CacheLoader(T defaultValue) {
            this(defaultValue, 0);
        }

        /**
         * Keeps the default threshold of 1, so a single null load blocks later loads for that key.
         */
        public CacheLoader(T defaultValue, long ttl) {
            this(defaultValue, 1, ttl);
        }

        public CacheLoader(T defaultValue, int threshold, long ttl) {
            this.defaultValue = defaultValue;
            this.threshold = threshold;
            this.ttl = ttl;
        }

        protected abstract T load() throws Throwable;
    }

    @Override
    public PackageInfo getPackageInfo(final String p, final int flag) throws PackageManager.NameNotFoundException {
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        // Other packages are queried directly on each call, with no caching.
        if (!p.equals(packageName)) {
            return packageManager.getPackageInfo(p, flag);
        }

        // For the own package, common flag values are widened so that one cached entry serves them all
        int newFlag = flag;
        // Example: a flag of GET_META_DATA alone becomes the combined flag, so it shares the key
        // "gpisys-<pkg>-<combined>" with the constructor's entry. Any other flag value keeps its
        // own key.
        if (flag == 0 ||
                flag == PackageManager.GET_ACTIVITIES ||
                flag == PackageManager.GET_META_DATA ||
                flag == PackageManager.GET_SIGNATURES) {
            newFlag = PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES | PackageManager.GET_META_DATA;
        }

        final int nflag = newFlag;
        // Null default and no ttl, so an entry lasts as long as this object; with threshold 1, one
        // null result blocks reloading this key.
        PackageInfo packageInfo = getOrLoad("gpisys-" + p + "-" + newFlag, new CacheLoader<PackageInfo>(null) {
            protected PackageInfo loadPackageInfo() throws Throwable {
                return packageManager.getPackageInfo(p, nflag);
            }

            @Override
            protected PackageInfo load() throws Throwable {
                return loadPackageInfo();
            }
        });
        // Fallback when the widened query gave nothing: retry with the caller's exact flag under
        // its own key. If that flag already equals the combination, the key is the same and the
        // recorded attempt makes this return null at once.
        if (packageInfo == null && newFlag == (PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES | PackageManager.GET_META_DATA)) {
            packageInfo = getOrLoad("gpisys-" + p + "-" + flag, new CacheLoader<PackageInfo>(null) {
                protected PackageInfo loadPackageInfo() throws Throwable {
                    return packageManager.getPackageInfo(p, flag);
                }

                @Override
                protected PackageInfo load() throws Throwable {
                    return loadPackageInfo();
                }
            });
        }
        return packageInfo;
    }

    @Override
    public ApplicationInfo getApplicationInfo(String p, int flag) throws PackageManager.NameNotFoundException {
        // Application info is never cached, whatever the package.
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        return packageManager.getApplicationInfo(p, flag);
    }

    /**
     * Returns null when the reflective call fails; the result is cast unchecked to T, so a type
     * mismatch shows up at the caller.
     */
    public <T> T invokeMethod(Object object, String methodName, Object... args) {
        try {
            return ReflectHelper.invokeInstanceMethod(object, methodName, args);
        } catch (Throwable throwable) {
            MobLog.getInstance().d(throwable);
        }
        return null;
    }

    /**
     * Explicit parameter types choose the target overload by declared types, which matters when
     * primitive arguments arrive boxed.
     */
    public <T> T invokeMethod(Object object, String methodName, Object[] args, Class<?>[] paramTypes) {
        try {
            return ReflectHelper.invokeInstanceMethod(object, methodName, args, paramTypes);
        } catch (Throwable throwable) {
            MobLog.getInstance().d(throwable);
        }
        return null;
    }

    @Override
    public String getTelephonyString() {
        try {
            // Only below Android Q is this queried; on Q and later the method returns null without
            // touching the telephony service.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                if (PrivacyPolicy.getInstance(context).getGuard().allows(StringCodec.decode("035McecjQgTcgdbcd<g!ec6dh[cg.k0cdegegcddbcjecfdfcdkehccfggcekdgfcccdidjdkdjfc"))) {
                    if (telephonyManager == null) {
                        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
                    }
                    return invokeMethod(telephonyManager, StringCodec.decode("011Ddd'hc<ehQhi(cdcf@h)dh9g"));
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public String getTelephonyDetail() {
        try {
            // Same gate as the other telephony string queries: Android versions before Q and a
            // privacy guard check.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                if (PrivacyPolicy.getInstance(context).getGuard().allows(StringCodec.decode("035Pcecj$gMcgdbcd>g9ecQdhEcg)k?cdegegcddbcjecfdfcdkehccfggcekdgfcccdidjdkdjfc"))) {
                    if (telephonyManager == null) {
                        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
                    }
                    return invokeMethod(telephonyManager, StringCodec.decode("015Fdd+hcZdicbedegcfcgcdedYh;cgdhPg"));
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public String getTelephonyString(int slotIndex) {
        try {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                if (PrivacyPolicy.getInstance(context).getGuard().allows(StringCodec.decode("035FcecjEg>cgdbcd6gZec6dhYcg?kAcdegegcddbcjecfdfcdkehccfggcekdgfcccdidjdkdjfc"))) {
                    if (telephonyManager == null) {
                        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
                    }
                    // The slot index is boxed into the array, so Integer.TYPE is given to pick the
                    // int parameter.
                    return invokeMethod(telephonyManager, StringCodec.decode("011ZddXhc:eh7hiCcdcfJhMdh0g"), new Object[]{slotIndex}, new Class[]{Integer.TYPE});
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public int getTelephonyStatus() {
        try {
            // The gate here is the opposite direction: Android N and later only, otherwise -1.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                if (PrivacyPolicy.getInstance(context).getGuard().allows(StringCodec.decode("035Zcecj_g2cgdbcd-g@ecAdhScgMk,cdegegcddbcjecfdfcdkehccfggcekdgfcccdidjdkdjfc"))) {
                    if (telephonyManager == null) {
                        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
                    }
                    // The reflective result is unboxed to int; a null result throws
                    // NullPointerException, which is caught below and turns into -1.
                    return ReflectHelper.invokeInstanceMethod(telephonyManager, StringCodec.decode("018_ddAhc]ehce[c)cedg_hcMeedbcgcidjch:dh"));
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return -1;
    }

    @Override
    public int getTelephonyCode() {
        try {
            // Unlike the other telephony queries, no version or privacy guard check precedes this
            // call.
            if (telephonyManager == null) {
                telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
            }
            return ReflectHelper.invokeInstanceMethod(telephonyManager, StringCodec.decode("014,dd!hc?dg+hc)eedbcgcidjchNdh"));
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return -1;
    }

    @Override
    public String lookupValue(String key, String arg) {
        try {
            // The class is resolved again on every call; nothing here is cached.
            Class<?> cls = ReflectHelper.importClass(StringCodec.decode("027Kcecj@gYcgdbcd(g.ecdbegecdichegLchkLfgcgdb$dhDcg4c^cd:h9eg"));
            Object val = ReflectHelper.invokeStaticMethod(cls, StringCodec.decode("003^dd]hc"), key, arg);
            if (val != null) {
                return String.valueOf(val);
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public String lookupValue(String key) {
        try {
            Class<?> cls = ReflectHelper.importClass(StringCodec.decode("027_cecjHgJcgdbcd^gWecdbegecdichegDchk%fgcgdbNdhBcgMc1cd^hFeg"));
            Object val = ReflectHelper.invokeStaticMethod(cls, StringCodec.decode("003IddZhc"), key);
            if (val != null) {
                return String.valueOf(val);
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        // This one-argument form returns an empty string on failure or a null value, while the
        // two-argument form returns null.
        return "";
    }

    /**
     * Returns null if the lookup throws, so callers must check before casting or using it.
     */
    public Object getSystemService(String serviceName) {
        try {
            return context.getSystemService(serviceName);
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public Enumeration<NetworkInterface> getNetworkInterfaces() {
        try {
            // Null on failure, so callers must check before iterating.
            return NetworkInterface.getNetworkInterfaces();
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    @Override
    public Enumeration<InetAddress> getInetAddresses(NetworkInterface ni) {
        try {
            return ReflectHelper.invokeInstanceMethod(ni, "getInetAddresses");
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return null;
    }

    /**
     * Uses a fresh package manager from the context rather than the cached field; a reflective
     * failure yields null, not an empty list.
     */
    @Override
    public List<ResolveInfo> queryIntent(Intent intent, int flags) {
        List<ResolveInfo> ret = null;
        try {
            ret = ReflectHelper.invokeInstanceMethod(context.getPackageManager(), StringCodec.decode("019j6cb]hWcgchdhcjBch$cjKcLdi<h'cgDiTcdcfFhIeg"),
                    new Object[]{intent, flags}, new Class[]{Intent.class, int.class});
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return ret;
    }

    @Override
    public void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener) {
        try {
            // Nothing is registered unless LocationAccess allows this provider.
            if (LocationAccess.getInstance().isAllowed(provider)) {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    // minTime and minDistance are boxed here and matched to long and float by the
                    // class array below. Passing the worker looper makes listener callbacks run on
                    // that worker thread, not on the caller's thread.
                    Object[] args = {provider, minTime, minDistance, listener,
                            WorkerLooper.getInstance().getLooper()};
                    ReflectHelper.invokeInstanceMethod(locationManager,
                            StringCodec.decode("0229cgJhjEcb@hEegQcWebdbcfceGc2cddbcjdfKdgMceZchHeg"),
                            args, new Class<?>[]{String.class, long.class, float.class, LocationListener.class, Looper.class});
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
    }

    @Override
    public ApplicationInfo getAppInfo() {
        // Not wrapped in a try block, so any exception from the context reaches the caller.
        return context.getApplicationInfo();
    }

    @Override
    public ResolveInfo resolveIntent(Intent intent, int flags) {
        ResolveInfo ret = null;
        try {
            // Same reflective pattern as queryIntent, with a (Intent, int) signature; a failure
            // returns null.
            ret = ReflectHelper.invokeInstanceMethod(context.getPackageManager(), StringCodec.decode("015ScgWh)egdbdcWihBdkcf?c;cdBi%cdCc$ch"),
                    new Object[]{intent, flags}, new Class[]{Intent.class, int.class});
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return ret;
    }

    @Override
    public Location getLastKnownLocation(String provider) {
        Location ret = null;
        try {
            // The same provider gate as requestLocationUpdates; a denied provider returns null.
            if (LocationAccess.getInstance().isAllowed(provider)) {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    // A single String argument, so the method is found without explicit parameter
                    // types.
                    ret = ReflectHelper.invokeInstanceMethod(locationManager,
                            StringCodec.decode("0205ddNhc7ebceeg4cUgicjdbeecjebdbcfceCc^cddbcj"),
                            provider);
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return ret;
    }

}
