/*
 * Runs two steps of an abstract activity as loops that dispatch on a string state: the string's
 * hashCode, XORed with fixed masks, picks a switch case, and most cases do one action and then
 * assign the next state before looping again. onDestroy can reach three actions: handing this
 * activity to the manager singleton's initInterstitials, the superclass onDestroy, and a return.
 * attachOverlay can reach steps that create two PanelView instances and two ContextDialog holders,
 * add one holder to the activity's content frame and the other to the caller's container, bring
 * each holder to the front, and pass each panel to the manager's hideAdView. Three nested check
 * loops read DisplayRules, PanelConfig and OverlayConfig, and the strings their results select
 * feed back into the outer state. The locals in attachOverlay carry objects from one case to a
 * later one, so a case that reads a local relies on the case that assigned it having run earlier
 * in the same call.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Adds no fields of its own, so everything attachOverlay builds lives only in the locals of that
 * one call, and a second call starts again from nulls.
 */
public abstract class OverlayActivity extends BaseActivity {

    /**
     * Android requires this override to call super.onDestroy, and here that call is only one state
     * of the loop, so any change to the state strings must keep that case reachable before the
     * return case.
     */
    @Override
    protected void onDestroy() {
        // Starting state: after the XOR below, its hashCode must equal one of the case labels, or
        // the loop keeps landing in default with an unchanged state and never ends.
        String state = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d7\u06dc\u06e5\u06d8\u06eb\u06d7\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06db\u06d8\u06d6\u06e0\u06e2\u06df\u06eb\u06d7\u06d8\u06d8";
        // Ends only through the return case; every other case assigns a new state and continues,
        // or, in default, continues with the same state.
        while (true) {
            // The four constants fold into one mask: 0x257 ^ 0x2ee ^ 0x1d5 = 0x16c, and 0x16c ^
            // 0x45efc867 = 0x45efc90b. String.hashCode is fixed by the Java spec (for "ab" it is
            // 97 * 31 + 98 = 3105), so the same state string selects the same case on every run.
            switch (state.hashCode() ^ 0x257 ^ 0x2ee ^ 0x1d5 ^ 0x45efc867) {
                // Makes no call; it only moves the machine to another state.
                case -1907089903:
                    state = "\u06e0\u06e7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06d6\u06d7\u06da\u06e6\u06eb\u06e0\u06e5\u06e8\u06d8\u06db\u06dc\u06da\u06da\u06e7\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 1207943133:
                    // Passes this activity, while it is being torn down, to the manager
                    // singleton's initInterstitials.
                    TradPlusManager.getInstance().initInterstitials(this);
                    state = "\u06df\u06e7\u06d8\u06ec\u06d7\u06e2\u06e4\u06e1\u06ec\u06d8\u06d9\u06e5\u06d9\u06eb\u06e2\u06e5\u06da\u06d9\u06d6\u06e4\u06d8\u06d8\u06e6\u06e4\u06d7\u06df\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1244523099:
                    // Superclass teardown for the activity; this case has to stay on the path that
                    // leads to the return case.
                    super.onDestroy();
                    state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06e6\u06db\u06e0\u06e1\u06d8\u06db\u06d8\u06ec\u06e6\u06ec\u06d7\u06e1\u06e5\u06dc\u06da\u06d7\u06e5\u06eb\u06e6\u06e6\u06e5\u06db\u06e7\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06db\u06e8\u06d8\u06d9\u06e5\u06d8\u06e0\u06db\u06eb\u06d8\u06d7\u06e7\u06e2\u06df\u06e7\u06e8\u06d6\u06ec\u06d6\u06e4\u06df";
                    continue;
                // The only way out of onDestroy; nothing follows the loop.
                case 2089064981:
                    return;
                // An unmatched key leaves state unchanged, so this continue repeats the same miss
                // forever; every string assigned above therefore has to hash to a real case.
                default:
                    continue;
            }
        }
    }

