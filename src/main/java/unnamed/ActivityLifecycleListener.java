/*
 * Turns activity start and stop events into updates of the state read and written through
 * SplashAdManager's static getState and setState, and schedules SplashAdManager.launchSplash
 * through a Handler. onActivityStarted records the started activity's class and compares the state
 * with 0 and -99. It also filters on the class name, then increments or resets the state and posts
 * launchSplash calls. onActivityStopped checks for a negative or zero state and for
 * WelcomeActivity, then decrements or resets the state. The other five callbacks only step through
 * their dispatch loop until they reach a return case. The state lives behind SplashAdManager's
 * accessors, so any other caller of setState shares it with these callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.jy.x.separation.manager.WelcomeActivity;

// Each callback is a flattened state machine: the next step is picked from the hash code of the current flow string.
class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Used only in onActivityStarted, to post Runnables that call launchSplash. The Runnables are
     * posted rather than called directly, so they run when this handler's Looper processes them,
     * not inside the lifecycle callback.
     */
    final Handler handler;

    /**
     * Stores the handler once. Every later launchSplash request goes through it, so the Looper it
     * is bound to decides on which thread the splash launch runs.
     */
    ActivityLifecycleListener(Handler hand) { this.handler = hand; }

    /**
     * Has no effect beyond walking its own dispatch loop. No case touches the activity, the
     * bundle, the handler or SplashAdManager, and the method ends only when the switch key matches
     * the return case.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        String flow = "";
        while (true) {
            // The chain of XOR constants folds into one constant, since XOR is associative. Each
            // case label is the folded key for one value of flow, so changing a flow string means
            // recomputing that label.
            switch (flow.hashCode() ^ 0x115 ^ 0x29c ^ 0x299 ^ 0xb1675495) {
                case -1534417103:
                    flow = "";
                    continue;
                case -1183560448:
                    flow = "";
                    continue;
                case 1173592546:
                    return;
                case 1845107583:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds all the start-time logic. It can capture the activity's class, test the state and the
     * class name, adjust the state and queue splash launches. The order of these steps comes only
     * from the flow values each case assigns.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // Starts as null and is filled only by the case that calls activity.getClass(). The two
        // class-name tests dereference it, so that case must run before either test or they throw
        // NullPointerException.
        Class clazz = null;
        String flow = "";
        // The outer label lets the nested branch loops jump straight back to the top-level
        // dispatch with a new flow value, using continue outer.
        outer:
        while (true) {
            dispatch:
            switch (flow.hashCode() ^ 0x1a3 ^ 0x40 ^ 0x37b ^ 0x229ef587) {
                // The three-level pattern used throughout: the innermost test loop evaluates one
                // condition into test, a matching test case picks a branch value, and a branch
                // case picks the next flow. This block tests whether the state equals -99.
                case -1900121646: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        // Each nested loop XORs its string's hash with its own constant. Labels
                        // from one level therefore never collide with those of another, even when
                        // the strings repeat.
                        switch (branch.hashCode() ^ 0xabe99c49) {
                            case -374709593: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x907ac309) {
                                        case -236833028:
                                            // Both arms of the conditional set test, and the
                                            // following pass of this loop maps the chosen value to
                                            // one of the two branch-selecting cases. This is how
                                            // the -99 comparison turns into a jump.
                                            test = SplashAdManager.getState() == -99 ? "" : "";
                                            continue;
                                        case 715797530:
                                            branch = "";
                                            continue branchLoop;
                                        case 1391834441:
                                            test = "";
                                            continue;
                                        case 1518608943:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 457822017:
                                branch = "";
                                continue;
                            case 1941326331:
                                flow = "";
                                continue outer;
                            case 2076476204:
                                flow = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Both labels exit the callback. Either one ends the start handling without
                // further changes to the state or the handler.
                case -1583055149:
                case -152714958:
                    return;
                // Tests whether the state is exactly 0. Its 1960430966 branch uses break dispatch
                // rather than continue outer, so flow is reset at the bottom of the loop before
                // the next dispatch.
                case -1135731295: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x78ed42af) {
                            case -1738465798:
                                flow = "";
                                continue outer;
                            case -660030687: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xc4bf7199) {
                                        case -1913039064:
                                            test = "";
                                            continue;
                                        case 103314712:
                                            branch = "";
                                            continue branchLoop;
                                        case 825479686:
                                            test = SplashAdManager.getState() == 0 ? "" : "";
                                            continue;
                                        case 913582850:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 505077013:
                                branch = "";
                                continue;
                            case 1960430966:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Adds one to the shared state. For example, a state of 0 becomes 1 here, and the
                // matching subtraction in onActivityStopped brings it back to 0, where the zero
                // test there can match again.
                case -1125841627:
                    // The read and the write are separate calls, so the increment is only as
                    // atomic as SplashAdManager's own accessors make it.
                    SplashAdManager.setState(SplashAdManager.getState() + 1);
                    flow = "";
                    continue;
                case -738547076:
                    // Captures the runtime class of the started activity, which may be a subclass.
                    // The later name tests read clazz.getName() instead of calling
                    // activity.getClass() again.
                    clazz = activity.getClass();
                    flow = "";
                    continue;
                case -98861711:
                    StringDecoder.decode("", "");
                    flow = "";
                    continue;
                case -29140999:
                    flow = "";
                    continue;
                // Branches on whether the class name differs from the fully qualified
                // InstallApkActivity name. The comparison uses equals on the whole name, so a
                // subclass or a similarly named class does not match.
                case 478408363: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb093f28a) {
                            case 14976772:
                                break dispatch;
                            case 272020458: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x54083a75) {
                                        case -1886183869:
                                            branch = "";
                                            continue branchLoop;
                                        case -1231960800:
                                            branch = "";
                                            continue branchLoop;
                                        case 181016066:
                                            // The negation means test takes its first value when
                                            // the activity is not InstallApkActivity.
                                            test = !clazz.getName().equals("com.jy.x.separation.manager.ui.InstallApkActivity") ? "" : "";
                                            continue;
                                        case 1751561027:
                                            test = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 761499275:
                                branch = "";
                                continue;
                            case 1572947380:
                                flow = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the state back to 0 outright instead of stepping it, discarding any count
                // built up by the increment case.
                case 847255861:
                    SplashAdManager.setState(0);
                    flow = "";
                    continue;
                case 1513853002:
                    flow = "";
                    continue;
                // Queues a splash launch for the started activity. The anonymous Runnable captures
                // activity, which the language allows because the parameter is never reassigned,
                // so the Runnable may keep that activity reachable until the handler runs it.
                case 1568355394:
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            String step = "";
                            while (true) {
                                // The Runnable has its own small dispatch: one case calls
                                // launchSplash, another only advances step, and a third returns.
                                // Whether launchSplash actually runs depends on the path through
                                // these cases.
                                switch (step.hashCode() ^ 0x142 ^ 0xc4 ^ 0x1fd ^ 0x4ed9d729) {
                                    case 610503738:
                                        return;
                                    case 1195259605:
                                        // Runs on the handler's thread at the time the message is
                                        // processed. By then the activity may already have moved
                                        // past onStart, and this code does not check for that.
                                        SplashAdManager.launchSplash(activity);
                                        step = "";
                                        continue;
                                    case 1295471473:
                                        step = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    flow = "";
                    continue;
                // Branches on whether the class name starts with a prefix returned at run time by
                // StringDecoder.decode. The prefix is computed again on every pass through this
                // test.
                case 1786297875: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbe23b755) {
                            case -2065223553:
                                flow = "";
                                continue outer;
                            case -1914769483: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x93126df6) {
                                        case -1707881321:
                                            branch = "";
                                            continue branchLoop;
                                        case -1413563671:
                                            test = "";
                                            continue;
                                        case -42766010:
                                            // With the negation, test takes its first value when
                                            // the class name lies outside the decoded prefix.
                                            test = !clazz.getName().startsWith(StringDecoder.decode("", "")) ? "" : "";
                                            continue;
                                        case 1153252314:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 56694742:
                                flow = "";
                                continue outer;
                            case 1056257829:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A second launch request of the same form as the one above, reached through a
                // different flow value. Both post a separate Runnable, so reaching both cases
                // queues two launchSplash attempts.
                case 2046253082:
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            String step = "";
                            while (true) {
                                // As in the other Runnable, one case calls launchSplash and one
                                // returns. The folded XOR key differs, so its case labels differ
                                // too.
                                switch (step.hashCode() ^ 0x3a0 ^ 0x138 ^ 0x36d ^ 0xeec2fbf6) {
                                    case -464437677:
                                        SplashAdManager.launchSplash(activity);
                                        step = "";
                                        continue;
                                    case 712837782:
                                        return;
                                    case 2011841681:
                                        step = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    flow = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch. The flow assignment here picks the state the
            // outer loop dispatches on next.
            flow = "";
        }
    }

    /**
     * Like onActivityCreated, this only cycles through flow values to its return case, with no
     * effect on the activity or the shared state.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        String flow = "";
        while (true) {
            switch (flow.hashCode() ^ 0x1f8 ^ 0x16a ^ 0x9b ^ 0xcaffe724) {
                case -124902644:
                    flow = "";
                    continue;
                case -116086753:
                    return;
                case 1641042305:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Also has no side effects. Pausing an activity leaves SplashAdManager's state unchanged, so
     * only onActivityStarted and onActivityStopped ever change it.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        String flow = "";
        while (true) {
            switch (flow.hashCode() ^ 0x2df ^ 0x333 ^ 0x202 ^ 0xec66f6bf) {
                case -862038250:
                    return;
                case -51941980:
                    flow = "";
                    continue;
                case 1028051276:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart to onActivityStarted. It tests the state and the stopped activity's class, then
     * lowers or resets the state. It never posts to the handler, so no splash launch comes from a
     * stop event.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        String flow = "";
        outer:
        while (true) {
            switch (flow.hashCode() ^ 0x2fe ^ 0x20c ^ 0x3b ^ 0xbd62bfe1) {
                // Both labels return, ending the stop handling.
                case -1461479780:
                case 1789503413:
                    return;
                case -451277726:
                    StringDecoder.decode("", "");
                    flow = "";
                    continue;
                // Branches on whether the state is below zero, which the decrement case below can
                // produce when stops outnumber starts. For example, a state of 0 drops to -1.
                case -381490455: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4681289a) {
                            case -1550249613:
                                flow = "";
                                continue outer;
                            case -718061938: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x26685faf) {
                                        case -2139267674:
                                            // The result steers the branch loop to one of two flow
                                            // values. The reset case is one place where a negative
                                            // state can be brought back to 0.
                                            test = SplashAdManager.getState() < 0 ? "" : "";
                                            continue;
                                        case -1839724597:
                                            branch = "";
                                            continue branchLoop;
                                        case -624919442:
                                            branch = "";
                                            continue branchLoop;
                                        case 1187387984:
                                            test = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -109080835:
                                branch = "";
                                continue;
                            case 958274968:
                                flow = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on whether the state is exactly 0 after the stop, for example after one
                // start moved it from 0 to 1 and this stop's decrement returned it to 0.
                case -71005848: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xc16ec707) {
                            case -1026339487:
                                flow = "";
                                continue outer;
                            case -383173031:
                                flow = "";
                                continue outer;
                            case -61586267:
                                branch = "";
                                continue;
                            case 535605901: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x109fbf) {
                                        case -1505482714:
                                            test = SplashAdManager.getState() == 0 ? "" : "";
                                            continue;
                                        case -734004860:
                                            test = "";
                                            continue;
                                        case -606341424:
                                            branch = "";
                                            continue branchLoop;
                                        case -511061024:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Branches on whether the stopped activity's class is exactly WelcomeActivity. The
                // test uses Class.equals, so subclasses of WelcomeActivity do not match.
                case 850539022: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xca7aa3c4) {
                            case -229591611: {
                                String test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xa6211e5f) {
                                        case -893425337:
                                            test = activity.getClass().equals(WelcomeActivity.class) ? "" : "";
                                            continue;
                                        case 367703670:
                                            test = "";
                                            continue;
                                        case 674544247:
                                            branch = "";
                                            continue branchLoop;
                                        case 1293674684:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 738934970:
                                branch = "";
                                continue;
                            case 796287380:
                                flow = "";
                                continue outer;
                            case 1019284775:
                                flow = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Subtracts one from the shared state, mirroring the increment in
                // onActivityStarted. As there, the read and the write are two separate calls.
                case 1258932436:
                    SplashAdManager.setState(SplashAdManager.getState() - 1);
                    flow = "";
                    continue;
                // Forces the state back to 0 regardless of its current value, clearing any
                // negative value left by unbalanced stops.
                case 1307700509:
                    SplashAdManager.setState(0);
                    flow = "";
                    continue;
                case 1472585591:
                    flow = "";
                    continue;
                case 2102497572:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no use of the bundle and changes no state. It only walks its dispatch loop to the
     * return case.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        String flow = "";
        while (true) {
            switch (flow.hashCode() ^ 0x3a4 ^ 0x3a1 ^ 0x1ae ^ 0x8f31dac2) {
                case -460469266:
                    flow = "";
                    continue;
                case -318607041:
                    flow = "";
                    continue;
                case 1151033020:
                    return;
                case 1942898352:
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes no state and releases nothing tied to the activity. Any activity captured by a
     * still-pending launchSplash Runnable stays referenced until that Runnable has run.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        String flow = "";
        while (true) {
            switch (flow.hashCode() ^ 0x2f6 ^ 9 ^ 0x23d ^ 0x899f538e) {
                case -1124195599:
                    flow = "";
                    continue;
                case -965767344:
                    flow = "";
                    continue;
                case -772957828:
                    return;
                default:
                    continue;
            }
        }
    }
}
