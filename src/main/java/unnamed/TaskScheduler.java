package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

// Runs the registered filters against an installed package and, on failure,
// fires one of the registered runnables after a random delay.
public class TaskScheduler {
    /**
     * Created on demand by getInstance and shared by every caller afterwards.
     */
    private static TaskScheduler instance;
    /**
     * Set only by reportFailure and never cleared, so once true it stays true for the life of the
     * instance.
     */
    private volatile boolean failed;
    /**
     * Stays null until reportFailure runs, then holds the latest message passed to it.
     */
    private volatile String errorMessage;
    /**
     * Walked in insertion order by checkPackages, and the first filter that rejects stops the
     * walk. addTask appends here, and every checkPackages call appends six more filters, so
     * entries accumulate across calls.
     */
    private List<AppFilterBase> tasks = new CopyOnWriteArrayList<>();
    /**
     * reportFailure picks one entry at random. Random.nextInt(0) throws IllegalArgumentException,
     * so the pick must only be reached when this list is non-empty; isEmpty is tested on the way
     * there.
     */
    private List<Runnable> runnables = new ArrayList<>();
    /**
     * new Handler() with no Looper argument binds to the Looper of the thread that creates it. It
     * throws a RuntimeException on a thread without one. Since getInstance builds the object, the
     * first getInstance call must happen on a Looper thread, and handler.post later runs work on
     * that thread.
     */
    private Handler handler = new Handler();

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private TaskScheduler() {}

