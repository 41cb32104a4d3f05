/*
 * Implements ConfigSource by turning each interface call into a small Query object and running it
 * through the private invoke helper. Each public method builds one query subclass, passing this
 * instance as the enclosing object plus any call arguments, which the query copies into a list.
 * invoke runs the query, checks the result against the requested class, logs and swallows any
 * Throwable, and replaces a missing primitive result with a fixed default. The query subclasses
 * shown forward their argument list to MethodDispatcher.dispatch under a fixed key string, so the
 * values come from that dispatcher and not from this class.
 */
package com.mob.tools.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.os.Handler;
import android.view.View;

import com.mob.tools.MobLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;

public class DeviceInfoProvider implements ConfigSource {

	/**
	 * Kept from construction; it is not placed in any query's argument list, which holds only the
	 * values each method passes.
	 */
	private Context context;
	
	// Runs the query on its own arguments and casts the result to the requested type;
	// primitive types fall back to a default value when the query fails or returns null.
	private <T> T invoke(Class<T> cls, Query<T> query) {
		// Stays null unless a result passes the checks below, so both a null result and a failed
		// cast reach the default step at the end.
		T ret = null;
		// A null class or query skips the call; for a primitive class the method still returns its
		// default, otherwise null.
		if ((cls != null) && (query != null)) {
			try {
				// Reads the private args field directly, which the enclosing class may do for its
				// inner class; any exception thrown inside run lands in the catch below.
				Object r = query.run(query.args);
				// For Void.class the query still runs for its side effect, but the result is
				// dropped; since Void has no default below, the method returns null.
				if ((r != null) && (cls != Void.class)) {
					// Primitive class objects such as boolean.class reject every value in
					// Class.cast, so each primitive is checked through its boxed class instead; a
					// wrong box, for example a Long for int.class, throws ClassCastException and
					// ends in the catch.
					if (cls == boolean.class) {
						ret = (T) Boolean.class.cast(r);
					} else if (cls == int.class) {
						ret = (T) Integer.class.cast(r);
					} else if (cls == byte.class) {
						ret = (T) Byte.class.cast(r);
					} else if (cls == char.class) {
						ret = (T) Character.class.cast(r);
					} else if (cls == short.class) {
						ret = (T) Short.class.cast(r);
					} else if (cls == long.class) {
						ret = (T) Long.class.cast(r);
					} else if (cls == float.class) {
						ret = (T) Float.class.cast(r);
					} else if (cls == double.class) {
						ret = (T) Double.class.cast(r);
					} else {
						// Only the outer class is checked here: for ArrayList.class or
						// HashMap.class the element and value types stay unchecked and only fail
						// later where the caller uses them.
						ret = cls.cast(r);
					}
				}
			} catch (Throwable t) {
				// Failures are logged and swallowed, so no exception from a query reaches the
				// caller, even for methods declared to throw Throwable.
				MobLog.getInstance().d(t);
			}
		}
		// Because each primitive class gets a boxed value here, the public primitive getters can
		// unbox the result without a NullPointerException.
		if (ret == null) {
			if (cls == boolean.class) {
				ret = (T) Boolean.valueOf(false);
			} else if (cls == int.class) {
				// Ints alone fall back to -1; booleans give false and the other primitives zero.
				// Example: readIntE with a null dispatch result returns -1, while readLongAp
				// returns 0.
				ret = (T) Integer.valueOf(-1);
			} else if (cls == byte.class) {
				ret = (T) Byte.valueOf((byte) 0);
			} else if (cls == char.class) {
				ret = (T) Character.valueOf((char) 0);
			} else if (cls == short.class) {
				ret = (T) Short.valueOf((short) 0);
			} else if (cls == long.class) {
				ret = (T) Long.valueOf(0L);
			} else if (cls == float.class) {
				ret = (T) Float.valueOf(0f);
			} else if (cls == double.class) {
				ret = (T) Double.valueOf(0d);
			}
		}
		// Non-primitive classes such as String or List return null on any failure, so callers of
		// those getters must handle null.
		return ret;
	}

	/**
	 * The context is only stored; a null value is not checked here.
	 */
	public DeviceInfoProvider(Context context) {
		this.context = context;
	}

