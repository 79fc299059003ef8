/*
 * Lazily created singleton that hands tasks to a fixed pool of three worker threads; getInstance
 * must be called before execute or close.
 */
package com.android.libs.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {

    private static ExecutorService executor;
    private static ThreadPool instance;

    private ThreadPool() {
        executor = Executors.newFixedThreadPool(3);
    }

    public static synchronized ThreadPool getInstance() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    /**
     * After shutdown the pool rejects new tasks, and getInstance keeps returning this same
     * instance.
     */
    public synchronized void close() {
        executor.shutdown();
    }

    public synchronized void execute(Runnable run) {
        executor.execute(run);
    }

}
