/*
 * Shows a full-screen splash that hosts a banner ad in a bare FrameLayout and closes itself with
 * RESULT_OK and its launch intent. onCreate adjusts the window, stores a timestamp, logs an event,
 * posts the banner request to a Handler and schedules a delayed finish. Banner close or error, the
 * delayed runnable and the cancel step in onResume all end in finishWithResult, while a banner
 * click only sets canJump, which onResume reads. Each method is a loop that switches on a value
 * computed from a string's hash code, does one step per case and leaves normally only through its
 * return case. The Handler field must be set in onCreate before cancelPendingJump or the delayed
 * finish can use it.
 */
package com.jy.x.separation.manager.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import unnamed.BaseActivity;
import unnamed.Callbacks;
import unnamed.EventTracker;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;
import unnamed.TradPlusManager;
import unnamed.WindowUtils;

/**
 * Extends BaseActivity, whose no-argument onCreate is overridden here; canJump and handler are the
 * state shared between the lifecycle callbacks and the ad callbacks.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Assigned only by the banner's onClick, and nothing in this class resets it to false
     * afterwards.
     */
    public boolean canJump = false;
    /**
     * Holds the Handler built in onCreate; cancelPendingJump dereferences it, so calling that
     * method before onCreate stores it throws NullPointerException.
     */
    private Handler handler;

    /**
     * Static entry point the delayed runnable uses to reach the private finishWithResult; the
     * instance to finish is passed in explicitly.
     */
    static void finishActivity(SplashActivity activity) {

        // s drives the dispatch: each pass hashes it, mixes in fixed constants and runs the
        // matching case, and an unmatched value takes default and loops again.
        String s = "";

        while(true) {
            switch (s.hashCode() ^ 0x156 ^ 0x374 ^ 0x131 ^ 0x297cda6) {
                case -1272786627:
                    return;
                case -544212673:
                    // Delegates so that the timeout path also returns RESULT_OK with the launch
                    // intent rather than a bare finish.
                    activity.finishWithResult();
                    s = "";
                    break;
                case 1071073261:
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by the banner's onClose and onError, so those anonymous callbacks end the
     * splash through the same cancel-and-finish path that onResume uses.
     */
    static void cancelActivityJump(SplashActivity activity) {
        String s = "";
        while(true) {
            switch (s.hashCode() ^ 0x153 ^ 0x8 ^ 0x239 ^ 0x2790e62) {
                case -337962913:
                    s = "";
                    break;
                case 1475868776:
                    activity.cancelPendingJump();
                    s = "";
                    break;
                case -14511363:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Because one of its cases calls cancelPendingJump, a resumed splash can end here instead of
     * waiting for the delayed finish.
     */
    @Override
    protected void onResume() {
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x3b3 ^ 0x1a2 ^ 0x12c ^ 0x8802d6a7) {
                case -813195042:
                    s = "";
                    break;
                case -412668713:
                    cancelPendingJump();
                    s = "";
                    break;
                case -2063261185:
                    // Android throws SuperNotCalledException when an Activity's onResume override
                    // never reaches super.onResume, so this case can't be dropped.
                    super.onResume();
                    s = "";
                    break;
                case -1236314406:
                    {
                        // s1 and s2 drive two nested dispatch loops; each hands control back to
                        // the enclosing loop through continue inner or continue outer rather than
                        // by leaving its while.
                        String s1 = "";
                        inner:
                        while (true) {
                            switch (s1.hashCode() ^ 0x8a6de370) {
                                case 56628281:
                                    s1 = "";
                                    break;
                                case 1268909413:
                                    s = "";
                                    continue outer;
                                case 1639190379:
                                    s = "";
                                    continue outer;
                                case 1807505174:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe8e02ef6) {
                                                case -1158495495:
                                                    s1 = "";
                                                    continue inner;
                                                case -176718517:
                                                    s1 = "";
                                                    continue inner;
                                                case 729408415:
                                                    s2 = "";
                                                    break;
                                                case 1593651298:
                                                    // Reads canJump, the flag set by the banner click,
                                                    // as the condition of this step.
                                                    s2 = canJump ? "" : "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                default:
                                    break;
                            }
                        }
                    }
                case -1936147764:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Clears this handler's queued messages that carry what code 0, then finishes with a result;
     * handler must already have been set by onCreate.
     */
    private void cancelPendingJump() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3b2 ^ 0x98 ^ 0x371 ^ 0x2cbe7ee7) {
                case 1752543589:
                    s = "";
                    break;
                case -721951666:
                    // removeMessages only matches messages on this handler whose what equals 0, so
                    // messages with other codes stay queued.
                    handler.removeMessages(0);
                    s = "";
                    break;
                case -449734016:
                    finishWithResult();
                    s = "";
                    break;
                case 770112677:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sets RESULT_OK with the launching intent and then finishes; setResult has to come before
     * finish, because a result set after finish is not delivered to the caller.
     */
    private void finishWithResult() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1c ^ 0x2d0 ^ 0xb4 ^ 0x9713ce8b) {
                case -1117488375:
                    // getIntent() hands the Intent that started the splash back as the result
                    // data.
                    setResult(Activity.RESULT_OK, getIntent());
                    s = "";
                    break;
                case -699926015:
                    return;
                case 912524666:
                    s = "";
                    break;
                case 1967511386:
                    finish();
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    // Back is ignored while the splash is shown.
    @Override
    public void onBackPressed() {
        // Not calling super.onBackPressed keeps Activity's default handling, which would finish
        // the activity, from running, so the splash ends through the timeout, onResume or the
        // banner callbacks instead.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x213 ^ 0x2f9 ^ 0x1b1 ^ 0x8b60ac75) {
                case -750006241:
                    return;
                case -457728977:
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets system UI visibility flags on the decor view, clears the status bar colour and, on
     * Android P and later, changes the cutout mode on the window's layout params before writing
     * them back.
     */
    public static void makeImmersive(Window window) {

        String s = "";
        // Starts null; the setCutoutMode and setAttributes steps both rely on the getAttributes
        // step having run first, or they receive null.
        WindowManager.LayoutParams windowParams;

        windowParams = null;

        outer:
        while (true) {
            switch (s.hashCode() ^ 0x104 ^ 0x236 ^ 0x1ca ^ 0xd8ec604b) {
                case -1193612009:
                    s = "";
                    break;
                case -423221697:
                    {
                        String s1 = "";
                        inner:
                        while (true) {
                            switch (s1.hashCode() ^ 0x3ce8263c) {
                                case -1611625859:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x895ffb53) {
                                                case -1887024862:
                                                    s1 = "";
                                                    continue inner;
                                                case -990679471:
                                                    s1 = "";
                                                    continue inner;
                                                case 571471232:
                                                    s2 = "";
                                                    break;
                                                case 1268699858:
                                                    // Build.VERSION_CODES.P is API 28, the level that
                                                    // added the display cutout mode to
                                                    // WindowManager.LayoutParams, so this test gates the
                                                    // cutout step on older devices.
                                                    s2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "" : "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 579963135:
                                    s = "";
                                    continue outer;
                                case 1012494924:
                                    s = "";
                                    continue outer;
                                case 1335285635:
                                    s1 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case -1181292776:
                    // The params are changed through setCutoutMode and take effect only once they
                    // are handed back to window.setAttributes.
                    windowParams = window.getAttributes();
                    s = "";
                    break;
                case 374574714:
                    window.getDecorView().setSystemUiVisibility(0x500);
                    s = "";
                    break;
                case 1067185412:
                    window.setAttributes(windowParams);
                    s = "";
                    break;
                case -881805400:
                    return;
                case 849378106:
                    WindowUtils.setCutoutMode(windowParams, 1);
                    s = "";
                    break;
                case 432869069:
                    // Colour 0 is fully transparent in ARGB, so whatever is drawn behind the
                    // status bar shows through it.
                    window.setStatusBarColor(0);
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Takes no Bundle, so it overrides a hook declared by BaseActivity rather than
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate() {
        String s = "";
        // The local handler shadows the field and is copied into this.handler in its own case; the
        // banner post uses the local and the timeout uses the field, so each step needs its
        // variable set first.
        Handler handler = null;
        ViewGroup container;

        // container is reassigned, so it isn't effectively final and can't be captured by the
        // anonymous Runnable; container2 below is the copy that the Runnable captures.
        container = null;

        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x1a8 ^ 0x3bf ^ 0x8811dff0) {
                case -1870594230:
                    {
                        // Snapshot of container at this step; if this step ran before the
                        // FrameLayout was created, the banner would receive null.
                        ViewGroup container2 = container;
                        // When onCreate runs on the Handler's thread, the posted banner request
                        // runs only after the current message finishes, not inside onCreate.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                String s2 = "";

                                while (true) {
                                    switch (s2.hashCode() ^ 0x15b ^ 0x1d6 ^ 0x2fe ^ 0x5c96079d) {
                                        case -680452531:
                                            return;
                                        case 344031499:
                                            // Of the three callbacks, onClose and onError finish
                                            // the splash, while onClick only sets canJump and
                                            // leaves ending the splash to the timeout or onResume.
                                            TradPlusManager.getInstance().showBanner(container2, new Callbacks.DialogCallback() {
                                                @Override
                                                public void onClose() {
                                                    String s3 = "";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x1f7 ^ 0x25b ^ 0x351 ^ 0xae964b59) {
                                                            case -2089700361:
                                                                return;
                                                            case -149588197:
                                                                // Closing the banner ends the splash at once instead
                                                                // of waiting for the delayed finish.
                                                                cancelActivityJump(SplashActivity.this);
                                                                s3 = "";
                                                                break;
                                                            case 348369425:
                                                                s3 = "";
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onClick() {
                                                    String s3 = "";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x2ba ^ 0x2a7 ^ 0x2d1 ^ 0x30aedaaa) {
                                                            case -531549709:
                                                                s3 = "";
                                                                break;
                                                            case 418711175:
                                                                return;
                                                            case 690136932:
                                                                // Marks that the banner was clicked; onResume reads
                                                                // this flag when the activity is resumed.
                                                                canJump = true;
                                                                s3 = "";
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onError(String error2) {
                                                    String s3 = "";

                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xbc ^ 0x333 ^ 0x36f ^ 0x7de0df61) {
                                                            case -1123120265:
                                                                s3 = "";
                                                                break;
                                                            case -2012173265:
                                                                // Sends the error text to the event tracker under a
                                                                // key produced by StringDecoder, so the failure is
                                                                // recorded before the activity ends.
                                                                EventTracker.trackKeyedEvent(StringDecoder.decode("", ""), error2);
                                                                s3 = "";
                                                                break;
                                                            case -1205339006:
                                                                // A failed banner ends the splash straight away.
                                                                cancelActivityJump(SplashActivity.this);
                                                                s3 = "";
                                                                break;
                                                            case 1126192221:
                                                                return;
                                                            case -255902378:
                                                                s3 = "";
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }
                                            });
                                            s2 = "";
                                            break;
                                        case 1956850894:
                                            s2 = "";
                                            break;
                                        case -1226794592:
                                            // Logs one named event each time the posted banner
                                            // step runs.
                                            EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
                                            s2 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        });
                        s = "";
                    }
                    break;
                case -1622688347:
                    {
                        // activity captures the outer instance for the anonymous Runnable, where
                        // this would refer to the Runnable itself.
                        SplashActivity activity = this;
                        // Leave the splash after ten seconds at the latest.
                        this.handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String s1 = "";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x2b9 ^ 0x22 ^ 0x2b6 ^ 0xd154e849) {
                                        case -104961843:
                                            s1 = "";
                                            break;
                                        case 1539767293:
                                            // Finishing goes through finishWithResult, so a
                                            // timed-out splash still reports RESULT_OK.
                                            finishActivity(activity);
                                            s1 = "";
                                            break;
                                        case 388486066:
                                            return;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }, 10000L);
                        s = "";
                    }
                    break;
                case -2104131777:
                    // Stores the current wall-clock time in milliseconds since the epoch under a
                    // key produced by StringDecoder, in the store that SpUtilFactory.getFallback
                    // returns.
                    SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), System.currentTimeMillis());
                    s = "";
                    break;
                case -1969668773:
                    // A bare FrameLayout becomes both the whole content view and the banner's
                    // parent, so no layout resource is involved.
                    container = new FrameLayout(this);
                    s = "";
                    break;
                case -670593175:
                    s = "";
                    break;
                case -2120573748:
                    setContentView(container);
                    s = "";
                    break;
                case -906689367:
                    // The no-argument Handler constructor binds to the calling thread's Looper and
                    // throws if that thread has none.
                    handler = new Handler();
                    s = "";
                    break;
                case 2196621:
                    // Publishes the handler to the field that cancelPendingJump and the delayed
                    // finish use.
                    this.handler = handler;
                    s = "";
                    break;
                case -1921686559:
                    // Applies the window settings from makeImmersive to this activity's own
                    // window.
                    makeImmersive(getWindow());
                    s = "";
                    break;
                case -939771716:
                    return;
                default:
                    break;
            }
        }
    }
}