	@Override
	public String readStringA() {
		// Getters without parameters build their query with an empty argument list.
		return invoke(String.class, new ReadStringAQuery(this));
	}
	

	@Override
	public String readStringB() {
		return invoke(String.class, new ReadStringBQuery(this));
	}
	

	@Override
	public String[] readStringArrayC() {
		return invoke(String[].class, new ReadStringArrayCQuery(this));
	}
	

	@Override
	public String readStringD() {
		return invoke(String.class, new ReadStringDQuery(this));
	}
	

	@Override
	public int readIntE() {
		// For int.class invoke yields a boxed Integer that is never null, which is unboxed here.
		return invoke(int.class, new ReadIntEQuery(this));
	}
	

	@Override
	public int readIntF() {
		return invoke(int.class, new ReadIntFQuery(this));
	}
	

	@Override
	public int readIntG() {
		return invoke(int.class, new ReadIntGQuery(this));
	}
	

	@Override
	public int readIntH() {
		return invoke(int.class, new ReadIntHQuery(this));
	}
	

	@Override
	public int readIntI() {
		return invoke(int.class, new ReadIntIQuery(this));
	}
	

	@Override
	public int readIntJ() {
		return invoke(int.class, new ReadIntJQuery(this));
	}
	

	@Override
	public int readIntK() {
		return invoke(int.class, new ReadIntKQuery(this));
	}
	