    // Builds the overlay panels and attaches them to the content view and the given container.
    public void attachOverlay(ViewGroup container) {
        // Starting state of the outer machine; the same hash-and-mask rule as in onDestroy
        // applies, with this method's own mask.
        String state = "\u06d7\u06e7\u06e8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e8\u06ec\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e2\u06dc\u06e8\u06e7\u06ec\u06db\u06d8\u06d8\u06ec\u06d9\u06eb\u06e8\u06e0\u06e6\u06ec\u06e4\u06e5\u06e5\u06d6\u06e6\u06e1\u06e6\u06e2\u06e0\u06e4\u06d8\u06d8";
        // These locals start null and are filled by separate cases; a case that calls a method on
        // one of them throws NullPointerException if the case that creates it has not run earlier
        // in this call.
        PanelView panelA = null;
        // Holder built with the true flag; it receives panelA and is the one added to the
        // activity's content frame.
        ContextDialog contentDialog = null;
        // Stays null until the case that looks up the content frame has run.
        ViewGroup parent = null;
        // Second panel; it goes into containerDialog and is the argument of the second hideAdView
        // call.
        PanelView panelB = null;
        // Holder built with the false flag; it receives panelB and is added to the container
        // passed in by the caller.
        ContextDialog containerDialog = null;
        // The three nested checks jump here with continue stateLoop, which lets them set state and
        // restart dispatch without running the assignments below the switch.
        stateLoop: while (true) {
            // break skipBlock jumps past the switch and the assignment after it to the final
            // assignment at the bottom of the loop, so cases have three ways to pick the next
            // state: assign it directly, break out of the switch, or break out of this block.
            skipBlock: {
                // The key is state.hashCode() ^ mask, where 0x10e ^ 0x399 ^ 0x3a4 = 0x133 and
                // 0x133 ^ 0xd5c56903 = 0xd5c56830. The stateSwitch label lets a nested loop leave
                // this switch with break stateSwitch and land on the assignment right after it.
                stateSwitch: switch (state.hashCode() ^ 0x10e ^ 0x399 ^ 0x3a4 ^ 0xd5c56903) {
                    // Makes no call; the next state is the one assigned at the end of the loop
                    // body.
                    case -1796499297:
                        break skipBlock;
                    // Hands panelB to the manager; the argument is whatever the creating case
                    // stored, or null if that case has not run yet in this call.
                    case -1385207300:
                        TradPlusManager.getInstance().hideAdView(panelB);
                        state = "\u06d8\u06ec\u06e6\u06d9\u06dc\u06d7\u06d9\u06e5\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06df\u06e5\u06d8\u06e5\u06da\u06e2\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06d7\u06e5\u06e8\u06e7\u06d7\u06d8\u06eb\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06da\u06da\u06df\u06e7\u06ec\u06df\u06e2\u06e1";
                        continue;
                    // Builds the first panel with the activity as its context; it stays unattached
                    // until the case that adds it to contentDialog runs.
                    case -1302164590:
                        panelA = new PanelView(this);
                        state = "\u06d8\u06e6\u06e4\u06d9\u06ec\u06e0\u06e6\u06e5\u06d7\u06e8\u06d7\u06e7\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06ec\u06d6\u06d6\u06e2\u06d9\u06e2\u06d7\u06e1\u06e5\u06e8\u06e4\u06dc\u06d8\u06dc\u06e2\u06d9";
                        continue;
                    // Needs containerDialog and panelB from earlier cases; Android's addView
                    // throws IllegalStateException for a child that already has a parent, so
                    // panelB can be added only once.
                    case -1228917661:
                        containerDialog.addView(panelB);
                        state = "\u06db\u06e0\u06d7\u06da\u06db\u06d9\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06e1\u06e6\u06db\u06d7\u06ec\u06e8\u06d8\u06e4\u06d9\u06e0\u06d9\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06e7\u06da\u06d6\u06d8\u06e4\u06da\u06d8\u06dc\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06e7\u06d9";
                        continue;
                    // Normal exit; every attachment has to have happened on earlier passes, since
                    // nothing runs after this.
                    case -1209848642:
                        return;
                    // First gated branch: a middle loop over firstState wraps an inner loop that
                    // reads DisplayRules.isAllowed. Neither loop ends on its own, and control
                    // leaves only through continue stateLoop, so this case never falls through to
                    // the next label.
                    case -583120632:
                        {
                            // Set afresh each time the outer switch enters this case, so the check
                            // starts over on every visit.
                            String firstState = "\u06e5\u06d9\u06eb\u06e6\u06df\u06d9\u06e7\u06e4\u06dc\u06e6\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06dc\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e7\u06df\u06da\u06eb\u06d9\u06dc\u06dc\u06d8\u06e1\u06e1\u06ec\u06eb\u06e0\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06ec\u06da\u06ec\u06e7\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06e6\u06d9\u06e6\u06e1\u06dc";
                            firstCheck: while (true) {
                                // Same hash-and-XOR dispatch as the outer switch, on firstState
                                // with a single mask.
                                switch (firstState.hashCode() ^ 0xaf560d5c) {
                                    case -1462847198:
                                        // One of the outer states this check can produce; continue
                                        // stateLoop restarts outer dispatch with it.
                                        state = "\u06da\u06e6\u06d8\u06e0\u06e8\u06ec\u06d6\u06d6\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e6\u06d7\u06e6\u06e6\u06e7\u06df\u06db\u06e8\u06da\u06e2\u06dc\u06d8\u06da\u06d6\u06da\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06e7\u06d8\u06e2\u06e5\u06db\u06e2\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06db\u06e2\u06e4\u06da\u06dc\u06eb\u06ec\u06e7";
                                        continue stateLoop;
                                    case -1031769420:
                                        firstState = "\u06d9\u06ec\u06e4\u06ec\u06df\u06e7\u06e0\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06e8\u06db\u06e0\u06eb\u06d6\u06d8\u06e7\u06e7\u06e2\u06e8\u06eb\u06e6\u06eb\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e2\u06d7\u06da\u06d7\u06df";
                                        continue;
                                    case 18103069:
                                        // The other outer state this check can produce, again
                                        // handed straight to the outer loop.
                                        state = "\u06e4\u06e4\u06e4\u06df\u06dc\u06da\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06d8\u06e2\u06da\u06df\u06e8\u06dc\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9\u06e8\u06d7\u06e5\u06e2\u06da\u06eb\u06d8\u06d8\u06da\u06e8\u06e8";
                                        continue stateLoop;
                                    // Runs the inner check, which assigns firstState and re-enters
                                    // this switch with continue firstCheck.
                                    case 2109183437:
                                        {
                                            // Set afresh on each entry to this case, so the flag
                                            // is read again each time.
                                            String checkState = "\u06e0\u06eb\u06e4\u06ec\u06d7\u06eb\u06db\u06db\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06d8\u06ec\u06e4\u06db\u06ec\u06eb\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06dc\u06e6\u06db\u06e7\u06ec\u06e1\u06d8\u06e0\u06e0\u06df\u06eb\u06d8\u06e1\u06e8\u06d6\u06e8\u06d8\u06df\u06e6\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x876c541c) {
                                                    case -1551322952:
                                                        // The boolean picks one of two strings, and the next
                                                        // pass of this loop dispatches on whichever was
                                                        // chosen.
                                                        checkState = DisplayRules.isAllowed()
                                                                ? "\u06eb\u06da\u06e1\u06da\u06e6\u06e2\u06ec\u06e5\u06e6\u06d7\u06e7\u06db\u06e1\u06d8\u06e8\u06e6\u06e4\u06e0\u06eb\u06dc\u06e6\u06d8\u06dc\u06da\u06e7\u06d9\u06df\u06e1\u06e0\u06e1\u06d7\u06eb\u06d8\u06e4\u06df\u06dc\u06df\u06dc\u06e2\u06e5\u06e5\u06e0\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e1\u06dc"
                                                                : "\u06e7\u06e5\u06d8\u06d8\u06e1\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06df\u06d8\u06da\u06e2\u06d9\u06d6\u06db\u06d6\u06e4\u06e1\u06e2\u06e5\u06d7\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case -1066803919:
                                                        // Hands a new firstState to the middle loop, which
                                                        // maps it to a case on its next pass.
                                                        firstState = "\u06e6\u06e7\u06e1\u06e2\u06df\u06e7\u06e2\u06d8\u06e7\u06e8\u06e5\u06db\u06d9\u06df\u06d9\u06e1\u06d9\u06db\u06e4\u06e8\u06e7\u06d8\u06db\u06db\u06d8\u06e7\u06df\u06ec\u06e0\u06df\u06eb\u06e4\u06e7\u06ec\u06e0\u06df\u06d7\u06e5\u06d8\u06d7";
                                                        continue firstCheck;
                                                    case 1066641033:
                                                        checkState = "\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e5\u06ec\u06dc\u06e7\u06e0\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06e0\u06df\u06e8\u06e4\u06d7\u06e0\u06e8\u06db\u06d6\u06e8\u06db\u06dc\u06e7\u06d7\u06da\u06d7\u06e1\u06ec\u06e0\u06d6\u06e5\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 1608337220:
                                                        firstState = "\u06e7\u06e4\u06db\u06e0\u06e1\u06e6\u06e6\u06da\u06e5\u06ec\u06d7\u06e5\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06df\u06e8\u06d8\u06e6\u06eb\u06e2\u06dc\u06eb\u06da\u06d7\u06d9\u06ec";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched firstState is retried unchanged, so an unknown
                                    // value spins here.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Attaches the true-flagged holder to the content frame; needs parent and
                    // contentDialog from earlier cases, and contentDialog must not already have a
                    // parent.
                    case 3727124:
                        parent.addView(contentDialog);
                        state = "\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1\u06e8\u06d8\u06e5\u06ec\u06d9\u06ec\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e8\u06d8\u06e7\u06d9\u06e7\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06d8\u06dc\u06e5\u06df\u06e7\u06da\u06e5\u06e5\u06e2\u06da\u06e8\u06e7\u06e6\u06e1\u06e5\u06e6\u06e8\u06e1\u06da\u06d9\u06e5\u06db\u06e1\u06e7\u06e5";
                        continue;
                    // Makes no call; it only moves to another state.
                    case 30713032:
                        state = "\u06e8\u06db\u06e4\u06e2\u06ec\u06ec\u06d8\u06d8\u06da\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06d9\u06e7\u06df\u06e5\u06d6\u06da\u06e0\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06eb\u06e6\u06dc\u06d6\u06ec\u06e7\u06d7";
                        continue;
                    // A plain break leaves the switch, so the assignment right after it picks the
                    // next state; that literal is the same one the contentDialog.bringToFront case
                    // assigns, so both continue from the same state.
                    case 171887531:
                        break;
                    case 347170088:
                        // android.R.id.content is the platform id of the frame holding the
                        // activity's content view; the cast requires the found view to be a
                        // ViewGroup.
                        parent = (ViewGroup) findViewById(android.R.id.content);
                        state = "\u06d8\u06e4\u06d8\u06e1\u06eb\u06d6\u06e4\u06e2\u06eb\u06e8\u06df\u06e4\u06db\u06d9\u06ec\u06d9\u06db\u06eb\u06d6\u06e6\u06e7\u06df\u06df\u06ec\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8";
                        continue;
                    // The only place panelA is attached; contentDialog must already exist.
                    case 470357193:
                        contentDialog.addView(panelA);
                        state = "\u06d9\u06e0\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06d8\u06d6\u06e7\u06eb\u06df\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06ec\u06df\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e5\u06ec\u06d6\u06d8\u06d6\u06ec\u06d6\u06e8\u06d8\u06e0";
                        continue;
                    // Built with the false flag, unlike contentDialog; the same ContextDialog type
                    // serves as both holders.
                    case 473103499:
                        containerDialog = new ContextDialog(this, false);
                        state = "\u06e4\u06dc\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06da\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e1\u06e7\u06d7\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06eb\u06d6\u06d8";
                        continue;
                    // Makes no call; it only moves to another state.
                    case 516421156:
                        state = "\u06dc\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06d6\u06dc\u06ec\u06e8\u06e8\u06d6\u06e1\u06d6\u06df\u06d7\u06db\u06d7\u06d9\u06db\u06db\u06d8\u06e7\u06dc\u06d9\u06e8\u06d8\u06e4\u06da\u06e6";
                        continue;
                    // Second gated branch, reading PanelConfig.getInstance().isEnabled(); besides
                    // continue stateLoop it can also leave with break stateSwitch, which takes the
                    // assignment right after the switch.
                    case 544503952:
                        {
                            // Set afresh on each entry, like the first branch's starting state.
                            String secondState = "\u06df\u06da\u06e2\u06e2\u06dc\u06e6\u06e7\u06da\u06d9\u06dc\u06e0\u06d6\u06d7\u06ec\u06dc\u06d9\u06da\u06d7\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06df\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06da\u06df\u06d9\u06e4\u06e6\u06e0\u06eb\u06d8\u06e6\u06e2\u06d9\u06e6\u06e8\u06e0\u06eb\u06e8\u06ec\u06e8\u06d9\u06e0";
                            secondCheck: while (true) {
                                switch (secondState.hashCode() ^ 0xb6ce0805) {
                                    // Leaves the outer switch itself, not just this loop, so the
                                    // shared assignment after the switch picks what comes next.
                                    case -1175572477:
                                        break stateSwitch;
                                    case 257339677:
                                        state = "\u06ec\u06db\u06d7\u06d6\u06e7\u06d9\u06e8\u06da\u06d9\u06d6\u06e0\u06e8\u06d8\u06ec\u06e1\u06eb\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06eb\u06eb\u06df\u06e6\u06d8\u06eb\u06dc\u06e4\u06d6\u06eb\u06e2\u06dc\u06e2\u06d6\u06eb";
                                        continue stateLoop;
                                    case 1727108254:
                                        secondState = "\u06d6\u06d8\u06d7\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06e5\u06d8\u06e4\u06d7\u06d6\u06ec\u06e5\u06dc\u06d6\u06d8\u06dc\u06e5\u06da\u06d7\u06e6\u06db\u06df\u06da\u06e1\u06dc\u06da\u06ec\u06e2\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06db\u06e8\u06df\u06e5\u06d9\u06ec\u06e8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d6\u06da\u06e6";
                                        continue;
                                    case 2034794983:
                                        {
                                            // Set afresh each time, so the enabled flag is read
                                            // again on every visit.
                                            String checkState = "\u06db\u06e6\u06e0\u06e0\u06e7\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06d7\u06db\u06d7\u06dc\u06e1\u06d7\u06df\u06e2\u06e0\u06e5\u06eb\u06d7\u06e6\u06e2\u06df\u06d9\u06d6\u06d8\u06e1\u06e4\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x42e6c3f5) {
                                                    case -2060612725:
                                                        checkState = "\u06df\u06e1\u06dc\u06e4\u06e7\u06e5\u06d8\u06e6\u06e8\u06e6\u06e1\u06eb\u06ec\u06ec\u06e7\u06e0\u06e5\u06d9\u06df\u06e5\u06e6\u06d8\u06e4\u06e4\u06db\u06e8\u06d7\u06d9\u06e5\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06db";
                                                        continue;
                                                    case -2018437424:
                                                        secondState = "\u06d8\u06d7\u06e1\u06e4\u06eb\u06d6\u06ec\u06e6\u06e4\u06d9\u06d9\u06dc\u06d8\u06e5\u06e0\u06e5\u06e2\u06ec\u06df\u06d9\u06db\u06df\u06e2\u06e2\u06d6\u06da\u06e8\u06e1\u06e0\u06eb\u06e2\u06df\u06d9\u06d6\u06d7\u06e4\u06da\u06db\u06e8\u06eb\u06dc\u06df\u06e1\u06d8\u06df\u06ec\u06d9\u06d8\u06d8";
                                                        continue secondCheck;
                                                    case -170081745:
                                                        // The flag picks one of two strings, and the
                                                        // following pass maps it to a secondState
                                                        // assignment.
                                                        checkState = PanelConfig.getInstance().isEnabled()
                                                                ? "\u06d9\u06e8\u06df\u06ec\u06d6\u06e7\u06d8\u06df\u06e6\u06df\u06d6\u06d6\u06d9\u06db\u06dc\u06e8\u06d8\u06d6\u06df\u06e0\u06e6\u06da\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e1\u06eb\u06dc\u06e5\u06d7\u06d7\u06d9\u06e0\u06d6\u06d6\u06e2\u06e1\u06e2\u06eb\u06e7"
                                                                : "\u06d6\u06da\u06e8\u06d8\u06eb\u06dc\u06dc\u06eb\u06d6\u06eb\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06dc\u06ec\u06db\u06e4\u06e1\u06e7\u06d8\u06d9\u06d7\u06ec";
                                                        continue;
                                                    case 1757964086:
                                                        secondState = "\u06e5\u06eb\u06e1\u06e1\u06eb\u06d8\u06d8\u06e7\u06e1\u06e4\u06eb\u06d8\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06e6\u06e2\u06d7\u06e6\u06e2\u06e5\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e1\u06db\u06e5\u06e7\u06eb\u06e4\u06db\u06e6\u06d9\u06e1\u06db\u06d9\u06e7\u06d6\u06d8";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched secondState is retried unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second panel, also built with the activity as its context; each call builds
                    // new panels rather than reusing earlier ones.
                    case 721612005:
                        panelB = new PanelView(this);
                        state = "\u06e2\u06d8\u06e7\u06d8\u06eb\u06e4\u06da\u06e5\u06e0\u06e2\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e5\u06da\u06d9\u06e7\u06d9\u06dc\u06da\u06d8\u06d8\u06e8\u06e7\u06da\u06e8\u06eb\u06db";
                        continue;
                    // bringToFront moves a view to the top of its parent's drawing order and does
                    // nothing while the view has no parent, so this only takes effect after
                    // containerDialog has been added to container.
                    case 833694694:
                        containerDialog.bringToFront();
                        state = "\u06e4\u06dc\u06da\u06d9\u06d6\u06e6\u06e6\u06dc\u06d6\u06db\u06e6\u06e4\u06e0\u06df\u06e7\u06ec\u06e8\u06e1\u06d8\u06ec\u06da\u06dc\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc\u06e8\u06dc\u06e4";
                        continue;
                    // Third gated branch, reading OverlayConfig.getInstance().isReady(); it leaves
                    // either by continue stateLoop or by break skipBlock, which takes the state
                    // assigned at the very end of the loop body.
                    case 948388465:
                        {
                            // Set afresh on each entry to this case.
                            String thirdState = "\u06df\u06e6\u06e5\u06d8\u06e0\u06e4\u06eb\u06e4\u06e0\u06d7\u06e2\u06eb\u06dc\u06db\u06e0\u06df\u06eb\u06e0\u06e4\u06db\u06e1\u06e0\u06e0\u06e2\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06e6\u06db\u06dc\u06e2\u06e7\u06e0\u06e1\u06d8";
                            thirdCheck: while (true) {
                                switch (thirdState.hashCode() ^ 0xca7f51a3) {
                                    case 338417688:
                                        state = "\u06e0\u06eb\u06e1\u06e6\u06e8\u06e8\u06d8\u06dc\u06e2\u06e8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e1\u06e6\u06e8\u06da\u06e0\u06d9\u06dc\u06e6\u06d8\u06e6\u06e8\u06e7\u06e4\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06d6\u06e5\u06ec\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06e4\u06dc\u06e4\u06e6\u06da\u06df\u06d6\u06e1\u06e6\u06e8\u06ec";
                                        continue stateLoop;
                                    case 1210005577:
                                        thirdState = "\u06e2\u06ec\u06e6\u06e4\u06e8\u06df\u06d8\u06dc\u06da\u06e4\u06e5\u06eb\u06e1\u06dc\u06ec\u06d9\u06db\u06e2\u06db\u06e7\u06db\u06e8\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e7\u06eb\u06d9\u06d7\u06d9\u06d6\u06df\u06da\u06d7\u06e1\u06e6\u06da\u06e7\u06d7";
                                        continue;
                                    case 1549484640:
                                        {
                                            String checkState = "\u06e7\u06e2\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06db\u06e4\u06eb\u06e8\u06e4\u06da\u06e1\u06e6\u06d9\u06ec\u06e4\u06e6\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06e4\u06ec\u06dc\u06d9\u06da\u06dc\u06e7\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaeef60b5) {
                                                    case -1104967864:
                                                        thirdState = "\u06ec\u06dc\u06e4\u06eb\u06da\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e7\u06e7\u06e4\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06e7\u06d7\u06d9\u06d6\u06d8\u06e2\u06e2\u06e2\u06df\u06e2\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06df\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06e2\u06db\u06ec\u06db\u06e4\u06db\u06e5\u06e8\u06e1\u06e8\u06d6\u06d8\u06e1\u06ec\u06e7";
                                                        continue thirdCheck;
                                                    case 1770772884:
                                                        checkState = "\u06d8\u06e4\u06d8\u06d8\u06e8\u06e1\u06e1\u06ec\u06dc\u06df\u06db\u06e8\u06e0\u06d7\u06e8\u06db\u06e1\u06db\u06e1\u06dc\u06dc\u06e7\u06da\u06eb\u06e4\u06e6\u06dc\u06e8\u06d8\u06e2\u06df\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e1\u06e0\u06e1\u06eb\u06e6\u06d8\u06d7\u06df\u06d7\u06e8\u06ec\u06df\u06d7\u06e0\u06e1";
                                                        continue;
                                                    case 1891724638:
                                                        thirdState = "\u06eb\u06e0\u06df\u06da\u06e2\u06db\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06e6\u06e1\u06e8\u06e7\u06db\u06e7\u06d8\u06d8\u06e6\u06db\u06da\u06df\u06d7\u06eb\u06ec\u06e0\u06df\u06dc\u06ec\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06df\u06e8\u06d8";
                                                        continue thirdCheck;
                                                    case 2114992342:
                                                        // Because of the negation, the first string is
                                                        // chosen when isReady returns false and the second
                                                        // when it returns true.
                                                        checkState = !OverlayConfig.getInstance().isReady()
                                                                ? "\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06db\u06e7\u06d6\u06d9\u06db\u06d6\u06e8\u06db\u06e5\u06d9\u06db\u06d6\u06db\u06d8\u06dc\u06e7\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06e4\u06d9\u06e1\u06e5\u06df\u06d6\u06eb\u06d9\u06e0"
                                                                : "\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06e2\u06d8\u06e7\u06db\u06e7\u06e7\u06d6\u06e4\u06db\u06e5\u06d8\u06db\u06e2\u06e8\u06e6\u06e1\u06eb\u06da\u06e0\u06d6\u06e7\u06eb\u06e6\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves both this loop and the outer switch, skipping the
                                    // assignment right after the switch.
                                    case 1668013141:
                                        break skipBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hands panelA to the manager; as with panelB, the argument is null if the
                    // creating case has not run yet in this call.
                    case 1249112083:
                        TradPlusManager.getInstance().hideAdView(panelA);
                        state = "\u06eb\u06d7\u06d8\u06d8\u06da\u06df\u06dc\u06e6\u06d8\u06e8\u06e0\u06e2\u06d7\u06d7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06df\u06eb\u06df\u06e1\u06e8\u06e1\u06e5\u06e6\u06e0\u06e7\u06e0\u06e6\u06d8";
                        continue;
                    // The only use of the container parameter, so a null container fails here with
                    // NullPointerException and nowhere earlier.
                    case 1359912485:
                        container.addView(containerDialog);
                        state = "\u06e1\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d6\u06e0\u06df\u06e7\u06e6\u06d8\u06e2\u06eb\u06e4\u06d8\u06d9\u06d9\u06e8\u06da\u06da\u06e0\u06e2\u06e6\u06e1\u06e6\u06d7";
                        continue;
                    // Raises contentDialog above its siblings in the content frame; like the other
                    // bringToFront, it takes effect only once the holder is attached.
                    case 2014018635:
                        contentDialog.bringToFront();
                        state = "\u06d9\u06da\u06e7\u06e1\u06e6\u06e2\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06e8\u06e0\u06da\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06d9\u06e0\u06e5\u06dc\u06e6\u06e6\u06d8\u06e6\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06df\u06df\u06da\u06ec\u06e4\u06db\u06e1\u06d6\u06e1\u06e6";
                        continue;
                    // Built with the true flag; this holder is the one that goes into the
                    // activity's content frame.
                    case 2113170923:
                        contentDialog = new ContextDialog(this, true);
                        state = "\u06d7\u06d9\u06dc\u06d8\u06df\u06e6\u06dc\u06ec\u06d7\u06e5\u06e5\u06df\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06d9\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06db\u06db\u06e6\u06d6\u06eb\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06db";
                        continue;
                    // Unmatched outer key: state stays unchanged, so the loop repeats this miss
                    // indefinitely.
                    default:
                        continue;
                }
                // Reached through the plain break and through break stateSwitch; every other case
                // ends in continue or return before reaching this line.
                state = "\u06d9\u06da\u06e7\u06e1\u06e6\u06e2\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06e8\u06e0\u06da\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06d9\u06e0\u06e5\u06dc\u06e6\u06e6\u06d8\u06e6\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06df\u06df\u06da\u06ec\u06e4\u06db\u06e1\u06d6\u06e1\u06e6";
                continue;
            }
            // Reached only through break skipBlock, from the plain skip case and from the third
            // gated branch; the next pass dispatches on this state.
            state = "\u06d9\u06d6\u06ec\u06d8\u06d9\u06d6\u06e1\u06e7\u06e5\u06e2\u06e5\u06e2\u06df\u06e0\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e0\u06da\u06e5\u06e8\u06d7";
        }
    }

}
