/*
 * An idle callback for the Android main message queue that may fetch update information and offer
 * an update dialog. It reads a stored timestamp from shared preferences and builds a request from
 * decoded strings and a parsed number. It sends that request through NetworkClient; a successful
 * response can lead to a dialog whose confirm button opens a page built from the client's base
 * URL. Every method runs as a loop that switches on the hash of a local state string, XORed with a
 * fixed mask; each case does one step and sets the next state, and only a return ends the loop.
 * The forced flag given at construction feeds one branch before the request and another inside the
 * result callback.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;

import com.android.libs.util.AppUtil;
import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import io.reactivex.Observable;

/**
 * Idle handler that requests update information and shows the update dialog.
 */
public class UpdateIdleHandler implements MessageQueue.IdleHandler {

    /**
     * Set once in the constructor and never reassigned. queueIdle tests its negation directly, and
     * the anonymous result callback reads it through getForced with the captured handler.
     */
    private boolean forced;

    /**
     * All request data lives in locals of queueIdle, so the constructor only has to store the
     * flag. A later run of the same instance starts from fresh values.
     */
    public UpdateIdleHandler(boolean forced){
        this.forced = forced;
    }

    /**
     * Called by MessageQueue when the queue has no pending messages. Every return in this method
     * yields false, so the framework removes the handler after one run and it must be added again
     * for another check.
     */
    @Override
    public boolean queueIdle() {
        // These locals are filled by different cases on different passes of the loop. The compiler
        // cannot see which case ran first, so each one needs an initial null or zero to count as
        // definitely assigned.
        SPUtil sp = null;
        String firstSource = null;
        String firstKey = null;
        String secondSource = null;
        String secondKey = null;
        String key = null;
        String source = null;
        String decoded = null;
        int number = 0;
        Observable<ApiResponse2> observable = null;

        // The four constants XORed together form one fixed mask. The case that runs depends only
        // on state.hashCode() combined with that mask, so each step picks the next step by the
        // string it stores.
        String state = "";
        // Nested branch loops use continue mainLoop to go back to the main dispatch after they
        // store a new state.
        mainLoop:
        while (true) {
            // break mainSwitch leaves this switch without returning and reaches the reset below
            // it, then the loop dispatches again.
            mainSwitch:
            switch (state.hashCode() ^ 0xf0 ^ 0x3e2 ^ 0x321 ^ 0x1e074589) {
                case -2119095236:
                    // Builds the request from decoded and number as earlier steps left them. If
                    // those steps have not run yet, the call gets null and 0.
                    observable = NetworkClient.getInstance().getConfig().createObservable(decoded, number);
                    state = "";
                    continue;
                // Three nested levels make up a conditional step. The inner condition loop
                // evaluates a boolean and stores a condition string. One of two cases then copies
                // a result into branch and re-enters the branch loop, which finally stores a main
                // state and continues mainLoop.
                case -1967179908: {
                    String branch = "";
                    firstFlagBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x11f7952c) {
                            case 459819616:
                                state = "";
                                continue mainLoop;
                            case 765021376:
                                branch = "";
                                continue;
                            case 1671610465: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xe72948ea) {
                                        case -1907864538:
                                            condition = "";
                                            continue;
                                        case -1767603488:
                                            // The value of PatchConfig.firstFlag picks which
                                            // condition state runs next, and that in turn decides
                                            // the branch taken.
                                            condition = PatchConfig.firstFlag ? "" : "";
                                            continue;
                                        case -1234714911:
                                            branch = "";
                                            // This case and the matching one below handle the two
                                            // outcomes of the flag test. Each sets branch and
                                            // restarts the labelled branch loop.
                                            continue firstFlagBranch;
                                        case 339704151:
                                            branch = "";
                                            continue firstFlagBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1775772796:
                                state = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1655058063:
                    state = "";
                    // Copies the first key into key. It pairs with the case that copies
                    // firstSource into source, and together they pick which pair the decode step
                    // uses.
                    key = firstKey;
                    continue;
                case -1575820076:
                    // Takes a decoded string, removes every match of a second decoded string,
                    // splits on a third (split treats it as a regex) and parses the first piece.
                    // For example, "3_1" split on "_" gives "3" and number 3. A non-numeric piece
                    // throws NumberFormatException, and input made only of separators leaves an
                    // empty array, so index 0 throws.
                    number = Integer.parseInt(StringDecoder.decode("", "")
                            .replace(StringDecoder.decode("", ""), "")
                            .split(StringDecoder.decode("", ""))[0]);
                    state = "";
                    continue;
                case -1421066062:
                    // This case and the other literal assignments fill the first and second source
                    // and key values. Later steps copy one pair into source and key.
                    firstKey = "";
                    state = "";
                    continue;
                case -1010550717:
                    firstSource = "";
                    state = "";
                    continue;
                // A conditional step on !forced, built with the same branch and condition pattern
                // as above. One outcome stores a new main state and the other breaks out of the
                // main switch to the state reset.
                case -618916950: {
                    String branch = "";
                    forcedBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbc8c4442) {
                            case -1220270422:
                                state = "";
                                continue mainLoop;
                            case -91670207: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xcc134cd7) {
                                        case -1739317455:
                                            // The negated flag picks the next condition state, so
                                            // forced and unforced handlers take different branches
                                            // out of this step.
                                            condition = !forced ? "" : "";
                                            continue;
                                        case -1428129477:
                                            condition = "";
                                            continue;
                                        case -109541367:
                                            branch = "";
                                            continue forcedBranch;
                                        case 45432559:
                                            branch = "";
                                            continue forcedBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1088149229:
                                // Ends this step without a new state; the reset after the switch
                                // runs next.
                                break mainSwitch;
                            case 1945250886:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -557418208:
                    state = "";
                    source = firstSource;
                    continue;
                // A conditional step that compares the current time with a timestamp stored in sp.
                // It needs the step that fetched the fallback preferences to have run already,
                // because sp starts as null.
                case -355125937: {
                    String branch = "";
                    intervalBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x73724645) {
                            case -787568106:
                                branch = "";
                                continue;
                            case -605519240:
                                break mainSwitch;
                            case -120008468:
                                state = "";
                                continue mainLoop;
                            case 1452882250: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x78895285) {
                                        case -252411514:
                                            branch = "";
                                            continue intervalBranch;
                                        case 1373397985:
                                            branch = "";
                                            continue intervalBranch;
                                        case 1420216931:
                                            // less than one day since the stored time
                                            condition = System.currentTimeMillis()
                                                    - sp.getLong(StringDecoder.decode("", "")) < 86400000L
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1605121626:
                                            condition = "";
                                            continue;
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
                case 156216475:
                    // Fetches the preference store that the one-day check reads from. The dialog
                    // code writes its timestamp into the store from the same factory method.
                    sp = SpUtilFactory.getFallback();
                    state = "";
                    continue;
                case 227724043:
                    secondKey = "";
                    state = "";
                    continue;
                case 325839559:
                // Both terminal states return false, which stops the loop and unregisters the idle
                // handler.
                case 1517432036:
                    return false;
                case 584299695:
                    secondSource = "";
                    state = "";
                    continue;
                case 962833490: {
                    // Inside the anonymous callback, this refers to the callback itself, so the
                    // enclosing handler is captured here. The static helpers can then reach its
                    // flag and its dialog method.
                    final UpdateIdleHandler handler = this;
                    // Passes the observable built earlier to the client together with a callback.
                    // The main loop goes on to its next state right after this call returns.
                    NetworkClient.getInstance().request(observable, new ResultCallback() {
                        @Override
                        public void onError(Throwable e) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x212 ^ 0x21a ^ 0x133 ^ 0xfce63065) {
                                    case -291408781:
                                        state = "";
                                        break;
                                    case 751470319:
                                        return;
                                    case 1169561383:
                                        StringDecoder.decode("", "");
                                        state = "";
                                        break;
                                    case 1826264548:
                                        state = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Called from onSuccess after a cast. It tests result.isSuccess(), may
                        // pass result.getMsg() to T.show, then tests the handler's forced flag and
                        // may call showUpdate.
                        public void onResult(ApiResponse2 result) {
                            String state = "";
                            resultLoop:
                            while (true) {
                                resultSwitch:
                                switch (state.hashCode() ^ 0x2c3 ^ 0x209 ^ 0x23 ^ 0xc89e4e76) {
                                    case -1227431841:
                                        return;
                                    case 36239991:
                                        state = "";
                                        continue;
                                    case 447718655:
                                        T.show(result.getMsg());
                                        state = "";
                                        continue;
                                    case 848039477: {
                                        String branch = "";
                                        successBranch:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa252a032) {
                                                case 31250391: {
                                                    String condition = "";
                                                    while (true) {
                                                        switch (condition.hashCode() ^ 0xafac1d3f) {
                                                            case -2007498428:
                                                                // The success flag of the response picks the
                                                                // condition state, which decides the branch out of
                                                                // this step.
                                                                condition = result.isSuccess() ? "" : "";
                                                                continue;
                                                            case -1061862779:
                                                                condition = "";
                                                                continue;
                                                            case -114669721:
                                                                branch = "";
                                                                continue successBranch;
                                                            case 32930571:
                                                                branch = "";
                                                                continue successBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 494013920:
                                                    state = "";
                                                    continue resultLoop;
                                                case 1332045781:
                                                    state = "";
                                                    continue resultLoop;
                                                case 1905148526:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1020454314: {
                                        String branch = "";
                                        forcedBranch:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe30317a6) {
                                                case -836270721:
                                                    state = "";
                                                    continue resultLoop;
                                                case 737233732:
                                                    branch = "";
                                                    continue;
                                                case 1523046374:
                                                    // Leaves the result switch; the reset after the
                                                    // switch sets the state and the loop continues.
                                                    break resultSwitch;
                                                case 1700038638: {
                                                    String condition = "";
                                                    while (true) {
                                                        switch (condition.hashCode() ^ 0xbb9f0be9) {
                                                            case -1838945076:
                                                                condition = "";
                                                                continue;
                                                            case -1406714462:
                                                                branch = "";
                                                                continue forcedBranch;
                                                            case -254808626:
                                                                // Reads the flag of the handler captured when the
                                                                // callback was created, so it sees that instance's
                                                                // value.
                                                                condition = UpdateIdleHandler.getForced(handler) ? "" : "";
                                                                continue;
                                                            case 1267552062:
                                                                branch = "";
                                                                continue forcedBranch;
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
                                    case 1138540598:
                                        state = "";
                                        continue;
                                    case 1574802291:
                                        // Leaves the switch so the state reset after it runs
                                        // before the next dispatch.
                                        break;
                                    case 1650099084:
                                        // Builds and shows the update dialog for the captured
                                        // handler.
                                        UpdateIdleHandler.showUpdate(handler);
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                state = "";
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x220 ^ 0x37d ^ 0x322 ^ 0xae30240b) {
                                    case -1961785158:
                                        onResult((ApiResponse2) o);
                                        state = "";
                                        break;
                                    case 988473335:
                                        state = "";
                                        break;
                                    case 1268429990:
                                        return;
                                    case 1662310635:
                                        state = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 1101866217:
                    state = "";
                    continue;
                case 1437178704:
                    state = "";
                    source = secondSource;
                    continue;
                case 1755618439:
                    state = "";
                    continue;
                case 1802818337:
                    state = "";
                    key = secondKey;
                    continue;
                case 1879524680:
                    // Combines whichever source and key pair earlier steps selected. If neither
                    // pair was copied, both arguments are still null.
                    decoded = StringDecoder.decode(source, key);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Static entry point that the result callback uses to open the dialog on a given handler. Its
     * loop calls createUpdateDialog and returns.
     */
    static void showUpdate(UpdateIdleHandler handler){
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x2fc ^ 0x32a ^ 0x257 ^ 0x3e62851a){
                case -659437681:
                    state = "";
                    break;
                case -490223810:
                    handler.createUpdateDialog();
                    state = "";
                    break;
                case 1060102975:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the dialog layout, shows it through MessageDialog.DialogBuilder, wires the cancel
     * and confirm buttons, and stores the current time in preferences. The view must be inflated
     * before the builder reads its context and before any findViewById call. The dialog must exist
     * before the button steps copy it into their listeners.
     */
    private void createUpdateDialog(){
        String state = "";
        Dialog dialog = null;
        View view = null;
        while (true){
            switch (state.hashCode() ^ 0x83 ^ 0x2e ^ 0x2b0 ^ 0x60b8b783){
                case -1577747676:
                    // Inflates with the application context and no parent, so the root gets no
                    // layout params from a container. The cast requires the layout root to be a
                    // ViewGroup.
                    view = (ViewGroup) View.inflate(AppContext.getContext(), R.layout.dialog_update, null);
                    state = "";
                    break;
                case -1279862473:
                    // Stores when the dialog was offered, as milliseconds since the epoch, under a
                    // decoded key in the fallback preferences.
                    SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), System.currentTimeMillis());
                    state = "";
                    break;
                case -362203165: {
                    // Anonymous classes can capture only effectively final locals. dialog is
                    // reassigned inside the loop, so a final copy is taken, holding whatever
                    // dialog refers to at this moment. If this ran before the dialog was built,
                    // the copy would be null and dismiss would throw.
                    final Dialog shownDialog = dialog;
                    view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "";
                            while (true){
                                // Closes the dialog that was current when the listener was
                                // attached. Nothing else is done on cancel.
                                switch (state.hashCode() ^ 0x31d ^ 0x1e0 ^ 0x305 ^ 0x26d4389e){
                                    case -1772013954:
                                        return;
                                    case 895456187:
                                        state = "";
                                        break;
                                    case 956232269:
                                        shownDialog.dismiss();
                                        state = "";
                                        break;
                                    case 1711339014:
                                        state = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "";
                    break;
                }
                case -291612453:
                    return;
                case 154078406:
                    state = "";
                    break;
                case 1577064575:
                    // Uses the inflated view's context, which is the application context passed to
                    // inflate, to build and show a dialog holding that view.
                    dialog = new MessageDialog.DialogBuilder(view.getContext())
                            .setView(view)
                            .show();
                    state = "";
                    break;
                case 1653293101: {
                    // Same final-copy rule as the cancel listener: the confirm handler dismisses
                    // the dialog held at the moment this step runs.
                    final Dialog shownDialog = dialog;
                    view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "";
                            // Declared before the loop for definite assignment. The builder must
                            // be created before either append step runs, or append throws
                            // NullPointerException.
                            StringBuilder urlBuilder = null;
                            Context context = null;
                            while (true){
                                switch (state.hashCode() ^ 0x30d ^ 0x1e1 ^ 0x5f ^ 0x65fff583){
                                    case -1400681874:
                                        // The base URL goes in first and the decoded suffix is
                                        // appended after it. For example, base "a/" plus suffix
                                        // "b" gives "a/b".
                                        urlBuilder.append(NetworkClient.getInstance().getBaseUrl());
                                        state = "";
                                        break;
                                    case -798227562:
                                        // Uses the clicked view's context rather than the
                                        // application context when opening the page.
                                        context = v.getContext();
                                        state = "";
                                        break;
                                    case -480288707:
                                        shownDialog.dismiss();
                                        state = "";
                                        break;
                                    case -253509221:
                                        state = "";
                                        break;
                                    case 154392358:
                                        urlBuilder.append(StringDecoder.decode("", ""));
                                        state = "";
                                        break;
                                    case 1829589141:
                                        urlBuilder = new StringBuilder();
                                        state = "";
                                        break;
                                    case 2008495554:
                                        // Opens the assembled address through AppUtil.openWeb
                                        // using the context read from the clicked view.
                                        AppUtil.openWeb(context, urlBuilder.toString());
                                        state = "";
                                        break;
                                    case 2041255973:
                                        state = "";
                                        break;
                                    case 2137673076:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "";
                    break;
                }
                default:
                    break;
            }
        }
    }


    /**
     * Static accessor that returns the forced flag of the given handler. The result callback in
     * queueIdle uses it to read the captured instance's flag.
     */
    static boolean getForced(UpdateIdleHandler handler){
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0xc4 ^ 0x379 ^ 0x11c ^ 0xcf806002){
                case -765426901:
                    state = "";
                    break;
                case 1402288445:
                    return handler.forced;
                default:
                    break;
            }
        }
    }

}