	@Override
	public int readIntL() {
		return invoke(int.class, new ReadIntLQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, Object>> readListMapM() {
		// The raw ArrayList class is matched against the generic return type without checking the
		// maps inside.
		return invoke(ArrayList.class, new ReadListMapMQuery(this));
	}
	

	@Override
	public HashMap<String, Object> readMapN() {
		return invoke(HashMap.class, new ReadMapNQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, Object>> readListMapO() {
		return invoke(ArrayList.class, new ReadListMapOQuery(this));
	}
	

	@Override
	public boolean readFlagP() {
		// Returns false both when the value is false and when the query fails or returns a
		// non-Boolean.
		return invoke(boolean.class, new ReadFlagPQuery(this));
	}
	

	@Override
	public int readIntQ() {
		return invoke(int.class, new ReadIntQQuery(this));
	}
	

	@Override
	public String readStringR() {
		return invoke(String.class, new ReadStringRQuery(this));
	}
	

	@Override
	public String readStringS() {
		return invoke(String.class, new ReadStringSQuery(this));
	}
	

	@Override
	public String readStringT() {
		return invoke(String.class, new ReadStringTQuery(this));
	}
	

	@Override
	public HashMap<String, Object> readMapU() {
		return invoke(HashMap.class, new ReadMapUQuery(this));
	}
	

	@Override
	public ArrayList<ArrayList<String>> readNestedListV() {
		return invoke(ArrayList.class, new ReadNestedListVQuery(this));
	}
	

	@Override
	public int readIntW() {
		return invoke(int.class, new ReadIntWQuery(this));
	}
	

	@Override
	public int readIntX() {
		return invoke(int.class, new ReadIntXQuery(this));
	}
	

	@Override
	public String readStringY() {
		return invoke(String.class, new StringQuery(this));
	}
	

	@Override
	public HashMap<String, HashMap<String, Long>> readNestedMapZ() {
		return invoke(HashMap.class, new MapQuery(this));
	}
	

	@Override
	public ApplicationInfo loadApplicationInfo(String packageName, int flags) {
		// Arguments go into the query's list in parameter order, so dispatch receives
		// [packageName, flags]; reordering them here changes what the dispatcher sees.
		return invoke(ApplicationInfo.class, new LoadApplicationInfoQuery(this, packageName, flags));
	}
	

	@Override
	public ApplicationInfo loadApplicationInfoFlagged(boolean flag, String packageName, int flags) {
		return invoke(ApplicationInfo.class, new LoadApplicationInfoFlaggedQuery(this, flag, packageName, flags));
	}
	

	@Override
	public PackageInfo loadPackageInfo(boolean flag, int value, String packageName, int flags) {
		// Example: loadPackageInfo(true, 3, name, 0) builds the list [true, 3, name, 0] with each
		// primitive boxed.
		return invoke(PackageInfo.class, new LoadPackageInfoQuery(this, flag, value, packageName, flags));
	}
	

	@Override
	public Location loadLocation(int first, int second, boolean flag) {
		// The two ints and the flag are boxed and kept in the order [first, second, flag].
		return invoke(Location.class, new LoadLocationQuery(this, first, second, flag));
	}
	

	@Override
	public String loadStringPair(String first, String second) {
		return invoke(String.class, new LoadStringPairQuery(this, first, second));
	}
	

	@Override
	public String loadStringFlagged(boolean flag) {
		return invoke(String.class, new LoadStringFlaggedQuery(this, flag));
	}
	

	@Override
	public List<ResolveInfo> queryResolveInfos(Intent intent, int flags) {
		// The raw List class only checks that the result is some List; the ResolveInfo element
		// type is not verified.
		return invoke(List.class, new QueryResolveInfosQuery(this, intent, flags));
	}
	

	@Override
	public void registerReceiver(BroadcastReceiver receiver) throws Throwable {
		// Run for its effect only; a failure inside the query is logged by invoke and not
		// rethrown, despite the throws clause.
		invoke(Void.class, new RegisterReceiverQuery(this, receiver));
	}
	

	@Override
	public void registerReceiverWithFilter(BroadcastReceiver receiver, IntentFilter filter) throws Throwable {
		invoke(Void.class, new RegisterReceiverWithFilterQuery(this, receiver, filter));
	}
	

	@Override
	public void setCallback(Handler.Callback callback) {
		// Void.class means the dispatcher's return value is ignored; the callback is the sole list
		// element.
		invoke(Void.class, new SetCallbackQuery(this, callback));
	}
	

	@Override
	public void attachView(View view) {
		invoke(Void.class, new AttachViewQuery(this, view));
	}
	

	@Override
	public void offerQueue(BlockingQueue<Boolean> queue) {
		// The queue is passed as the only argument; nothing is returned, and failures are only
		// logged.
		invoke(Void.class, new OfferQueueQuery(this, queue));
	}
	

	@Override
	public boolean readFlagA() {
		return invoke(boolean.class, new ReadFlagAQuery(this));
	}
	

	@Override
	public boolean readFlagNamed(String name) {
		// The name becomes the only argument; if the query fails or returns a non-Boolean, the
		// result is false.
		return invoke(boolean.class, new ReadFlagNamedQuery(this, name));
	}
	

	@Override
	public HashMap<String, Object> readMapAa() {
		return invoke(HashMap.class, new ReadMapAaQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, Object>> readListMapAb() {
		return invoke(ArrayList.class, new ReadListMapAbQuery(this));
	}
	

	@Override
	public String readStringAc() {
		return invoke(String.class, new ReadStringAcQuery(this));
	}
	

	@Override
	public String readStringAd() {
		return invoke(String.class, new ReadStringAdQuery(this));
	}
	

	@Override
	public String readStringAe() {
		return invoke(String.class, new ReadStringAeQuery(this));
	}
	

	@Override
	public String readStringAf() {
		return invoke(String.class, new ReadStringAfQuery(this));
	}
	

	@Override
	public int readIntAg() {
		return invoke(int.class, new ReadIntAgQuery(this));
	}
	

	@Override
	public String readStringAh() {
		return invoke(String.class, new ReadStringAhQuery(this));
	}
	

	@Override
	public boolean readFlagAi() {
		return invoke(boolean.class, new ReadFlagAiQuery(this));
	}
	

	@Override
	public String readStringAj() {
		return invoke(String.class, new ReadStringAjQuery(this));
	}
	

	@Override
	public boolean readFlagAk() {
		return invoke(boolean.class, new ReadFlagAkQuery(this));
	}
	

	@Override
	public Object readObjectAl() {
		// Object.class accepts any non-null result, so only a thrown exception or a null value
		// gives null here.
		return invoke(Object.class, new ObjectQuery(this));
	}
	

	@Override
	public Context readContextAm() {
		// Returns null when the dispatched value is not a Context.
		return invoke(Context.class, new ContextQuery(this));
	}
	

	@Override
	public String readStringAn() {
		return invoke(String.class, new ReadStringAnQuery(this));
	}
	

	@Override
	public String readStringAo() {
		return invoke(String.class, new ReadStringAoQuery(this));
	}
	

	@Override
	public long readLongAp() {
		// The value must already be boxed as a Long; an Integer result fails the check and yields
		// 0.
		return invoke(long.class, new ReadLongApQuery(this));
	}
	

	@Override
	public String readStringAq() {
		return invoke(String.class, new ReadStringAqQuery(this));
	}
	

	@Override
	public String readStringAr() {
		return invoke(String.class, new ReadStringArQuery(this));
	}
	

	@Override
	public String readStringAs() {
		return invoke(String.class, new ReadStringAsQuery(this));
	}
	

	@Override
	public String readStringAt() {
		return invoke(String.class, new ReadStringAtQuery(this));
	}
	

	@Override
	public String readStringAu() {
		return invoke(String.class, new ReadStringAuQuery(this));
	}
	

	@Override
	public String readStringAv() {
		return invoke(String.class, new ReadStringAvQuery(this));
	}
	

	@Override
	public String readStringAw() {
		return invoke(String.class, new ReadStringAwQuery(this));
	}
	

	@Override
	public String readStringAx() {
		return invoke(String.class, new ReadStringAxQuery(this));
	}
	

	@Override
	public String readStringAy() {
		return invoke(String.class, new ReadStringAyQuery(this));
	}
	

	@Override
	public String readStringAz() {
		return invoke(String.class, new ReadStringAzQuery(this));
	}
	

	@Override
	public HashMap<String, Long> readMapLongAa() {
		// Only the HashMap class is checked; its key and value types are not.
		return invoke(HashMap.class, new MapLongQuery(this));
	}
	

	@Override
	public int readIntAb() {
		return invoke(int.class, new IntQuery(this));
	}
	

	@Override
	public String readStringAc2() {
		return invoke(String.class, new ReadStringAc2Query(this));
	}
	

	@Override
	public String readStringAd2() {
		return invoke(String.class, new ReadStringAd2Query(this));
	}
	

	@Override
	public String readStringAe2() {
		return invoke(String.class, new ReadStringAe2Query(this));
	}
	

	@Override
	public String readStringAf2() {
		return invoke(String.class, new ReadStringAf2Query(this));
	}
	

	@Override
	public String readStringAg() {
		return invoke(String.class, new ReadStringAgQuery(this));
	}
	

	@Override
	public boolean readFlagAh() {
		return invoke(boolean.class, new ReadFlagAhQuery(this));
	}
	

	@Override
	public int readIntAi() {
		return invoke(int.class, new ReadIntAiQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, String>> readListMapStringAj() {
		return invoke(ArrayList.class, new ReadListMapStringAjQuery(this));
	}
	

	@Override
	public String readStringAk() {
		return invoke(String.class, new ReadStringAkQuery(this));
	}
	

	@Override
	public HashMap<String, Object> readMapAl() {
		return invoke(HashMap.class, new ReadMapAlQuery(this));
	}
	

	@Override
	public HashMap<String, String> readMapStringAm() {
		return invoke(HashMap.class, new ReadMapStringAmQuery(this));
	}
	

	@Override
	public String readStringAn2() {
		return invoke(String.class, new ReadStringAn2Query(this));
	}
	

	@Override
	public String readStringAo2() {
		return invoke(String.class, new ReadStringAo2Query(this));
	}
	

	@Override
	public HashMap<String, Object> readMapAp() {
		return invoke(HashMap.class, new ReadMapApQuery(this));
	}
	

	@Override
	public String readStringAq2() {
		return invoke(String.class, new ReadStringAq2Query(this));
	}
	

	@Override
	public String readStringAr2() {
		return invoke(String.class, new ReadStringAr2Query(this));
	}
	

	@Override
	public String readStringAs2() {
		return invoke(String.class, new ReadStringAs2Query(this));
	}
	

	@Override
	public HashMap<String, Object> readMapAt() {
		return invoke(HashMap.class, new ReadMapAtQuery(this));
	}
	

	@Override
	public String readStringAu2() {
		return invoke(String.class, new ReadStringAu2Query(this));
	}
	

	@Override
	public ArrayList<HashMap<String, String>> readListMapStringAv() {
		return invoke(ArrayList.class, new ReadListMapStringAvQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, String>> readListMapStringAw() {
		return invoke(ArrayList.class, new ReadListMapStringAwQuery(this));
	}
	

	@Override
	public String readStringAx2() {
		return invoke(String.class, new ReadStringAx2Query(this));
	}
	

	@Override
	public String readStringAy2() {
		return invoke(String.class, new ReadStringAy2Query(this));
	}
	

	@Override
	public String readStringAz2() {
		return invoke(String.class, new ReadStringAz2Query(this));
	}
	

	@Override
	public ResolveInfo queryResolveInfo(Intent intent, int flags) {
		// Unlike queryResolveInfos, the result here must be a single ResolveInfo, else null.
		return invoke(ResolveInfo.class, new QueryResolveInfoQuery(this, intent, flags));
	}
	

	@Override
	public String readStringNamed(String name) {
		return invoke(String.class, new ReadStringNamedQuery(this, name));
	}
	

	@Override
	public String readStringFlagged(boolean flag) {
		return invoke(String.class, new ReadStringFlaggedQuery(this, flag));
	}
	

	@Override
	public void detachView(View view) {
		invoke(Void.class, new DetachViewQuery(this, view));
	}
	

	@Override
	public boolean readFlagB() {
		return invoke(boolean.class, new ReadFlagBQuery(this));
	}
	

	@Override
	public String readStringBa() {
		return invoke(String.class, new ReadStringBaQuery(this));
	}
	

	@Override
	public String readStringBb() {
		return invoke(String.class, new ReadStringBbQuery(this));
	}
	

	@Override
	public HashMap<String, Object> readMapBc() {
		return invoke(HashMap.class, new ReadMapBcQuery(this));
	}
	

	@Override
	public ApplicationInfo readApplicationInfoBd() {
		return invoke(ApplicationInfo.class, new ReadApplicationInfoBdQuery(this));
	}
	

	@Override
	public ArrayList<HashMap<String, Object>> readListMapBe() {
		return invoke(ArrayList.class, new ReadListMapBeQuery(this));
	}
	

	@Override
	public String readStringBf() {
		return invoke(String.class, new ReadStringBfQuery(this));
	}
	

	@Override
	public String readStringBg() {
		return invoke(String.class, new ReadStringBgQuery(this));
	}
	

	@Override
	public String readStringBh() {
		return invoke(String.class, new ReadStringBhQuery(this));
	}
	

	@Override
	public long readLongBi() {
		return invoke(long.class, new ReadLongBiQuery(this));
	}
	

	@Override
	public double readDoubleBj() {
		// A Float or Integer result fails the Double check, so this returns 0.0 rather than a
		// converted value.
		return invoke(double.class, new ReadDoubleBjQuery(this));
	}
	

	@Override
	public int readIntBk() {
		return invoke(int.class, new ReadIntBkQuery(this));
	}
	

	@Override
	public boolean readFlagBl() {
		return invoke(boolean.class, new ReadFlagBlQuery(this));
	}
	

	@Override
	public String readStringBm() {
		return invoke(String.class, new ReadStringBmQuery(this));
	}
	

	@Override
	public String readStringBn() {
		return invoke(String.class, new ReadStringBnQuery(this));
	}
	

	@Override
	public String readStringNamedC(String name) {
		return invoke(String.class, new ReadStringNamedCQuery(this, name));
	}
	

	@Override
	public String readStringFlaggedC(boolean flag) {
		return invoke(String.class, new ReadStringFlaggedCQuery(this, flag));
	}
	

	@Override
	public boolean readFlagC() {
		return invoke(boolean.class, new ReadFlagCQuery(this));
	}
	

	@Override
	public String readStringFlaggedD(boolean flag) {
		return invoke(String.class, new ReadStringFlaggedDQuery(this, flag));
	}
	

	@Override
	public List<String> readListStringD(String name) {
		// The name is the only argument; a result that is not a List gives null.
		return invoke(List.class, new ReadListStringDQuery(this, name));
	}
	

	@Override
	public boolean readFlagD() {
		return invoke(boolean.class, new ReadFlagDQuery(this));
	}
	

	@Override
	public String readStringFlaggedE(boolean flag) {
		return invoke(String.class, new ReadStringFlaggedEQuery(this, flag));
	}
	

	@Override
	public boolean readFlagE() {
		return invoke(boolean.class, new ReadFlagEQuery(this));
	}
	

	@Override
	public boolean readFlagNamedE(String name) {
		return invoke(boolean.class, new ReadFlagNamedEQuery(this, name));
	}
	

	@Override
	public String readStringNamedF(String name) {
		return invoke(String.class, new ReadStringNamedFQuery(this, name));
	}
	

	@Override
	public ArrayList<HashMap<String, String>> readListMapFlaggedF(boolean flag) {
		// The flag is boxed as the only element; the maps in the returned list are not
		// type-checked.
		return invoke(ArrayList.class, new ReadListMapFlaggedFQuery(this, flag));
	}
	

	@Override
	public boolean readFlagF() {
		return invoke(boolean.class, new FlagQuery(this));
	}
	

	@Override
	public String readStringNamedG(String name) {
		return invoke(String.class, new ReadStringNamedGQuery(this, name));
	}
	

	@Override
	public String readStringFlaggedG(boolean flag) {
		return invoke(String.class, new ReadStringFlaggedGQuery(this, flag));
	}
	

	@Override
	public boolean readFlagG() {
		return invoke(boolean.class, new ReadFlagGQuery(this));
	}
	

	@Override
	public boolean readFlagH() {
		return invoke(boolean.class, new ReadFlagHQuery(this));
	}
	

	@Override
	public boolean readFlagNamedH(String name) {
		return invoke(boolean.class, new ReadFlagNamedHQuery(this, name));
	}
	

	@Override
	public boolean readFlagI() {
		return invoke(boolean.class, new ReadFlagIQuery(this));
	}
	

	@Override
	public boolean readFlagJ() {
		return invoke(boolean.class, new ReadFlagJQuery(this));
	}
	

	@Override
	public boolean readFlagK() {
		return invoke(boolean.class, new ReadFlagKQuery(this));
	}
	

	@Override
	public String readStringL() {
		return invoke(String.class, new ReadStringLQuery(this));
	}
	

	@Override
	public String readStringM() {
		return invoke(String.class, new ReadStringMQuery(this));
	}
	

	@Override
	public String readStringN() {
		return invoke(String.class, new ReadStringNQuery(this));
	}
	

	@Override
	public String readStringO() {
		return invoke(String.class, new ReadStringOQuery(this));
	}
	

	@Override
	public String readStringP() {
		return invoke(String.class, new ReadStringPQuery(this));
	}
	

	@Override
	public String[] readStringArrayQ() {
		return invoke(String[].class, new ReadStringArrayQQuery(this));
	}
	

	@Override
	public String readStringR2() {
		return invoke(String.class, new ReadStringR2Query(this));
	}
	

	@Override
	public String readStringS2() {
		return invoke(String.class, new ReadStringS2Query(this));
	}
	

	@Override
	public String readStringT2() {
		return invoke(String.class, new ReadStringT2Query(this));
	}
	

	@Override
	public String readStringU() {
		return invoke(String.class, new ReadStringUQuery(this));
	}
	

	@Override
	public String readStringV() {
		return invoke(String.class, new ReadStringVQuery(this));
	}
	

	@Override
	public String readStringW() {
		return invoke(String.class, new ReadStringWQuery(this));
	}
	

	@Override
	public String readStringX() {
		return invoke(String.class, new ReadStringXQuery(this));
	}
	

	@Override
	public String readStringY2() {
		return invoke(String.class, new ReadStringY2Query(this));
	}
	

	@Override
	public String readStringZ() {
		return invoke(String.class, new ReadStringZQuery(this));
	}
	

	// A single deferred call that keeps the arguments it is run with.
	abstract class Query<T> {
        /**
         * Filled once by the constructor; invoke passes this same list to run, so a query sees
         * exactly the values given at construction.
         */
        private ArrayList<Object> args;

        public Query(Object... args) {
            // Copying the varargs into an ArrayList gives a resizable list; with no arguments it
            // is empty, and a null element such as a null name is kept as an entry.
            this.args = new ArrayList<Object>(Arrays.asList(args));
        }

        /**
         * Subclasses produce the value from the list handed in; invoke always passes the query's
         * own args.
         */
        abstract T run(ArrayList<Object> args);

        protected T cast(Object obj) {
            // Unchecked cast that erases to no check at all, so a wrong type is not caught here
            // but by the class check in invoke.
            return (T) obj;
        }
    }
}
