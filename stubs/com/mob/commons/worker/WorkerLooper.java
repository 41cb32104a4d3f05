/*
 * A working replacement for the worker module of the full program: one background thread whose
 * Looper the library's location updates run on.
 */
package com.mob.commons.worker;

import android.os.HandlerThread;
import android.os.Looper;

public class WorkerLooper {
    private static final WorkerLooper instance = new WorkerLooper();
    private HandlerThread thread;

    public static WorkerLooper getInstance() {
        return instance;
    }

    // The thread starts on first use.
    public synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("WorkerLooper");
            thread.start();
        }
        return thread.getLooper();
    }
}
