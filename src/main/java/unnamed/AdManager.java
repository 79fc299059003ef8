/*
 * Hands one loaded AdLoader to queued view-group requests and restarts loading as needed.
 * runTransitions wraps a ViewGroup in a ViewGroupHolder whose bind calls attachAdView and then
 * attachToGroup, and it has steps that bind the current loader at once and a step that queues the
 * holder in pendingRequests. startWork sets running, schedules runTasks on the main looper after
 * 15 seconds and calls requestAd on the ThreadPool. submit stores a loader and binds it to every
 * queued holder whose activity is still alive. The running flag keeps startWork from scheduling a
 * second cycle until submit or a runTasks step clears it. Several methods pick their next step by
 * switching on a string's hashCode XORed with constants.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.android.libs.util.ThreadPool;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply the label, the ad request and the view attachment. requestAd runs on a
 * ThreadPool thread while the delayed runTasks runs on the main thread, and this class shares
 * running, adLoader and pendingRequests between them without locks.
 */
abstract public class AdManager {

    /**
     * Handler message code used by runTasks. startWork and submit pass the literal 0, which is the
     * same value, and runnables posted with postDelayed carry what 0, so removeMessages with this
     * code also cancels the pending runTasks callback.
     */
    private static final int MSG_RUN_TASK = 0;

    /**
     * Outside this class it is reached only through getListenersByContext, which returns the map
     * object itself rather than a copy.
     */
    private Map<Context, List<WeakReference<AdLoader>>> listenersByContext = new HashMap<>();
    /**
     * FIFO queue of holders waiting for an ad: runTransitions adds at the tail, and pollNextTask
     * takes from the head.
     */
    private ArrayDeque<ViewGroupHolder<AdLoader>> pendingRequests = new ArrayDeque<>();

    /**
     * Bound to the main looper, so the delayed runTasks runs on the main thread whichever thread
     * called startWork.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from startWork until submit finds no more work or a runTasks step clears it; while
     * true, startWork only logs.
     */
    private boolean running = false;
    /**
     * Last loader given to submit. hidePopup clears it, and so does one runTransitions step.
     */
    private AdLoader adLoader;

    /**
     * Static accessor that returns the field as a raw Map, so callers lose the generic types.
     */
    static Map getListenersByContext(AdManager manager) {
        return manager.listenersByContext;
    }

    /**
     * Removes holders from the head until one whose activity is alive is found, and returns that
     * one, already off the queue. It returns null once the queue is empty. Example: a queue of
     * dead, dead, alive discards the first two, returns the third and leaves the queue empty. Each
     * dead holder adds one level of recursion.
     */
    private ViewGroupHolder<AdLoader> pollNextTask() {
        ViewGroupHolder<AdLoader> task = pendingRequests.poll();
        if (task == null) {
            return null;
        }
        if (task.isActivityAlive()) {
            return task;
        }

        // the task's activity is gone: drop it and try the next one
        getLabel();
        LogUtil.log("", "");
        return pollNextTask();
    }