    /**
     * Returns the shared instance and constructs it first if it is still null.
     */
    public static TaskScheduler getInstance() {
        String s = "\u06eb\u06d6\u06da\u06e8\u06db\u06d6\u06e6\u06e1\u06dc\u06d6\u06db\u06da\u06e0\u06e4\u06da\u06d6\u06d6\u06e0\u06dc\u06e8\u06d8\u06da\u06e2\u06e5\u06df\u06e4\u06d8\u06ec\u06e0\u06d7\u06df\u06e6\u06df\u06dc\u06db\u06e0\u06e4\u06e4\u06d8\u06da\u06d9\u06e4";
        l1: while (true) {
            // Each step is picked by the hash of the state string s mixed with fixed constants. A
            // case either assigns the next state and loops, or returns. A state whose mixed hash
            // matches no case hits default and loops forever on the same value, so every string
            // assigned here must hash to a listed case. The same rule holds for every switch loop
            // in this class.
            switch (s.hashCode() ^ 0xb3 ^ 0x2b7 ^ 0x1c ^ 0xb4a44ba4) {
                case -1070655124:
                    instance = new TaskScheduler();
                    s = "\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06ec\u06e1\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06e0\u06d7\u06e8\u06e4\u06dc\u06e4\u06e8\u06e7\u06e2\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 996954197:
                    {
                        String s1 = "\u06e4\u06da\u06d9\u06db\u06d7\u06d9\u06d9\u06e1\u06e4\u06e4\u06e2\u06d8\u06d8\u06e2\u06e2\u06df\u06e6\u06e6\u06ec\u06dc\u06e6\u06ec\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06db\u06e6\u06d9\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06e1\u06db\u06d8\u06ec\u06e4";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x2e020fb6) {
                                case -2039355024:
                                    {
                                        String s2 = "\u06df\u06e7\u06d8\u06db\u06e5\u06d7\u06e7\u06eb\u06d8\u06d8\u06e1\u06df\u06db\u06e1\u06dc\u06ec\u06d8\u06d6\u06e6\u06e1\u06dc\u06d9\u06d6\u06e6\u06e0\u06e4\u06e4\u06d9\u06db\u06d7\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xaf9141c1) {
                                                case -1484977661:
                                                    s1 = "\u06e7\u06d6\u06d6\u06d7\u06da\u06d6\u06db\u06e7\u06e4\u06e0\u06da\u06e8\u06d8\u06e7\u06df\u06db\u06d9\u06e2\u06ec\u06d6\u06df\u06e1\u06e8\u06d6\u06dc\u06dc\u06e4\u06e4\u06e0\u06e4\u06e8\u06d8";
                                                    continue l2;
                                                case -1216115927:
                                                    s2 = "\u06eb\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06da\u06da\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06db\u06eb\u06ec\u06e1\u06d6\u06d7\u06e4\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e8\u06d7";
                                                    continue;
                                                case -50037749:
                                                    // The null test decides whether a new TaskScheduler
                                                    // is built before the instance is returned.
                                                    s2 = instance == null
                                                            ? "\u06d8\u06d9\u06d7\u06eb\u06e7\u06da\u06e4\u06e1\u06db\u06e5\u06e4\u06df\u06e5\u06df\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06d9\u06d6\u06e2\u06e5\u06d8\u06e5\u06e2\u06df\u06d6\u06db\u06d6\u06da\u06dc\u06da\u06df\u06d8\u06e6"
                                                            : "\u06d8\u06e5\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06da\u06e8\u06e6\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06dc\u06e8\u06db\u06ec\u06e2\u06da\u06da\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb\u06e7\u06eb\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 1132527034:
                                                    s1 = "\u06e4\u06d7\u06eb\u06db\u06d9\u06eb\u06e7\u06da\u06e6\u06db\u06e8\u06e1\u06e0\u06ec\u06e5\u06db\u06e5\u06e7\u06e2\u06e0\u06e5\u06d8\u06e4\u06e4\u06ec\u06d6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e2\u06dc\u06ec\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06d9\u06db\u06e7\u06d9\u06d6\u06db\u06db\u06d6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1022438026:
                                    s = "\u06d9\u06e8\u06db\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06e4\u06e7\u06e0\u06dc\u06e8\u06e5\u06db\u06e6\u06db\u06e8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e7\u06e7\u06d8\u06e5\u06e8\u06d8\u06df\u06e4\u06d9\u06e6\u06e7\u06d9\u06e2\u06df\u06e5\u06da\u06db\u06d6\u06e6";
                                    continue l1;
                                case -610645710:
                                    s1 = "\u06e4\u06e8\u06d6\u06e2\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06e0\u06e2\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06dc\u06eb\u06df\u06e1\u06e0\u06da\u06e1\u06d8\u06d7\u06eb";
                                    continue;
                                case -151451191:
                                    s = "\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06ec\u06e1\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06e0\u06d7\u06e8\u06e4\u06dc\u06e4\u06e8\u06e7\u06e2\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1176658019:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Appends without checking, so duplicates are allowed and the same filter then runs more than
     * once. A null entry would fail when the walk calls its methods.
     */
    public void addTask(AppFilterBase appfilterbase) {
        String s = "\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e6\u06d9\u06df\u06e1\u06d9\u06d6\u06e6\u06eb\u06eb\u06e1\u06d7\u06d7\u06ec\u06e5\u06e6\u06e1\u06eb\u06d6\u06e4\u06d9\u06d6\u06d6\u06db\u06d6\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0x12 ^ 0x3ac ^ 0xa0c90623) {
                case -952690733:
                    return;
                case -680294625:
                    s = "\u06d7\u06d8\u06e2\u06e1\u06e4\u06d9\u06db\u06eb\u06e2\u06e4\u06d9\u06e8\u06d8\u06d6\u06ec\u06d9\u06e7\u06d7\u06d9\u06d8\u06db\u06df\u06d7\u06e4\u06e8\u06e4\u06db\u06ec\u06db\u06e8\u06d6\u06eb\u06d6\u06d6\u06e1\u06e2\u06e0\u06ec\u06d6\u06e1\u06e2\u06e0\u06e5";
                    continue;
                case 1337424312:
                    s = "\u06d7\u06dc\u06e8\u06ec\u06d9\u06e1\u06e0\u06e4\u06e8\u06e7\u06d6\u06e6\u06d7\u06e0\u06d8\u06d8\u06e1\u06d6\u06da\u06e8\u06e8\u06eb\u06d8\u06e7\u06e0\u06e7\u06d7\u06da\u06d7\u06d8\u06d7";
                    continue;
                case 1437257834:
                    {
                        tasks.add(appfilterbase);
                        s = "\u06e5\u06e1\u06eb\u06e5\u06df\u06e0\u06da\u06ec\u06e2\u06d9\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06e4\u06d7\u06ec\u06e1\u06e8\u06db\u06e2\u06db\u06dc\u06ec\u06d6\u06e5\u06e8\u06e6\u06e5\u06d6\u06d9\u06d6\u06e4\u06e1\u06e0\u06ec\u06d6\u06e6\u06df\u06e0\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06e2\u06d7\u06e4\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether reportFailure has ever run on this instance. It turns true right away,
     * before the delayed runnable fires.
     */
    public boolean isFailed() {
        String s = "\u06e8\u06db\u06d6\u06e2\u06e1\u06e5\u06eb\u06d8\u06e5\u06eb\u06e5\u06dc\u06df\u06e7\u06d8\u06d8\u06db\u06e8\u06ec\u06e6\u06df\u06d9\u06e0\u06e7\u06e2\u06e4\u06d9\u06e6\u06d8\u06e6\u06e4\u06e0\u06df\u06e7\u06eb\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34a ^ 0 ^ 0x129 ^ 0x1d4b3779) {
                case -2053243074:
                    return failed;
                case -1423323968:
                    s = "\u06e5\u06dc\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e4\u06d7\u06e7\u06d6\u06e7\u06dc\u06e7\u06e5\u06e1\u06d8\u06ec\u06dc\u06ec\u06d7\u06e5\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6\u06e4\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Marks the check as failed and, after a random 5-15 s delay, runs one of the
    // registered runnables either on the handler or on a new thread.
    public void reportFailure(String message) {
        // Both fields are set before the delay, so isFailed and getErrorMessage reflect the
        // failure at once, up to 14 s before any runnable runs.
        errorMessage = message;
        failed = true;
        String s1 = "\u06e5\u06db\u06e0\u06d6\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06e6\u06da\u06e8\u06df\u06d8\u06d9\u06d8\u06e8\u06e1\u06e1\u06e7\u06e4\u06e5\u06d8\u06ec\u06d6\u06dc";
        l1: while (true) {
            switch (s1.hashCode() ^ 0x9850b812) {
                case -1588502320:
                    // Leaves the switch for the return below, which ends the method without
                    // running any runnable.
                    break;
                case -1233925700:
                    {
                        String s2 = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06e4\u06e2\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06eb\u06e5\u06dc\u06e7\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d6\u06e2";
                        while (true) {
                            switch (s2.hashCode() ^ 0x98cfd6c5) {
                                case -785803292:
                                    s1 = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06e7\u06dc\u06e7\u06e5\u06e5\u06dc\u06d7\u06ec\u06df\u06d7\u06e5\u06d8\u06e7\u06d9\u06df\u06db\u06d8\u06d7\u06d7\u06da\u06eb\u06dc\u06e7\u06eb\u06ec\u06eb\u06da\u06dc\u06d6\u06da\u06e0\u06e6\u06d8";
                                    continue l1;
                                case -604710101:
                                    s1 = "\u06df\u06e4\u06e2\u06e5\u06ec\u06d9\u06e6\u06da\u06da\u06d7\u06e5\u06d6\u06e5\u06eb\u06e1\u06e6\u06ec\u06d9\u06e6\u06d7\u06d6\u06ec\u06dc\u06ec\u06e6\u06e8\u06e5\u06e8\u06d7\u06e0\u06e5\u06d7\u06e7\u06e1\u06dc\u06e5\u06e4\u06d6\u06df\u06e2\u06db\u06ec\u06e1\u06eb\u06e8\u06df\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06d9";
                                    continue l1;
                                case -381320970:
                                    s2 = runnables.isEmpty()
                                            ? "\u06d9\u06e0\u06e4\u06da\u06eb\u06d6\u06ec\u06eb\u06e1\u06db\u06e1\u06e8\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06df\u06d7\u06eb\u06df\u06dc\u06d8\u06e2\u06e5\u06e0\u06da\u06e8\u06dc\u06d8"
                                            : "\u06df\u06e5\u06e5\u06ec\u06df\u06d9\u06d8\u06e5\u06df\u06e1\u06da\u06e5\u06db\u06e6\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d6\u06d9\u06d9\u06db\u06e5\u06e5\u06e4\u06e7\u06ec\u06d9\u06e7\u06db\u06e0\u06dc\u06eb\u06d9\u06e6\u06d8\u06eb\u06d8\u06db\u06e5\u06d7\u06db\u06db\u06e7\u06e6";
                                    continue;
                                case 564782069:
                                    s2 = "\u06e8\u06dc\u06e8\u06d8\u06db\u06e7\u06e0\u06d6\u06db\u06d6\u06d8\u06db\u06d7\u06e5\u06da\u06eb\u06d9\u06d8\u06da\u06e1\u06d8\u06df\u06da\u06df\u06d9\u06eb\u06d6\u06d8\u06df\u06db\u06e1\u06e5\u06ec\u06e8\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06d8\u06d9\u06da\u06d7\u06d7\u06d7\u06e6\u06db\u06dc\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -151690493:
                    {
                        // nextInt(size) yields 0 to size-1, each equally likely. For example, with
                        // 3 runnables the index is 0, 1 or 2.
                        Runnable runnable = runnables.get(new Random().nextInt(runnables.size()));
                        try {
                            // nextInt(10) gives 0 to 9, so the sleep lasts 5000 to 14000 ms. For
                            // example, 3 gives 8000 ms. The sleep blocks whichever thread called
                            // reportFailure; from checkPackages that is its worker thread, not the
                            // caller's.
                            Thread.sleep(new Random().nextInt(10) * 1000 + 5000);
                        } catch (InterruptedException interruptedexception) {
                            // An interrupt only prints the trace, and dispatch goes ahead at once
                            // with the rest of the delay skipped. Catching the exception also
                            // clears the thread's interrupt flag.
                            interruptedexception.printStackTrace();
                        }
                        String s2 = "\u06e5\u06e1\u06e0\u06d7\u06d7\u06df\u06e8\u06e0\u06e1\u06db\u06d8\u06da\u06db\u06da\u06d6\u06e1\u06e8\u06e1\u06e7\u06dc\u06df\u06e8\u06e6\u06e8\u06e0\u06d8\u06e7\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06d7";
                        l4: while (true) {
                            switch (s2.hashCode() ^ 0x864cf093) {
                                case -1410491071:
                                    {
                                        String s3 = "\u06e2\u06d7\u06d6\u06e5\u06db\u06da\u06e0\u06dc\u06da\u06ec\u06e5\u06d7\u06ec\u06d6\u06ec\u06d7\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e7\u06d6\u06ec\u06e2\u06d9\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06e2\u06e6\u06e5\u06eb";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x3d401002) {
                                                case -1738129235:
                                                    // The parity of the current time in milliseconds
                                                    // picks between two routes. These end either in
                                                    // posting the runnable to the handler or in starting
                                                    // it on a new thread, so which one runs is not fixed
                                                    // between calls.
                                                    s3 = System.currentTimeMillis() % 2L == 0L
                                                            ? "\u06df\u06da\u06e0\u06db\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06e2\u06e5\u06e7\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06db\u06db\u06ec\u06d9\u06e8\u06dc\u06e6\u06e8\u06e7\u06ec\u06e5\u06ec\u06ec\u06d7\u06df\u06e2\u06e5\u06e8\u06ec\u06e4\u06d9\u06d8\u06df\u06e0\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7"
                                                            : "\u06e8\u06e7\u06d6\u06d8\u06db\u06e0\u06e7\u06e0\u06e0\u06e2\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06e5\u06d9\u06e8\u06d8\u06e1\u06db\u06e1\u06e6\u06e5\u06d6\u06dc\u06e6\u06db\u06e1";
                                                    continue;
                                                case -846732050:
                                                    s3 = "\u06eb\u06db\u06e0\u06d8\u06e1\u06e8\u06da\u06e4\u06eb\u06eb\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06e5\u06df\u06e5\u06e0\u06e6\u06d6\u06da\u06db\u06dc\u06d8\u06e7\u06e6\u06db\u06e4\u06ec\u06dc\u06e1\u06d6\u06e1\u06db\u06e2\u06da";
                                                    continue;
                                                case 918311839:
                                                    s2 = "\u06db\u06e8\u06e5\u06e8\u06e2\u06e6\u06d8\u06eb\u06e6\u06eb\u06d7\u06eb\u06e2\u06eb\u06da\u06e8\u06e5\u06e4\u06db\u06d6\u06e6\u06e2\u06e4\u06dc\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06db\u06e8\u06ec\u06ec\u06e5\u06eb\u06d6\u06dc\u06d9\u06d7\u06e2\u06e1\u06e6\u06e5\u06e7\u06d8\u06e2\u06dc";
                                                    continue l4;
                                                case 2129303886:
                                                    s2 = "\u06dc\u06dc\u06ec\u06df\u06eb\u06eb\u06e8\u06d7\u06e0\u06db\u06e6\u06dc\u06e4\u06db\u06d7\u06d6\u06db\u06d9\u06e6\u06da\u06d6\u06e2\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e4\u06db\u06d9\u06e2\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -613708251:
                                    {
                                        // Runs the chosen runnable later, on the Looper thread the
                                        // handler was bound to, and returns without waiting for
                                        // it.
                                        handler.post(runnable);
                                        return;
                                    }
                                case 342750040:
                                    s2 = "\u06e4\u06db\u06df\u06df\u06e0\u06e1\u06d9\u06e0\u06dc\u06e6\u06dc\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06e4\u06da\u06d8\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06ec\u06e7\u06e4";
                                    continue;
                                case 1379876332:
                                    // Runs the chosen runnable on its own fresh thread. Nothing
                                    // joins or tracks that thread.
                                    new Thread(runnable).start();
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                case 856388636:
                    s1 = "\u06d7\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e2\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8\u06e7\u06df\u06db\u06db\u06d6\u06d9\u06ec\u06df\u06df\u06df\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06d9\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06e4\u06da\u06d6\u06e6\u06e7\u06d6\u06db\u06eb\u06e0\u06eb\u06da\u06e8\u06da\u06db\u06e8\u06dc\u06e6\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Appends without checking. Adding the same runnable twice raises its odds in the random pick;
     * for example, 2 of 3 entries gives it 2/3.
     */
    public void addRunnable(Runnable runnable) {
        String s = "\u06ec\u06df\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06e8\u06e2\u06df\u06e4\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e8\u06e7\u06e2\u06d8\u06e8\u06ec\u06e8\u06ec\u06eb\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e5\u06d7\u06e6\u06e0\u06e6\u06d8\u06e5\u06da\u06e8\u06e6\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x319 ^ 0xff ^ 0x14a ^ 0xaf4132ea) {
                case 1527288427:
                    {
                        runnables.add(runnable);
                        s = "\u06da\u06d7\u06e8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6\u06e0\u06df\u06e2\u06d8\u06d6\u06ec\u06df\u06e6\u06e0\u06e0\u06e2\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06d7\u06d6\u06d9\u06dc\u06da\u06e0\u06e5\u06e6\u06d8\u06d7\u06dc\u06e7\u06e2\u06db\u06e4\u06dc\u06e5\u06df";
                        continue;
                    }
                case 1758526246:
                    s = "\u06e5\u06ec\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e6\u06e6\u06e5\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d6\u06e1\u06d7\u06da\u06df\u06e2\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06e6\u06ec\u06d9\u06d7\u06e1\u06e2\u06dc\u06e5\u06e8\u06d9\u06e4\u06e2\u06eb\u06e7\u06e4\u06e4\u06e2\u06e8\u06e7\u06e0\u06e2\u06eb\u06d9";
                    continue;
                case 1946699246:
                    s = "\u06e0\u06df\u06e5\u06d8\u06e5\u06e5\u06e0\u06e7\u06d7\u06e1\u06d8\u06e5\u06e4\u06dc\u06ec\u06da\u06ec\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06e7\u06eb\u06d9\u06e5\u06df\u06d8\u06da\u06e1\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06df\u06d8\u06d9\u06eb\u06da\u06dc\u06d8\u06e7\u06e6\u06e0\u06da\u06d9\u06dc\u06d9\u06df\u06dc\u06e0\u06e6\u06e7\u06e5\u06e7\u06d6";
                    continue;
                case 2116921607:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns as soon as the worker thread is started. The outcome shows up only through
     * reportFailure, isFailed and getErrorMessage, possibly much later.
     */
    public void checkPackages(Context context) {
        String s = "\u06e1\u06db\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06da\u06db\u06d9\u06e7\u06ec\u06e4\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06e5\u06e1\u06d7\u06db\u06e0\u06e7\u06e7\u06e6\u06d6\u06e0\u06e7\u06e2\u06d9\u06e5\u06d7\u06df\u06e8\u06e5\u06da\u06d9\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xa9 ^ 0x377 ^ 0x394 ^ 0x299f019c) {
                case -2117046530:
                    s = "\u06d9\u06e7\u06e5\u06eb\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d6\u06e7\u06e6\u06e0\u06ec\u06d7\u06da\u06e0\u06eb\u06eb\u06d7\u06e0\u06e7\u06d6\u06e7\u06e1\u06d7\u06d9\u06eb\u06eb\u06db\u06e7\u06eb\u06d9\u06da\u06d6\u06d8\u06df\u06e2\u06d7\u06d6\u06db\u06dc\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06e7";
                    continue;
                case -249166145:
                    {
                        // The package lookup, every filter and any reportFailure delay run on this
                        // worker thread, never on the thread that called checkPackages.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // If the package is not installed, getPackageInfo throws
                                // NameNotFoundException. Then no filter runs and the failure
                                // message is the exception's class name.
                                try {
                                    // 192 = GET_SIGNATURES | GET_META_DATA
                                    PackageInfo packageInfo = context.getPackageManager()
                                            .getPackageInfo("com.jy.x.separation.manager", 192);
                                    // Appended after any filters added through addTask, so those
                                    // run first. Filters from earlier calls also stay in the list,
                                    // so a second call checks each of these six twice.
                                    tasks.add(new AppLabelFilter());
                                    tasks.add(new SignatureVerifier2());
                                    tasks.add(new CheckTaskThree());
                                    tasks.add(new CheckTaskFour());
                                    tasks.add(new CheckTaskFive());
                                    tasks.add(new PluginVersionChecker());
                                    // Every filter receives the same PackageInfo, looked up once
                                    // above, so all of them judge one snapshot of the package.
                                    Iterator<AppFilterBase> iterator = tasks.iterator();
                                    l1: while (true) {
                                        String s1 = "\u06e1\u06df\u06e6\u06e7\u06da\u06df\u06d9\u06e7\u06e7\u06d8\u06dc\u06d9\u06e5\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06e7\u06db\u06d8\u06e6\u06d8\u06da\u06d6\u06e0\u06dc\u06dc\u06e2";
                                        l2: while (true) {
                                            switch (s1.hashCode() ^ 0x23fe5ad7) {
                                                case -1009990018:
                                                    // Exit from the filter walk that reports nothing, so
                                                    // failed stays as it was.
                                                    return;
                                                case 59846231:
                                                    {
                                                        // next() is reached only after the hasNext test on
                                                        // the route below has come out true, so it does not
                                                        // run past the end of the list.
                                                        AppFilterBase appfilterbase = iterator.next();
                                                        String s2 = "\u06d7\u06e5\u06da\u06ec\u06d6\u06dc\u06d8\u06e6\u06e2\u06d8\u06e8\u06d6\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06e2\u06db\u06e7\u06e8\u06db\u06dc\u06dc\u06e4";
                                                        l3: while (true) {
                                                            switch (s2.hashCode() ^ 0xdda4586a) {
                                                                case -1630633572:
                                                                    continue l1;
                                                                case -33937114:
                                                                    {
                                                                        // The rejecting filter's getName() is both logged
                                                                        // under the tag "a.run" and passed on as the failure
                                                                        // message. getErrorMessage later returns that name.
                                                                        Log.i("a.run", appfilterbase.getName());
                                                                        reportFailure(appfilterbase.getName());
                                                                        // The first rejection ends the walk, so later
                                                                        // filters never run and at most one failure is
                                                                        // reported per call.
                                                                        return;
                                                                    }
                                                                case 1737288713:
                                                                    {
                                                                        String s3 = "\u06d6\u06e4\u06eb\u06e5\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06dc\u06e4\u06e5\u06d6\u06e4\u06e0\u06ec\u06e6\u06dc\u06da\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06d6\u06db\u06e6\u06e7\u06e6\u06e6\u06df\u06e2\u06d8\u06e0\u06e1\u06e6\u06df\u06df\u06e5\u06d6\u06d7\u06eb\u06d9\u06e1";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xad7fc146) {
                                                                                case -843188179:
                                                                                    s2 = "\u06e8\u06e5\u06e0\u06d8\u06e5\u06db\u06da\u06dc\u06e0\u06e2\u06d6\u06d8\u06e2\u06e6\u06e7\u06d6\u06e7\u06e1\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06eb\u06e8\u06e8\u06d6\u06d8\u06d6\u06e0\u06ec\u06e0\u06df\u06e0\u06eb\u06db\u06e8";
                                                                                    continue l3;
                                                                                case -421794820:
                                                                                    s2 = "\u06dc\u06dc\u06eb\u06df\u06d8\u06d8\u06eb\u06eb\u06eb\u06e7\u06e4\u06dc\u06dc\u06e5\u06dc\u06db\u06e7\u06d6\u06d6\u06e0\u06e6\u06eb\u06ec\u06e7\u06df\u06e2\u06e6\u06d9\u06da\u06d8\u06d8\u06df\u06d9\u06e2\u06e7\u06e5";
                                                                                    continue l3;
                                                                                case 312465451:
                                                                                    s3 = "\u06db\u06d6\u06e1\u06d8\u06ec\u06d9\u06ec\u06d7\u06eb\u06d9\u06e7\u06ec\u06eb\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06da\u06df\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d6\u06e6\u06df\u06e8\u06e4\u06da\u06eb\u06e8\u06e5\u06d9\u06db\u06da\u06e7\u06e8\u06d7\u06d8\u06da\u06e7\u06dc\u06e6\u06d8\u06e1\u06ec\u06d8";
                                                                                    continue;
                                                                                case 488445637:
                                                                                    // A filter rejects by returning false from
                                                                                    // isAllowed(context, packageInfo), and that decides
                                                                                    // whether the walk stops here.
                                                                                    s3 = !appfilterbase.isAllowed(context, packageInfo)
                                                                                            ? "\u06db\u06e6\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06d9\u06db\u06dc\u06da\u06d8\u06d8\u06e8\u06da\u06e0\u06d8\u06df\u06e1\u06e6\u06e1\u06d6\u06d8\u06e8\u06d7\u06e8\u06e5\u06e2\u06ec\u06eb\u06db\u06d9\u06eb\u06e6\u06d9\u06e8\u06e1\u06d6"
                                                                                            : "\u06d6\u06e4\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e4\u06e0\u06e7\u06d9\u06e5\u06eb\u06e0\u06db\u06da\u06e7\u06e1\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1813474273:
                                                                    s2 = "\u06eb\u06eb\u06e1\u06e1\u06e8\u06df\u06d7\u06eb\u06e6\u06e6\u06da\u06e7\u06d8\u06e8\u06e8\u06db\u06d7\u06e5\u06d8\u06da\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06e2\u06d6\u06e2\u06e0\u06e0\u06e6\u06d8\u06ec\u06d9\u06e1\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e0\u06dc\u06e7\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 819898088:
                                                    {
                                                        String s2 = "\u06d6\u06e1\u06e5\u06e1\u06e1\u06d6\u06df\u06d6\u06d7\u06da\u06df\u06e8\u06d9\u06ec\u06db\u06d9\u06e0\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06db\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06eb\u06d7\u06ec\u06eb\u06e4\u06ec\u06e0\u06e1\u06ec\u06ec\u06d9\u06ec";
                                                        while (true) {
                                                            switch (s2.hashCode() ^ 0xe003d4ef) {
                                                                case -754946005:
                                                                    s1 = "\u06e0\u06e2\u06dc\u06d8\u06e2\u06ec\u06db\u06d6\u06eb\u06e5\u06d8\u06e6\u06ec\u06da\u06e5\u06db\u06e0\u06e8\u06e8\u06e6\u06ec\u06e6\u06e5\u06df\u06ec\u06db\u06eb\u06e6\u06dc\u06db\u06db";
                                                                    continue l2;
                                                                case 306750362:
                                                                    // hasNext decides between fetching the next filter
                                                                    // and leaving the walk.
                                                                    s2 = iterator.hasNext()
                                                                            ? "\u06e0\u06e6\u06d6\u06e8\u06e2\u06eb\u06e2\u06e6\u06e6\u06e7\u06d9\u06db\u06e1\u06d9\u06da\u06e1\u06e2\u06db\u06d8\u06df\u06ec\u06e0\u06e4\u06d8\u06df\u06dc\u06e8\u06e4\u06e2\u06da\u06dc\u06d9\u06d9\u06e0\u06ec\u06da\u06e0\u06da\u06e2\u06e4\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06db\u06d6\u06df\u06dc\u06d7\u06e2"
                                                                            : "\u06e6\u06e5\u06e6\u06d8\u06e4\u06da\u06df\u06d7\u06e2\u06e5\u06e8\u06e6\u06e2\u06dc\u06e0\u06e5\u06e5\u06e4\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e5\u06e1\u06db\u06e5\u06e7\u06ec\u06d6\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06e4\u06dc\u06d9\u06db\u06df";
                                                                    continue;
                                                                case 543046167:
                                                                    s1 = "\u06eb\u06eb\u06e5\u06df\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06db\u06df\u06d9\u06da\u06e0\u06ec\u06df\u06d9\u06d8\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06eb\u06dc\u06e0";
                                                                    continue l2;
                                                                case 997758659:
                                                                    s2 = "\u06ec\u06eb\u06da\u06e0\u06e5\u06eb\u06e5\u06da\u06eb\u06e4\u06dc\u06d9\u06eb\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e5\u06e4\u06e1\u06d9\u06d6\u06e5\u06e6\u06e1\u06e4\u06d6\u06d6\u06ec\u06dc\u06da\u06dc\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06d9\u06e7\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1469518232:
                                                    s1 = "\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e8\u06e6\u06da\u06e1\u06d8\u06e0\u06e5\u06db\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e4\u06d9\u06e1\u06d6\u06d7\u06d9\u06e7\u06db\u06eb\u06e4\u06e5\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06da\u06db\u06d9\u06e6\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // Reported on this worker thread, so the random delay inside
                                    // reportFailure blocks only the worker.
                                    reportFailure("PackageManager.NameNotFoundException");
                                }
                            }
                        }).start();
                        // The worker is already running by this point, and the method goes on to
                        // return without waiting for it.
                        s = "\u06e4\u06e8\u06ec\u06e8\u06d6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06df\u06da\u06dc\u06d9\u06dc\u06d7\u06d9\u06e2\u06e8\u06df\u06e1\u06e5\u06e6\u06e8\u06d8\u06eb\u06e7\u06da\u06e7\u06ec\u06da\u06e0\u06dc\u06e5\u06ec\u06da\u06d9\u06d7\u06d6\u06d8\u06d6\u06ec\u06e7\u06e6\u06d7\u06d7\u06ec\u06e7\u06d7\u06e4\u06dc\u06e7";
                        continue;
                    }
                case -76673949:
                    return;
                case 1977019675:
                    s = "\u06d9\u06ec\u06e4\u06e1\u06e7\u06dc\u06e4\u06db\u06e8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06ec\u06dc\u06e5\u06ec\u06e5\u06d8\u06db\u06d8\u06d9\u06e4\u06d7\u06ec\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06e4\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null until reportFailure has run. After that it returns the most recent message,
     * either a filter's name or the class name of NameNotFoundException.
     */
    public String getErrorMessage() {
        String s = "\u06e4\u06eb\u06db\u06db\u06dc\u06e8\u06d8\u06eb\u06d7\u06d9\u06d6\u06d6\u06e8\u06d8\u06ec\u06ec\u06d7\u06eb\u06e2\u06e5\u06e6\u06dc\u06d9\u06db\u06d6\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e0\u06d9\u06eb\u06eb\u06eb\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06eb\u06da\u06e5\u06d7\u06e2\u06dc\u06e6\u06dc\u06e8\u06db\u06e5\u06d8\u06e6\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x9f ^ 0x24c ^ 0x118 ^ 0x5332b349) {
                case -728787901:
                    s = "\u06dc\u06eb\u06e8\u06ec\u06e2\u06d8\u06e2\u06e8\u06e6\u06e0\u06ec\u06e6\u06db\u06eb\u06e7\u06e2\u06dc\u06d9\u06e6\u06e8\u06d6\u06eb\u06e5\u06d8\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06d6\u06df\u06d7\u06d6\u06e7\u06d8\u06e8\u06e4\u06e8";
                    continue;
                case 745614615:
                    return errorMessage;
                default:
                    continue;
            }
        }
    }
}
