/*
 * Loads a banner creative into a view on whatever thread runs this task, then reports the result.
 * A state machine drives the run: a state string's hashCode, XORed with a per-loop constant, picks
 * the switch case, and each case either acts or swaps in a new state string. Along the way it
 * tests mgr.c(), may call mgr.a(), checks the markup for "mraid.js", builds one of two views into
 * mgr.i and calls prepareView. It then notifies the listener in mgr.e and the
 * InnerSendEventMessage in mgr.s when they are present. Any Throwable is reported through
 * AdErrorReporter with code 1007.
 */
package unnamed;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.util.InnerLog;

/**
 * Runnable that reads from and writes back to a single InnerBannerMgr. It keeps no state of its
 * own, so each run acts only on that manager's fields. Two runs against the same manager would
 * each overwrite mgr.i and rewrite the markup.
 */
public class MraidAdLoader implements Runnable {
    /**
     * Shared with the caller. This task reads mgr.t, mgr.x, mgr.e and mgr.s, and assigns mgr.i.
     * Whatever the caller sets in these fields before the task runs decides the outcome.
     */
    public final InnerBannerMgr mgr;

    /**
     * Stores the manager as given, with no null check. A null manager would only fail inside
     * run(), where the catch block's own read of mgr.e would then throw out of run().
     */
    public MraidAdLoader(InnerBannerMgr bannerMgr) {
        this.mgr = bannerMgr;
    }