    // Starts the work once: schedules a delayed run on the main looper and queues a request on the thread pool.
    private void startWork() {
        // A second call during one cycle neither posts another timeout nor makes another request,
        // so repeated reloadAd or showPopup calls result in a single requestAd.
        if (running) {
            getLabel();
            LogUtil.log("", "");
            return;
        }
        // The flag is set before anything is posted, so a call that arrives while this one is
        // still scheduling sees running and returns.
        running = true;
        getLabel();
        LogUtil.log("", "");
        // Drops any earlier timeout so only one delayed runTasks is pending at a time.
        handler.removeMessages(0);
        final AdManager manager = AdManager.this;
        // Timeout path: if submit's final branch does not cancel it first, runTasks runs 15000 ms
        // later on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.runTasks();
            }
        }, 15000L);
        final AdManager manager2 = AdManager.this;
        // requestAd runs on a pool thread, and startWork returns without waiting for it.
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                manager2.requestAd();
            }
        });
    }

    /**
     * Keeps the loader for later runTransitions and checkAvailable calls, then hands the same
     * instance to each live holder in queue order. Example: with queued holders A alive, B dead
     * and C alive, A is bound, B is dropped, C is bound, and the next poll returns null. The base
     * processStack then reports an empty queue, so running is cleared and the timeout cancelled.
     */
    protected void submit(AdLoader adLoader) {
        this.adLoader = adLoader;

        ViewGroupHolder<AdLoader> taskHolder;
        // Hand the loader to each pending task until none is left, then stop.
        while (true) {
            taskHolder = pollNextTask();
            if (taskHolder != null) {
                LogUtil.log("", "");
                getLabel();
                // For holders made in runTransitions, bind passes the holder's container through
                // attachAdView and then calls attachToGroup with the loader.
                taskHolder.bind(adLoader);
            } else if (processStack()) {
                LogUtil.log("", "");
                getLabel();
                startWork();
            } else {
                // Clearing running lets the next reloadAd or showPopup start a fresh cycle, and
                // removeMessages cancels the 15-second runTasks because the queue has been served.
                running = false;
                LogUtil.log("", "");
                getLabel();
                handler.removeMessages(0);
                return;
            }
        }
    }

    /**
     * Whether a loader is available, computed through a chain of hash-selected states. The only
     * field it reads is adLoader, in its null test. The value returned is whatever result holds
     * when the return step is reached, and each step that writes result stores either false or
     * flag.
     */
    public boolean checkAvailable()
    {
        // Flattened control flow: each state string's hash code selects the next step.
        String state = "\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06df\u06db\u06df\u06dc\u06db\u06e6\u06e2\u06ec\u06e7\u06eb\u06ec\u06e8\u06d8\u06db\u06dc\u06e0\u06dc\u06e2\u06da\u06da\u06dc\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06d8\u06db\u06db\u06e1\u06da\u06eb\u06ec\u06e6\u06d8";

        // Value handed back by the return step. A step copies flag into it or resets it to false.
        boolean result = false;

        // Set true by one step. It reaches the caller only through the step that copies it into
        // result.
        boolean flag = false;

        outer:
        while(true) {
            // Each step replaces state, and this switch maps the new string's hash to the next
            // step. The default case runs the switch again with the state unchanged.
            switch (state.hashCode() ^ 3 ^ 0x203 ^ 0x39b ^ 0xa055a86c) {
                case -1429344063:
                    // The only step that makes flag true, so the method can return true only after
                    // passing through here.
                    flag = true;
                    state = "\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06ec\u06e7\u06db\u06d9\u06d8\u06e7\u06d8\u06e5\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06e1\u06e5\u06df\u06ec\u06d7\u06db\u06e7\u06d6\u06d8\u06e8\u06e1\u06db\u06d6\u06e2\u06d6\u06df\u06d8\u06e7";
                    break;

                case -652885717:
                    String innerState = "\u06df\u06e8\u06eb\u06d6\u06db\u06dc\u06e1\u06d7\u06e7\u06e7\u06e0\u06d7\u06e7\u06d8\u06eb\u06da\u06e8\u06e1\u06e8\u06e2\u06e2\u06eb\u06e4\u06e4\u06e4\u06d6\u06e5\u06d9\u06e4\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e5\u06d6\u06e0\u06da\u06d7\u06e2\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8";

                    inner:
                    while(true) {
                        // Inner dispatch with its own XOR constant. Steps leave it through
                        // continue outer after setting state, which hands control back to the
                        // outer switch.
                        switch (innerState.hashCode() ^ 0x141fa316) {
                            case 100708898:
                                innerState = "\u06df\u06d7\u06e4\u06dc\u06d9\u06df\u06e5\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06d9\u06e0\u06e6\u06e6\u06e1\u06e5\u06d9\u06e5\u06e1\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e0\u06e6\u06e4\u06d7\u06e8";
                                continue;

                            case 855680191:
                                state = "\u06ec\u06e0\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06eb\u06e5\u06e8\u06e8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e1\u06d7\u06e7\u06e2\u06e1\u06d9\u06dc\u06db\u06db\u06d8\u06da\u06d9\u06dc\u06d9\u06e8\u06e0\u06e8";
                                continue outer;

                            case 2016568999:
                                state = "\u06eb\u06e4\u06d7\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06e2\u06e1\u06e0\u06da\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06ec\u06db\u06e8\u06d7\u06e2\u06ec\u06e0\u06da\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06d7\u06da";
                                continue outer;

                            case 2135511726:
                                String checkState = "\u06e4\u06e2\u06d9\u06e7\u06e1\u06db\u06df\u06db\u06e5\u06d6\u06d7\u06e6\u06d7\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06d9\u06db\u06e1\u06df\u06e8\u06eb\u06d6\u06e0\u06db";

                                while(true) {
                                    // Innermost dispatch. The adLoader test sets checkState, and
                                    // the matching successor then rewrites innerState and jumps
                                    // back to the inner loop.
                                    switch (checkState.hashCode() ^ 0x6408a672) {
                                        case -1769904759:
                                            innerState = "\u06d9\u06e4\u06d6\u06d6\u06d6\u06db\u06dc\u06dc\u06e7\u06e8\u06df\u06d7\u06e7\u06e6\u06e5\u06da\u06e2\u06d9\u06df\u06dc\u06da\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06df\u06d7\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06d9\u06dc";
                                            continue inner;

                                        case 17676589:
                                            innerState = "\u06e7\u06d7\u06d8\u06d6\u06ec\u06d8\u06d7\u06e1\u06db\u06db\u06e5\u06e0\u06e0\u06df\u06e2\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06d9\u06e8\u06df\u06e5\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                            continue inner;

                                        case 524986211:
                                            // The one decision that depends on object state: a
                                            // null and a non-null loader lead to different
                                            // successor strings.
                                            checkState = adLoader != null
                                                    ? "\u06d8\u06db\u06d7\u06e1\u06d9\u06df\u06d8\u06da\u06e2\u06da\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06e5\u06e0\u06d8\u06ec\u06d8\u06d6\u06db\u06d8\u06d6\u06dc\u06d8\u06e4\u06d8\u06e6\u06da\u06e2\u06e4"
                                                    : "\u06e0\u06e1\u06e6\u06d9\u06e1\u06e2\u06e4\u06e4\u06ec\u06eb\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06eb\u06d7\u06e7\u06d9\u06d7\u06e2\u06da\u06d6\u06d7\u06df\u06e2\u06e1\u06ec\u06dc\u06e7\u06e4\u06e5\u06d8\u06d7\u06dc\u06ec\u06e7\u06e5\u06ec\u06e2\u06ec\u06e4\u06dc\u06e4\u06e1\u06d6\u06e7\u06e2\u06d9\u06e5\u06eb\u06e6\u06e6";
                                            continue;

                                        case 1795466633:
                                            checkState = "\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06e6\u06df\u06db\u06db\u06e2\u06d8\u06d6\u06e7\u06e6\u06d9\u06db\u06e2\u06d9\u06eb\u06dc\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }

                            default:
                                continue;
                        }
                    }

                case -516648292:
                    state = "\u06eb\u06db\u06d7\u06d7\u06e8\u06e0\u06e0\u06dc\u06da\u06df\u06e2\u06da\u06da\u06d9\u06d7\u06d8\u06e5\u06db\u06eb\u06d8\u06d9\u06d7\u06ec\u06d7\u06e6\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e2\u06e5\u06e8\u06e6\u06e2\u06d7";
                    // Copies flag into result, so result is true here only if the flag step ran
                    // earlier.
                    result = flag;
                    break;

                case -415906341:
                    return result;

                case 809978833:
                    state = "\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06d9\u06d9\u06eb\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06d7\u06e0\u06d7";
                    // Forces a false result on this path, whatever flag holds.
                    result = false;
                    break;

                case 904956634:
                    state = "\u06e7\u06e1\u06e8\u06e1\u06d9\u06ec\u06d6\u06d9\u06eb\u06d7\u06d9\u06d9\u06ec\u06e5\u06e7\u06da\u06e7\u06e0\u06e4\u06d7\u06e7\u06e4\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06df\u06e4";
                    break;

                case 1125653600:
                    state = "\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06d9\u06d9\u06eb\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06d7\u06e0\u06d7";
                    break;

                case 1238697893:
                    state = "\u06d6\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06eb\u06e8\u06db\u06d7\u06d8\u06d7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06db\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8";
                    break;

                default:
                    continue;
            }
        }
    }

    /**
     * Called before or after each log step. Its return value is always discarded in this class.
     */
    protected abstract String getLabel();

    /**
     * Called from startWork on a ThreadPool thread, never on the caller's thread.
     */
    protected abstract void requestAd();

    /**
     * Not invoked anywhere in this class.
     */
    protected abstract AdLoader createItem();

    /**
     * Receives the holder's container and returns the group that attachToGroup then fills.
     */
    protected abstract ViewGroup attachAdView(ViewGroup viewGroup);

    /**
     * Gets the loader and the group from attachAdView. With a holder from runTransitions, this
     * gets whatever loader submit or the direct bind step passes, which may be the same instance
     * for several holders.
     */
    protected abstract void attachToGroup(AdLoader adLoader, ViewGroup viewGroup);

    /** More requests wait for an ad, so the work goes on. */
    protected boolean processStack() {
        // submit calls this right after the queue polled empty, so the base version returns false
        // there. Only an override can keep submit's loop running.
        return !pendingRequests.isEmpty();
    }

    /** Starts loading another ad. */
    public void reloadAd() {
        startWork();
    }

    /** An ad has closed in this context: the next one is loaded. */
    public void showPopup(Context context) {
        startWork();
    }

    /** The shown ad is gone: it is not handed out again. */
    public void hidePopup() {
        adLoader = null;
    }

/**
 * Serves one ViewGroup through hash-selected steps. Some steps build a holder for the group, copy
 * adLoader into load, test adLoader for null, bind load to the holder and clear adLoader. Others
 * queue the holder for a later submit, call startWork, or only log. A step that returns ends the
 * walk.
 */
public  void runTransitions(final ViewGroup group) {

        String str = "";
        // Local copy of the field, so a later step that clears adLoader does not change what gets
        // bound.
        AdLoader load = null;

        ViewGroupHolder<AdLoader> groupHolder= null;
        while (true){
            // Same dispatch scheme as checkAvailable, with this method's own XOR constants. A
            // state string whose hash matches no case re-enters the switch with the same state.
            switch((str.hashCode()^0xe9^0x102^0x117^0xefa26fb0)) {

                case -1682992767:
                    // This only requests an ad when no cycle is running; otherwise it just logs.
                    startWork();
                    str = "";
                    break;

                case -12084258:
                    getLabel();
                    str = "";
                    break;

                case -51844699:
                    StringDecoder.decode("", "");
                    str = "";
                    break;

                case -1601867078:
                    // After this step, checkAvailable's null test sees no loader until submit
                    // stores a new one.
                    adLoader = null;
                    str = "";
                    break;

                case -2116771615:
                    getLabel();
                    str = "";
                    break;

                case -1025543820:
                    String state = "";
                    loop:
                    while (true){
                        switch((state.hashCode()^0x9fb17959)) {

                            case 1766019852:
                                state = "";
                                break;

                            case 1539734592:
                                String innerState = "";
                                loop2:
                                while (true){
                                    switch((innerState.hashCode()^0x7f5dffe8)) {

                                        case 1933388820:
                                            // The adLoader null test picks which successor state
                                            // the nested loops hand back to the outer switch.
                                            innerState = adLoader != null
                                                    ? ""
                                                    : "";
                                            break;

                                        case 439307054:
                                            state = "";
                                            break loop2;

                                        case 1632531327:
                                            state = "";
                                            break loop2;

                                        case 1318146313:
                                            innerState = "";
                                            break;

                                    }
                                }
                                break;

                            case 783898263:
                                str = "";
                                break loop;

                            case 1433632839:
                                str = "";
                                break loop;

                        }
                    }
                    break;

                case -1167032177:
                    return;

                case 1987341273:
                    // The anonymous holder's bind does the same attachment that submit triggers
                    // for queued holders, so a group is filled the same way whether it is served
                    // at once or later.
                    groupHolder = new ViewGroupHolder<AdLoader>(group) {
                        @Override
                        public void bind(AdLoader data) {
                            attachToGroup(data, attachAdView(getContainer()));
                        }
                    };
                    str = "";
                    break;

                case -1153256890:
                    // Binds the snapshot taken into load, not the current field.
                    groupHolder.bind(load);
                    str = "";
                    break;

                case -1230507465:
                    load = adLoader;
                    str = "";
                    break;

                case 1037865673:
                    str = "";
                    break;

                case 228308968:
                    str = "";
                    break;

                case -1369109881:
                    str = "";
                    break;

                case -1211529303:
                    StringDecoder.decode("", "");
                    str = "";
                    break;

                case 1872153207:
                    // A queued holder stays in the queue until submit or runTasks polls it, and it
                    // is skipped then if its activity is no longer alive.
                    pendingRequests.add(groupHolder);
                    str = "";
                    break;

            }
        }
    }

    /**
     * Timeout handler that runs on the main thread 15 seconds after startWork unless submit
     * cancelled it. Its hash-selected steps test pollNextTask and processStack, call startWork,
     * clear running, cancel pending messages, log, and return.
     */
    protected void runTasks() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "";

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1E4 ^ 0x23 ^ 0x2F4 ^ 0x6F263D46) {
                case -1020786512: {
                    String innerState = "";
                    taskCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd01a4df) {
                            case -1029138389: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x82523d2d) {
                                        case -1952745886:
                                            innerState = "";
                                            continue taskCheck;
                                        case -1115285023:
                                            innerState = "";
                                            continue taskCheck;
                                        case 493569557:
                                            // pollNextTask removes the live holder at the head,
                                            // and any dead ones before it, from the queue. Here
                                            // its result is used only for the null test, so that
                                            // holder leaves the queue without being bound.
                                            checkState = pollNextTask() != null ? "" : "";
                                            continue;
                                        case 876310118:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -310967634:
                                innerState = "";
                                continue;
                            case 312178756:
                                break dispatch;
                            case 660607649:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -628793568:
                    state = "";
                    continue;
                case -386938369: {
                    String innerState = "";
                    stackCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd93bbc1a) {
                            case -1714734043:
                                innerState = "";
                                continue;
                            case -245368416:
                                state = "";
                                continue outer;
                            case -18711273: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x851eae97) {
                                        case -1813617529:
                                            checkState = "";
                                            continue;
                                        case -559271488:
                                            innerState = "";
                                            continue stackCheck;
                                        case 364183246:
                                            innerState = "";
                                            continue stackCheck;
                                        case 695141006:
                                            // Tests whether requests are still queued, using the
                                            // same hook that submit uses.
                                            checkState = processStack() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1740188505:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -41299865: {
                    getLabel();
                    state = "";
                    continue;
                }
                case 182487673: {
                    getLabel();
                    state = "";
                    continue;
                }
                case 507873124: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 640322750: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 808431923:
                    // startWork schedules a new timeout and request only if running is false at
                    // this point; otherwise it just logs.
                    startWork();
                    state = "";
                    continue;
                case 1062164180:
                    // Clearing the flag ends the current cycle, so the next startWork call can run
                    // in full.
                    running = false;
                    state = "";
                    continue;
                case 1579819122:
                    return;
                case 1608367818:
                    // Cancels any delayed runTasks still pending, including one posted by a
                    // startWork step earlier in this walk.
                    handler.removeMessages(MSG_RUN_TASK);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached when an inner loop uses break dispatch. It sets a fresh state before the
            // outer loop dispatches again.
            state = "";
        }
    }

}
