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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * The reads and actions that DeviceInfoProvider serves.
 */
public interface ConfigSource {

	/**
	 * Query classes in this package pass these method names as strings to
	 * MethodDispatcher.dispatch, so renaming a method here is not caught by the compiler there.
	 */
	String readStringA();

	String readStringB();

	String[] readStringArrayC();

	String readStringD();

	/**
	 * The int readers return primitives while their Query classes yield boxed Integer, and
	 * unboxing a null Integer throws NullPointerException.
	 */
	int readIntE();

	int readIntF();

	int readIntG();

	int readIntH();

	int readIntI();

	int readIntJ();

	int readIntK();

	int readIntL();

	ArrayList<HashMap<String, Object>> readListMapM();

	HashMap<String, Object> readMapN();

	ArrayList<HashMap<String, Object>> readListMapO();

	boolean readFlagP();

	int readIntQ();

	String readStringR();

	String readStringS();

	String readStringT();

	HashMap<String, Object> readMapU();

	ArrayList<ArrayList<String>> readNestedListV();

	int readIntW();

	int readIntX();

	String readStringY();

	HashMap<String, HashMap<String, Long>> readNestedMapZ();

	ApplicationInfo loadApplicationInfo(String packageName, int flags);

	/**
	 * The boolean and int parameters are unlabelled, so callers must keep the positional order:
	 * flag, package name, flags.
	 */
	ApplicationInfo loadApplicationInfoFlagged(boolean flag, String packageName, int flags);

	/**
	 * The order is flag, int value, package name, flags; swapping the two ints still compiles.
	 */
	PackageInfo loadPackageInfo(boolean flag, int value, String packageName, int flags);

	Location loadLocation(int first, int second, boolean flag);

	String loadStringPair(String first, String second);

	String loadStringFlagged(boolean flag);

	/**
	 * Returns a list, whereas queryResolveInfo takes the same Intent and flags and returns a
	 * single ResolveInfo.
	 */
	List<ResolveInfo> queryResolveInfos(Intent intent, int flags);

	/**
	 * Declares Throwable, so every caller must catch or rethrow whatever registration fails with.
	 */
	void registerReceiver(BroadcastReceiver receiver) throws Throwable;

	/**
	 * Takes a caller-supplied filter and also declares Throwable.
	 */
	void registerReceiverWithFilter(BroadcastReceiver receiver, IntentFilter filter) throws Throwable;

	void setCallback(Handler.Callback callback);

	void attachView(View view);

	/**
	 * A BlockingQueue rejects null elements, so only true or false can be offered into it.
	 */
	void offerQueue(BlockingQueue<Boolean> queue);

	boolean readFlagA();

	boolean readFlagNamed(String name);

	HashMap<String, Object> readMapAa();

	ArrayList<HashMap<String, Object>> readListMapAb();

	String readStringAc();

	String readStringAd();

	String readStringAe();

	String readStringAf();

	int readIntAg();

	String readStringAh();

	boolean readFlagAi();

	String readStringAj();

	boolean readFlagAk();

	Object readObjectAl();

	Context readContextAm();

	String readStringAn();

	String readStringAo();

	long readLongAp();

	String readStringAq();

	String readStringAr();

	String readStringAs();

	String readStringAt();

	String readStringAu();

	String readStringAv();

	String readStringAw();

	String readStringAx();

	String readStringAy();

	String readStringAz();

	HashMap<String, Long> readMapLongAa();

	int readIntAb();

	String readStringAc2();

	String readStringAd2();

	String readStringAe2();

	String readStringAf2();

	String readStringAg();

	boolean readFlagAh();

	int readIntAi();

	ArrayList<HashMap<String, String>> readListMapStringAj();

	String readStringAk();

	HashMap<String, Object> readMapAl();

	HashMap<String, String> readMapStringAm();

	String readStringAn2();

	String readStringAo2();

	HashMap<String, Object> readMapAp();

	String readStringAq2();

	String readStringAr2();

	String readStringAs2();

	HashMap<String, Object> readMapAt();

	String readStringAu2();

	ArrayList<HashMap<String, String>> readListMapStringAv();

	ArrayList<HashMap<String, String>> readListMapStringAw();

	String readStringAx2();

	String readStringAy2();

	String readStringAz2();

	ResolveInfo queryResolveInfo(Intent intent, int flags);

	String readStringNamed(String name);

	String readStringFlagged(boolean flag);

	void detachView(View view);

	boolean readFlagB();

	String readStringBa();

	String readStringBb();

	HashMap<String, Object> readMapBc();

	ApplicationInfo readApplicationInfoBd();

	ArrayList<HashMap<String, Object>> readListMapBe();

	String readStringBf();

	String readStringBg();

	String readStringBh();

	long readLongBi();

	/**
	 * This is the only double reader here; ReadDoubleBjQuery yields a boxed Double, and unboxing a
	 * null Double throws.
	 */
	double readDoubleBj();

	int readIntBk();

	boolean readFlagBl();

	String readStringBm();

	String readStringBn();

	String readStringNamedC(String name);

	String readStringFlaggedC(boolean flag);

	boolean readFlagC();

	String readStringFlaggedD(boolean flag);

	List<String> readListStringD(String name);

	boolean readFlagD();

	String readStringFlaggedE(boolean flag);

	boolean readFlagE();

	boolean readFlagNamedE(String name);

	String readStringNamedF(String name);

	ArrayList<HashMap<String, String>> readListMapFlaggedF(boolean flag);

	boolean readFlagF();

	String readStringNamedG(String name);

	String readStringFlaggedG(boolean flag);

	boolean readFlagG();

	boolean readFlagH();

	boolean readFlagNamedH(String name);

	boolean readFlagI();

	boolean readFlagJ();

	boolean readFlagK();

	String readStringL();

	String readStringM();

	String readStringN();

	String readStringO();

	String readStringP();

	String[] readStringArrayQ();

	String readStringR2();

	String readStringS2();

	String readStringT2();

	String readStringU();

	String readStringV();

	String readStringW();

	String readStringX();

	String readStringY2();

	String readStringZ();
}