    /**
     * Runs the load as nested state loops. Each loop computes hashCode() of its current string,
     * XORs it with a fixed constant, and switches on the result. A case either acts or assigns a
     * new string and continues, either the same loop or an outer labelled one. The method returns
     * only from the cases that call return.
     */
    @Override
    public void run() {
        // Everything from the capability check to the network-end event sits inside this try. A
        // failure in any step, including view construction, goes to the error report instead of
        // leaving run().
        try {
            // Starting state of the outer loop l1. Every later step is reached only through the
            // cases this value and its successors select.
            String str = "\u06dc\u06e2\u06d6\u06e8\u06df\u06e5\u06e2\u06eb\u06e2\u06df\u06e0\u06e0\u06ec\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e4\u06db\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06e0\u06df\u06e1\u06e8\u06d7\u06e2\u06d9\u06ec\u06d8";
            l1:
            while (true) {
                // XORing the string's hash with a constant turns the state string into a case key.
                // A value that matches no case lands in default, which continues without changing
                // the string.
                switch (str.hashCode() ^ 0x215efdc3) {
                    // Entry to the load branch: an inner machine l2 that chooses a view, prepares
                    // it, and then runs the notification loops.
                    case -1713028841:
                        {
                            // Initial state of l2. It steps through the cases until a
                            // view-building case breaks out of the switch.
                            String str2 = "\u06dc\u06e0\u06d9\u06d9\u06eb\u06e0\u06da\u06e4\u06da\u06e5\u06eb\u06e5\u06d7\u06da\u06e6\u06d8\u06da\u06e0\u06d8\u06e0\u06db\u06ec\u06da\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06e7\u06d6\u06e8";
                            l2:
                            while (true) {
                                // Same hash-and-XOR dispatch, with its own constant. The 56 and 63
                                // cases are the only ones that leave this switch by break; the
                                // other cases continue.
                                switch (str2.hashCode() ^ 0xcf9d50e7) {
                                    case -2142499600:
                                        str2 = "\u06e7\u06d8\u06e5\u06d8\u06d6\u06e0\u06d7\u06e6\u06e7\u06eb\u06da\u06dc\u06e7\u06eb\u06dc\u06df\u06e1\u06e8\u06ec\u06ec\u06da\u06e8\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06eb\u06ec";
                                        continue;
                                    case -1090660553:
                                        {
                                            // Sub-state for the markup test. Its cases either
                                            // replace str3 or write a new str2 and jump back to
                                            // l2, which is how the test's result reaches the view
                                            // choice.
                                            String str3 = "\u06d6\u06d9\u06e5\u06e6\u06e0\u06dc\u06d7\u06e4\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e5\u06e0\u06d6\u06e0\u06e7\u06e4\u06df\u06e2\u06d8\u06e8\u06da\u06e7\u06d6\u06d9\u06e5\u06e5\u06d8\u06e6\u06e0\u06e0\u06dc\u06d8\u06d9";
                                            while (true) {
                                                // The two jumps to l2, at 41 and 44, carry different
                                                // str2 values, so the contains test below decides
                                                // the next l2 case.
                                                switch (str3.hashCode() ^ 0x9655427) {
                                                    case -1349658258:
                                                        str3 = "\u06db\u06eb\u06e7\u06d6\u06d7\u06e7\u06d7\u06d8\u06e8\u06db\u06e7\u06e8\u06ec\u06e2\u06e2\u06d6\u06da\u06eb\u06ec\u06d8\u06e1\u06df\u06da\u06ec\u06e2\u06dc\u06e5\u06d8\u06d6\u06d6\u06e7\u06d7\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e1\u06e4\u06da\u06d9\u06e1\u06e0\u06df\u06e4\u06e5\u06e2\u06e1\u06d8";
                                                        continue;
                                                    case 28250967:
                                                        str2 = "\u06d8\u06d6\u06db\u06e6\u06dc\u06ec\u06da\u06db\u06e2\u06db\u06d9\u06e4\u06d8\u06e6\u06eb\u06db\u06e8\u06e0\u06d9\u06d9\u06db\u06ec\u06e6\u06e0\u06d9\u06e6\u06df\u06db\u06e7\u06e1\u06df\u06d9\u06e5\u06e0\u06e7\u06e8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc";
                                                        continue l2;
                                                    case 1503463975:
                                                        str2 = "\u06db\u06e0\u06da\u06db\u06da\u06d9\u06df\u06e0\u06d6\u06e4\u06e5\u06e7\u06e2\u06db\u06e1\u06d6\u06e2\u06dc\u06e8\u06e2\u06ec\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06d9\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06df\u06d6\u06df\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8";
                                                        continue l2;
                                                    case 1679717557:
                                                        // Tests whether mgr.t's markup contains the literal
                                                        // "mraid.js". The true and false results give
                                                        // different next states for this loop, and those
                                                        // states lead to the two continue-l2 exits.
                                                        str3 = mgr.t.getAdm().contains("mraid.js")
                                                                ? "\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06df\u06d9\u06e7\u06da\u06e6\u06e2\u06db\u06d9\u06dc\u06e7\u06e8\u06e0\u06d9\u06e0\u06e6\u06d8\u06e7\u06e5\u06eb\u06dc\u06e2\u06da\u06df\u06e8\u06dc\u06ec\u06eb\u06e7\u06da\u06e0\u06d9\u06e7\u06d8\u06e4\u06da\u06da\u06dc"
                                                                : "\u06e8\u06e7\u06e5\u06d8\u06eb\u06e1\u06da\u06d9\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06e1\u06d6\u06e4\u06e7\u06df\u06d7\u06ec\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06e2\u06e0\u06df\u06e5\u06e8\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // View-building case. It runs prepareView on a view built with
                                    // a true flag and leaves the markup untouched.
                                    case -1036462573:
                                        {
                                            // A local alias is taken once so that the assignment
                                            // to i and the calls read the same manager reference.
                                            InnerBannerMgr innerBannerMgr = mgr;
                                            // Builds the view from mgr.x and the flag true, and
                                            // stores it in mgr.i before prepareView runs. That
                                            // order matters if prepareView reads i.
                                            innerBannerMgr.i = new com.tp.adx.sdk.ui.u2bcu2bdu2bc(innerBannerMgr.x, true);
                                            // Prepares the view stored above. Returning here falls
                                            // out of the switch into the listener notification
                                            // below.
                                            innerBannerMgr.prepareView();
                                            break;
                                        }
                                    // View-building case that first rewrites the markup so the
                                    // script is embedded directly in it.
                                    case -115356548:
                                        {
                                            // Inline the MRAID script in place of the external mraid.js reference
                                            mgr.t.setAdm(mgr.t.getAdm().replace("src=\"mraid.js\">", ">" + MraidHtml.script));
                                            // Logs the full rewritten markup at verbose level
                                            // under the tag "InnerSDK". The value is read back
                                            // through getAdm, so the log shows what setAdm stored.
                                            InnerLog.v("InnerSDK", "adm:" + mgr.t.getAdm());
                                            // Builds a view from mgr.x alone. It must come after
                                            // setAdm so that anything prepareView loads from mgr.t
                                            // sees the inlined script.
                                            mgr.i = new com.tp.adx.sdk.ui.u2c6u2bdu2bc(mgr.x);
                                            // Prepares the new view, then leaves the switch for
                                            // the notification steps, as the 56 case does.
                                            mgr.prepareView();
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // The listener is read from mgr.e once, after the view is
                                // prepared. The null test and the callback in loop l5 both use
                                // this snapshot.
                                TPInnerAdListener tPInnerAdListener = mgr.e;
                                // Starting state of l5. That loop either calls onAdLoaded or skips
                                // it, and both paths lead on to the network-end step.
                                String str5 = "\u06e8\u06df\u06d7\u06d9\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06df\u06eb\u06df\u06e5\u06e2\u06da\u06e1\u06e5\u06e5\u06e0\u06d9\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06df\u06d6\u06da";
                                l5:
                                while (true) {
                                    // The cases at 84 and 110 are this switch's only break exits.
                                    // Both fall through to the InnerSendEventMessage step, so that
                                    // event step is reached whether or not onAdLoaded is called.
                                    switch (str5.hashCode() ^ 0x4b645ec2) {
                                        case -1689511736:
                                            str5 = "\u06e1\u06d9\u06db\u06d8\u06db\u06d6\u06d7\u06d7\u06e0\u06e8\u06e7\u06d8\u06ec\u06e0\u06d9\u06ec\u06e1\u06d6\u06d8\u06db\u06e5\u06d6\u06eb\u06e7\u06e7\u06db\u06e7\u06e1\u06d7\u06e0\u06e6\u06dc\u06ec\u06d8\u06dc\u06e7\u06d8";
                                            continue;
                                        case -848036803:
                                            // Loaded callback. It is called once per pass through
                                            // this case, after prepareView has returned.
                                            tPInnerAdListener.onAdLoaded();
                                            break;
                                        case 241996699:
                                            {
                                                // Sub-state for the listener null test. Its exits
                                                // assign str5 and continue l5, which moves the outer
                                                // loop to one of two different states.
                                                String str6 = "\u06e4\u06db\u06e7\u06db\u06d8\u06df\u06eb\u06e4\u06e6\u06db\u06e6\u06e4\u06ec\u06d7\u06d9\u06ec\u06eb\u06ec\u06e7\u06eb\u06d6\u06da\u06e2\u06db\u06d6\u06e2\u06d7\u06e7\u06e6\u06d8\u06d6\u06db\u06da\u06d7\u06df\u06e7\u06e0\u06da\u06e8\u06d6\u06e6";
                                                while (true) {
                                                    switch (str6.hashCode() ^ 0xa5b9cadd) {
                                                        case -483618242:
                                                            str5 = "\u06e8\u06db\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06df\u06e6\u06df\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06da\u06da\u06d9\u06e5\u06df\u06eb\u06dc\u06d9\u06ec\u06d7\u06e0\u06d7\u06d8\u06e6\u06e8\u06da\u06e4\u06d9\u06eb\u06df";
                                                            continue l5;
                                                        case 1278098277:
                                                            str5 = "\u06d8\u06dc\u06e0\u06d7\u06e1\u06e5\u06d6\u06e0\u06e6\u06e6\u06e0\u06e1\u06d8\u06e4\u06eb\u06df\u06e1\u06ec\u06e1\u06d6\u06df\u06e5\u06e1\u06e2\u06dc\u06da\u06e2\u06d7\u06e4\u06e6\u06d8\u06ec\u06e0\u06eb\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06d7\u06db\u06d9\u06e2\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06d6\u06e7\u06d9\u06d9\u06d9\u06df\u06da";
                                                            continue l5;
                                                        case 1425626583:
                                                            str6 = "\u06e2\u06eb\u06df\u06df\u06db\u06e4\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06e4\u06da\u06eb\u06dc\u06d9\u06d9\u06d9\u06df\u06d7\u06dc\u06da\u06d8\u06d8\u06e0\u06e2\u06e2";
                                                            continue;
                                                        case 1878141109:
                                                            // A null or non-null listener yields different next
                                                            // strings. Those lead, through the jumps at 93 and
                                                            // 96, to distinct l5 cases, so a null listener is
                                                            // kept away from the onAdLoaded call by state rather
                                                            // than by an if statement.
                                                            str6 = tPInnerAdListener != null
                                                                    ? "\u06e2\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06d6\u06e7\u06d6\u06e5\u06df\u06e5\u06db\u06da\u06d8\u06d8\u06eb\u06d6\u06e5\u06e4\u06da\u06e1\u06db\u06eb\u06e6\u06e1\u06eb\u06e6\u06d7\u06d6\u06dc\u06eb\u06e6\u06e0\u06e8\u06d6\u06d9"
                                                                    : "\u06e0\u06e0\u06e0\u06e8\u06eb\u06e5\u06e8\u06d8\u06e6\u06d7\u06e2\u06db\u06d6\u06d7\u06e0\u06dc\u06e8\u06e8\u06d8\u06d8\u06e7\u06da\u06da\u06d9\u06db\u06db\u06e8\u06df\u06e8\u06dc\u06d7\u06dc\u06e4\u06e4\u06d6\u06e0\u06db\u06e8\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves l5 without any listener call.
                                        case 829722134:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // The event sender mgr.s is read once into a local that the
                                    // null test and sendLoadAdNetworkEnd both use.
                                    InnerSendEventMessage innerSendEventMessage = mgr.s;
                                    // Starting state of l8, the last step of a run that did not
                                    // throw. Both of its returning cases end run().
                                    String str7 = "\u06e6\u06d9\u06d6\u06db\u06e1\u06d8\u06e0\u06df\u06e2\u06e7\u06e2\u06e5\u06e2\u06df\u06e5\u06db\u06eb\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06e4\u06da\u06eb\u06d8\u06db\u06da\u06d6\u06e6\u06e6\u06db\u06da\u06e6\u06e4\u06e5\u06dc\u06d8\u06ec\u06e7\u06db\u06da\u06d7\u06e2\u06da\u06d8\u06eb\u06e2\u06eb\u06da";
                                    l8:
                                    while (true) {
                                        // Two cases return. The one at 144 sends the network-end
                                        // event first, and the one at 150 returns without sending.
                                        switch (str7.hashCode() ^ 0xdb26f2f0) {
                                            case -1613563176:
                                                {
                                                    String str8 = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e0\u06d9\u06d6\u06e5\u06e6\u06d8\u06e8\u06da\u06d9\u06da\u06d7\u06e4\u06e6\u06eb\u06eb\u06df\u06d7\u06e7\u06df\u06eb\u06d8\u06ec\u06e1\u06e0\u06e4\u06d6\u06d8\u06e6\u06d9\u06e7\u06df\u06db\u06d6\u06d7\u06e5\u06e5\u06d8";
                                                    while (true) {
                                                        switch (str8.hashCode() ^ 0xc80403a) {
                                                            case -992493454:
                                                                str7 = "\u06e8\u06ec\u06d9\u06e0\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06d7\u06d9\u06e2\u06eb\u06d7\u06e1\u06e4\u06d6\u06e7\u06e7\u06e5\u06ec\u06e6\u06df\u06e1\u06df\u06d9\u06e5\u06e1\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06da\u06e7\u06ec\u06ec\u06ec\u06d6\u06df\u06e8\u06e8";
                                                                continue l8;
                                                            case 17032200:
                                                                str8 = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06e1\u06dc\u06eb\u06da\u06d7\u06d6\u06e7\u06db\u06d6\u06e4\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e2\u06d8\u06df\u06db\u06d6\u06e0\u06da\u06e1";
                                                                continue;
                                                            case 176632787:
                                                                // Like the listener test at 101, the sender's null
                                                                // state picks the next string. The jumps at 127 and
                                                                // 138 then lead l8 to different cases.
                                                                str8 = innerSendEventMessage != null
                                                                        ? "\u06d8\u06d8\u06e4\u06dc\u06ec\u06df\u06d7\u06ec\u06df\u06d7\u06da\u06ec\u06ec\u06d8\u06e1\u06e8\u06eb\u06e7\u06db\u06e1\u06e4\u06da\u06e5\u06d7\u06e7\u06e2\u06d9\u06e7\u06d8\u06d8\u06e1\u06e4\u06e4\u06e0\u06da\u06e6\u06d8\u06da\u06e4\u06d8\u06da\u06eb\u06e5\u06e1\u06e0\u06e5\u06e8\u06da\u06e4\u06e8\u06e0\u06dc\u06d8\u06d9\u06e8"
                                                                        : "\u06d8\u06d8\u06d7\u06e4\u06e1\u06e0\u06e1\u06e7\u06df\u06d9\u06df\u06d8\u06d8\u06df\u06e7\u06db\u06d7\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06dc\u06d6\u06eb\u06e1\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06ec\u06db\u06e5\u06e2\u06e1\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8";
                                                                continue;
                                                            case 575722967:
                                                                str7 = "\u06ec\u06db\u06d6\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06dc\u06e6\u06e8\u06d8\u06ec\u06e2\u06dc\u06db\u06e4\u06db\u06d6\u06d8\u06e0\u06e8\u06df\u06d8\u06d8\u06ec\u06eb\u06d7\u06ec\u06e1\u06da\u06eb\u06da\u06d9\u06dc\u06dc\u06e7\u06d6\u06d8\u06e2\u06e0\u06d9\u06e8\u06e4\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06d7";
                                                                continue l8;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 172162237:
                                                // Sends the network-end event with the argument 1,
                                                // then returns at once. Nothing else runs after this
                                                // event.
                                                innerSendEventMessage.sendLoadAdNetworkEnd(1);
                                                return;
                                            case 526320213:
                                                str7 = "\u06e1\u06da\u06e0\u06d9\u06e0\u06e2\u06e4\u06df\u06e6\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06db\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06e7\u06da\u06e2\u06ec\u06dc\u06d7\u06d7\u06ec\u06d8\u06e5\u06d8";
                                                continue;
                                            // Ends run() without sending an event.
                                            case 1426602458:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        }
                    // Calls mgr.a() and returns at once. This skips view construction and every
                    // notification in this method.
                    case -958224429:
                        mgr.a();
                        return;
                    // Plain state step. It only swaps in the next outer string.
                    case -951496623:
                        str = "\u06dc\u06e0\u06e5\u06db\u06db\u06e0\u06e1\u06e7\u06dc\u06df\u06dc\u06ec\u06e8\u06da\u06e2\u06db\u06e1\u06e7\u06e2\u06db\u06e8\u06d8\u06e2\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06df\u06e7\u06da";
                        continue;
                    case -567939561:
                        {
                            // Sub-state for the mgr.c() test. Its two exits assign a new outer
                            // string and continue l1, so the result of c() selects which outer
                            // case runs next.
                            String str9 = "\u06e5\u06d9\u06e0\u06da\u06e4\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06d9\u06e1\u06d8\u06d9\u06e0\u06e4\u06db\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06e1\u06e5\u06d6\u06d8\u06d6\u06d9\u06d6\u06df\u06e0\u06e4\u06df\u06e6\u06d8\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8";
                            while (true) {
                                switch (str9.hashCode() ^ 0x3029baeb) {
                                    case -999228301:
                                        str9 = "\u06d8\u06d9\u06d6\u06d8\u06df\u06da\u06db\u06d9\u06d6\u06d8\u06e5\u06e7\u06e5\u06e1\u06df\u06e8\u06e0\u06df\u06df\u06e0\u06e8\u06e4\u06e2\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06e4\u06ec\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06e6\u06e5\u06e7\u06d6\u06e8\u06d7\u06e6\u06db\u06e7\u06e8\u06d8\u06d9\u06e1\u06d7";
                                        continue;
                                    case 558249320:
                                        str = "\u06e4\u06dc\u06e8\u06ec\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e0\u06da\u06d9\u06d7\u06eb\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06e0\u06e0\u06d9\u06e4\u06ec\u06e2\u06dc\u06e4\u06d6\u06d6\u06e6\u06ec\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06e4\u06db\u06e2\u06ec\u06da\u06da\u06d7\u06e5\u06e4\u06e5\u06d8";
                                        continue l1;
                                    case 1351288364:
                                        str = "\u06d6\u06e0\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06e6\u06e5\u06d6\u06e7\u06d6\u06d8\u06d6\u06e7\u06d7\u06e8\u06df\u06dc\u06e7\u06e4\u06d6\u06df\u06d6\u06e4\u06db\u06e0\u06da\u06e4\u06d6\u06e7\u06e4\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e8\u06e7";
                                        continue l1;
                                    case 1557893751:
                                        // Only the exact value 1 gives the first string. Any other
                                        // return from c(), zero or negative included, gives the
                                        // second, and each feeds l1 a different state through the
                                        // jumps at 175 and 178.
                                        str9 = mgr.c() == 1
                                                ? "\u06d7\u06d9\u06e4\u06e2\u06d9\u06d8\u06d8\u06d8\u06d7\u06e2\u06e1\u06ec\u06e8\u06e1\u06ec\u06e4\u06e6\u06d9\u06d6\u06e2\u06e7\u06eb\u06e0\u06d7\u06e5\u06e0\u06d6\u06d8\u06d6\u06e6\u06e5\u06e7\u06e0\u06df\u06d6\u06da\u06da\u06e6\u06da\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e1\u06e2\u06e6\u06dc\u06d8"
                                                : "\u06da\u06d7\u06d6\u06ec\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06df\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06ec\u06e8\u06d8\u06d9\u06e0\u06df\u06e1\u06e5\u06e6\u06d8\u06e2\u06d9\u06d7\u06eb\u06e5\u06dc\u06e1\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06e0\u06da\u06db\u06dc\u06df\u06e5\u06d8\u06da\u06d7\u06dc\u06e8\u06eb\u06d6\u06da\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Continues l1 with the string unchanged, like the other default cases.
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // The listener is read again here, because the copy taken in the try block is out of
            // scope. A throw from mgr.e's own read would escape this handler.
            TPInnerAdListener listener = mgr.e;
            // Starting state of the error-path machine l11. This is the same hash-and-XOR dispatch
            // with its own constant.
            String str10 = "\u06da\u06df\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06e8\u06eb\u06e6\u06d7\u06d8\u06e8\u06d8\u06db\u06e6\u06e0\u06d6\u06e2\u06e8\u06e7\u06e7\u06d9\u06e0\u06e5\u06e4\u06eb\u06e7\u06e2\u06dc\u06d8\u06e4\u06dc\u06da\u06da\u06e2\u06db\u06da\u06e7\u06dc\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06e2";
            l11:
            while (true) {
                // Each exit returns. The case at 228 reports the error, and the case at 226
                // returns silently.
                switch (str10.hashCode() ^ 0xa9ca8085) {
                    case 521633424:
                        str10 = "\u06e7\u06d7\u06d6\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06eb\u06e6\u06df\u06e8\u06df\u06e1\u06da\u06ec\u06db\u06eb\u06e1\u06da\u06e2\u06e0\u06e1\u06dc\u06e7\u06df\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06e1\u06e5\u06ec";
                        continue;
                    case 1044798283:
                        {
                            String str11 = "\u06ec\u06ec\u06e1\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06da\u06ec\u06e4\u06da\u06dc\u06d7\u06d6\u06d9\u06e5\u06d8\u06dc\u06df\u06eb\u06d9\u06db\u06eb\u06dc\u06e6\u06e5\u06d8\u06df\u06d8\u06d7\u06e7\u06e0\u06db\u06e1\u06db\u06dc\u06d8\u06db\u06e8\u06e2\u06da\u06e0\u06d8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e7\u06db\u06e1\u06eb\u06e8";
                            while (true) {
                                switch (str11.hashCode() ^ 0xedcc2fb8) {
                                    case -1746352701:
                                        // The listener null test picks the next l11 state, through
                                        // the jumps at 214 and 217. The listener is then passed on
                                        // to reportError.
                                        str11 = listener != null
                                                ? "\u06d8\u06d9\u06ec\u06e6\u06dc\u06e2\u06e2\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06e1\u06dc\u06d8\u06eb\u06e6\u06d7\u06da\u06e2\u06e8\u06df\u06e2\u06dc\u06e4\u06e6\u06dc\u06d8\u06db\u06d6\u06db\u06e2\u06e0\u06d6\u06da\u06d8\u06d8\u06d6\u06e4\u06d7\u06dc\u06e4\u06e4\u06eb\u06df\u06e1"
                                                : "\u06e6\u06e2\u06e6\u06da\u06e2\u06d9\u06d8\u06e1\u06dc\u06da\u06eb\u06d8\u06eb\u06e7\u06e4\u06e5\u06e7\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06e5";
                                        continue;
                                    case -788247359:
                                        str10 = "\u06eb\u06e6\u06dc\u06e0\u06e4\u06e1\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06eb\u06e2\u06e6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e5\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8";
                                        continue l11;
                                    case 1298478104:
                                        str10 = "\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06d7\u06da\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8\u06e7\u06e2\u06d9\u06e2\u06d8\u06db\u06d8\u06db\u06e1\u06e6\u06eb\u06d7\u06df\u06e4\u06d9\u06ec\u06ec\u06e4\u06dc\u06db\u06eb\u06dc\u06eb\u06da\u06e7\u06e7\u06e0\u06e4\u06d6\u06e7\u06d6\u06df\u06e1\u06e5\u06d6\u06dc\u06eb\u06e5";
                                        continue l11;
                                    case 1493049272:
                                        str11 = "\u06d8\u06e7\u06d6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06e0\u06e0\u06d8\u06e8\u06dc\u06d8\u06e8\u06ec\u06eb\u06e1\u06d9\u06d6\u06e1\u06e4\u06e5\u06e1\u06e8\u06e0\u06df\u06e4\u06dc\u06e1\u06e2\u06d6\u06d8\u06d9\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06e2\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Ends the error path without reporting anything.
                    case 1380680311:
                        return;
                    case 1880407457:
                        // Every Throwable caught above gets the same code, 1007, and the same
                        // fixed message, whatever its real cause. The listener is handed over, so
                        // reportError decides how the listener learns of the failure.
                        AdErrorReporter.reportError(1007, "webview package not found", listener);
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
