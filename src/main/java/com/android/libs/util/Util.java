/*
 * Runs a task 10000 times in a row on the calling thread, reading the wall clock before and after.
 */
package com.android.libs.util;

public class Util {

    public static void calculateRunTime(Runnable runnable){
        long startTime = System.currentTimeMillis();
        for (int i = 0; i < 10000; i++) {
            runnable.run();
        }
        long endTime = System.currentTimeMillis();
    }

}
