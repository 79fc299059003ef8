/*
 * An anonymous StateMachineHelper subclass that passes popup events from an AdLoader on to a
 * DialogCallback captured when it was created, and reaches back into the enclosing AdRowBinder to
 * show or hide its popup. Each of the three overrides runs a dispatch loop: a string's hashCode,
 * XORed with fixed constants, picks a switch case. Each case does at most one action (copy the
 * captured callback into a local, call one callback method, or call showPopup or hidePopup) and
 * then assigns the next state string, or returns. Nested loops with their own XOR keys pick the
 * next state, and one branch in each method depends on whether the local callback is null. The
 * only state shared across calls is the three final captured references.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Holds three final references set once in the constructor; the overrides only read them, so one
 * instance can be driven by any number of popup events without carrying anything from one event to
 * the next.
 */
class AdRowBinder$1 extends StateMachineHelper {
    /**
     * Enclosing binder; onPopupClosed calls its showPopup and hidePopup, and no other method here
     * touches it.
     */
    final AdRowBinder this$0;
    /**
     * Receiver of onClose, onClick and onError; each method copies it into a local and tests that
     * local against null in an innermost loop before the next state is chosen.
     */
    final Callbacks.DialogCallback val$callback;
    /**
     * Read only for its Context, which onPopupClosed passes to showPopup.
     */
    final ViewGroup val$container;

    /**
     * Stores the three references as given, with no null checks; a null binder or container only
     * fails when onPopupClosed reaches the case that dereferences it.
     */
    AdRowBinder$1(AdRowBinder this$0, Callbacks.DialogCallback val$callback, ViewGroup val$container) {
        this.this$0 = this$0;
        this.val$callback = val$callback;
        this.val$container = val$container;
    }

    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public void onPopupClosed(AdLoader adLoader) {
        // Starting state for the close handler; its hash, mixed with the constants on the switch
        // line, selects the first case, and each later case replaces this string to move on.
        String state = "\u06d9\u06e1\u06db\u06e4\u06eb\u06e6\u06d6\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e0\u06ec\u06e8\u06d6\u06da\u06db\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06d8";
        // Stays null until the case that copies val$callback runs, so the onClose case relies on
        // that copy having happened earlier in this call, or it throws NullPointerException.
        Callbacks.DialogCallback callback = null;

        // The label lets the nested loops hand a new state straight back to this dispatcher with
        // continue outer, skipping the rest of their own loops.
        outer:
        while(true) {
            // The four XOR constants fold into one fixed mask, so the case labels are in effect
            // hashes of the state strings. Every string assigned in this method must land on one
            // of these labels, because default re-enters the switch with the state unchanged.
            switch(state.hashCode() ^ 0x252 ^ 0x2d5 ^ 0x25 ^ 0x67aab670) {
                case -1861107639:
                    // Calls through the local copy, not the field, so the null branch chosen in
                    // the innermost loop applies to exactly the reference used here.
                    callback.onClose();
                    // The same string as the one assigned in the nested branch lower down, so
                    // after onClose the dispatcher lands on the same case that branch leads to.
                    state = "\u06d8\u06e0\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06df\u06db\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06df\u06e4\u06ec\u06da\u06e2\u06e1\u06e6";
                    break;
                case -1460630652:
                    // Takes the Context from the container at call time rather than storing it, so
                    // it always follows whatever context the view holds at the moment.
                    this.this$0.showPopup(this.val$container.getContext());
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06db\u06d7\u06e4\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06ec\u06d6\u06d8\u06eb\u06d8\u06e2\u06e4\u06e5\u06e5\u06df\u06e0\u06e5";
                    break;
                case -1101125606:
                    // The only way out of this method; every other case assigns a state and loops.
                    return;
                case -245323700:
                    // A pure transition: no work, just the next state.
                    state = "\u06d6\u06db\u06e4\u06d9\u06da\u06d6\u06e1\u06d7\u06ec\u06ec\u06ec\u06eb\u06da\u06d6\u06d9\u06e7\u06e8\u06da\u06db\u06ec\u06e1\u06db\u06d9\u06d8\u06d8\u06eb\u06e4\u06d6\u06e4\u06e5\u06e2\u06e1\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e1\u06e5\u06e0\u06df\u06e5\u06e4\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8";
                    break;
                case 496910627:
                    // Calls hidePopup on the enclosing binder; the next state is chosen on the
                    // following line.
                    this.this$0.hidePopup();
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06e8\u06e0\u06db\u06e1\u06d9\u06e1\u06eb\u06e6\u06ec\u06da\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06df\u06e6\u06db\u06d6\u06e4\u06d7\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06db\u06e2\u06e0\u06e1\u06d9\u06ec\u06e5\u06eb\u06e8\u06e2\u06e1\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06d8";
                    break;
                case 969612654:
                    // The single place this method assigns the local callback; the null test below
                    // compares this value.
                    callback = this.val$callback;
                    state = "\u06df\u06db\u06d7\u06d9\u06e7\u06e7\u06db\u06da\u06da\u06db\u06e6\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e5\u06d8\u06e6\u06eb\u06d9\u06eb\u06d7\u06e6\u06e8\u06d6\u06d8\u06e2\u06e0\u06db";
                    break;
                case 1234537054:
                    // Another pure transition case.
                    state = "\u06d7\u06da\u06d6\u06db\u06e5\u06d6\u06dc\u06e6\u06d7\u06e1\u06d8\u06dc\u06e4\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06df\u06df\u06db\u06e5\u06ec\u06dc\u06d9\u06db\u06d8\u06d8\u06e7\u06d6\u06db\u06d7\u06eb\u06ec\u06e8\u06df\u06eb\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06db\u06e8\u06dc\u06df\u06e2\u06e7\u06d6";
                    break;
                case 1322071156:
                    // A second-level dispatcher with its own key; the outer state is kept
                    // unchanged until one of its cases does continue outer.
                    String branchState = "\u06e5\u06e4\u06e8\u06d8\u06e7\u06d6\u06ec\u06da\u06d8\u06e0\u06d6\u06d6\u06ec\u06df\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06d9\u06d6\u06e6\u06dc\u06ec\u06ec\u06e6\u06e8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d7\u06ec\u06db\u06e6\u06e1\u06e8\u06db\u06dc\u06eb";

                    branch:
                    while(true) {
                        // XOR key for this level only; its labels are unrelated to the outer ones,
                        // even where the numbers look alike.
                        switch(branchState.hashCode() ^ 0x66326ab6) {
                            case -1767706224:
                                state = "\u06e1\u06e6\u06e8\u06e4\u06dc\u06ec\u06db\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e2\u06df\u06e0\u06e7\u06e4\u06e1\u06e4\u06dc\u06d7\u06e2\u06d7\u06e7\u06e7\u06e1\u06d8\u06e0\u06e2\u06e0\u06d9\u06d6\u06e8";
                                // Sets the outer state and jumps to the outer dispatcher at once,
                                // leaving this loop behind.
                                continue outer;
                            case -1385071642:
                                branchState = "\u06df\u06d6\u06eb\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e0\u06dc\u06e1\u06d8\u06d6\u06eb\u06d7\u06e5\u06e6\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06da\u06d8\u06e7\u06e6\u06e7\u06dc\u06dc\u06e8\u06d8";
                                // This break leaves only the inner switch, so the enclosing while
                                // dispatches again on the new branchState.
                                break;
                            case -1346534785:
                                // Identical to the state assigned right after onClose above, so
                                // this branch and the onClose case go on to the same outer case.
                                state = "\u06d8\u06e0\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06df\u06db\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06df\u06e4\u06ec\u06da\u06e2\u06e1\u06e6";
                                continue outer;
                            case -1050313226:
                                // Third-level dispatcher with its own key: an unlabeled continue
                                // re-runs this loop, and continue branch hands a new branchState
                                // one level up.
                                String checkState = "\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06e1\u06dc\u06e4\u06e5\u06d8\u06da\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e0\u06e4\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06da\u06ec\u06eb\u06e0\u06ec";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x209bdb5b) {
                                        case -1605262673:
                                            // Picks between two next states on whether the local
                                            // callback is null; nothing is called here, only the
                                            // chosen string decides the path.
                                            checkState = callback != null ? "\u06e7\u06ec\u06e1\u06d8\u06e2\u06df\u06da\u06eb\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06ec\u06e0\u06e2\u06d9\u06d6" : "\u06e7\u06e2\u06dc\u06d8\u06e0\u06e0\u06d9\u06d7\u06e7\u06e4\u06da\u06db\u06da\u06e4\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8";
                                            continue;
                                        case -1024433781:
                                            branchState = "\u06e7\u06d8\u06e2\u06e0\u06e0\u06e7\u06e0\u06e5\u06e7\u06ec\u06d6\u06e2\u06d7\u06e1\u06e2\u06e5\u06d7\u06d9\u06eb\u06e7\u06d8\u06e7\u06e6\u06da\u06d7\u06e7\u06dc\u06e6\u06d8\u06e6\u06e8\u06e2\u06e7\u06e7\u06d7\u06e4";
                                            continue branch;
                                        case 1321465082:
                                            branchState = "\u06e6\u06ec\u06e5\u06e5\u06d7\u06e5\u06e4\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e1\u06e1\u06e1\u06db\u06e0\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06dc\u06d8\u06d9\u06da\u06ec\u06db\u06dc\u06d6\u06ec\u06db\u06e7\u06e7\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d7\u06e6";
                                            continue branch;
                                        case 1595710953:
                                            checkState = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06e6\u06d9\u06dc\u06e8\u06df\u06d9\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06d7\u06e6\u06d7\u06df\u06e7\u06d9\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06ec\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            // Unmatched hashes loop again with checkState
                                            // unchanged.
                                            continue;
                                    }
                                }
                            // This innermost loop never ends normally, so the case above cannot
                            // fall through into this default; it is reached only by unmatched
                            // branch hashes.
                            default:
                                continue;
                        }
                    }
                // The branch loop above is left only through continue outer, so case 1322071156
                // never falls through into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a click the same way as the close handler: copy the callback, test the copy for null
     * in a nested loop, call onClick, then reach the returning case. The enclosing binder is not
     * touched here.
     */
    @Override
    public void onPopupClicked(AdLoader adLoader) {
        // Starting state for the click handler, decoded by the mask on the switch line below.
        String state = "\u06e6\u06d7\u06da\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06db\u06d9\u06e6\u06dc\u06e2\u06e1\u06e7\u06d7\u06e1\u06e5\u06df\u06eb\u06e7\u06e8\u06df\u06e8\u06d8";
        // Null until the copy case runs; the onClick case relies on it having been set earlier in
        // this call.
        Callbacks.DialogCallback callback = null;

        outer:
        while(true) {
            // Four constants fold into this method's mask; unmatched results keep the same state
            // and loop again.
            switch(state.hashCode() ^ 0x95 ^ 0x1f7 ^ 0x135 ^ 0x56c38c78) {
                case -1842301294:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06e0\u06d6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d9\u06e8\u06e4\u06e6\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06dc\u06eb\u06d6\u06e5\u06e6\u06d8";
                    break;
                case -1262094360:
                    // Invoked on the local copy checked in the innermost loop.
                    callback.onClick();
                    // The same string as one assigned in the nested branch, so both paths rejoin
                    // at the same outer case.
                    state = "\u06e5\u06d9\u06d9\u06e4\u06e6\u06d8\u06df\u06d9\u06d6\u06d6\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06da\u06e4\u06df\u06da\u06dc\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06e4\u06e2\u06e8\u06e8\u06d8\u06eb\u06e8\u06d6";
                    break;
                case -762316782:
                    // The only assignment of the local callback in this method.
                    callback = this.val$callback;
                    state = "\u06e6\u06e4\u06eb\u06da\u06ec\u06e1\u06d9\u06e8\u06e0\u06e6\u06e0\u06e1\u06eb\u06da\u06da\u06e2\u06d6\u06df\u06e0\u06d7\u06d9\u06d7\u06e4\u06e2\u06db\u06d8\u06e5\u06d8\u06db\u06e6\u06e6";
                    break;
                case 1190340120:
                    state = "\u06d6\u06e5\u06dc\u06db\u06e6\u06eb\u06d6\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06e1\u06da\u06db\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06e4\u06e1\u06db\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06e8\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06e5\u06eb\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8";
                    break;
                case 1419543503:
                    // Second-level dispatcher; it hands control back only through continue outer.
                    String branchState = "\u06da\u06d9\u06e5\u06d8\u06e8\u06e6\u06e8\u06e2\u06e7\u06db\u06e8\u06e5\u06e8\u06d8\u06e8\u06e1\u06d9\u06e8\u06e6\u06eb\u06e4\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06e0\u06eb\u06eb\u06e8\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e2\u06e5\u06db\u06db\u06eb";

                    branch:
                    while(true) {
                        // Key private to this level.
                        switch(branchState.hashCode() ^ 0x265ebb53) {
                            case -1837610739:
                                state = "\u06df\u06d8\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06e0\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e6\u06e0\u06e7\u06e5\u06e7\u06e1\u06e4\u06df\u06e6\u06e6\u06d8\u06da\u06eb\u06df\u06e4\u06e5\u06d8\u06dc\u06e1\u06e8\u06da\u06d9\u06d6\u06e0\u06e4";
                                continue outer;
                            case -1334680537:
                                // Matches the state set after onClick, making this branch an
                                // alternative route to the same next step.
                                state = "\u06e5\u06d9\u06d9\u06e4\u06e6\u06d8\u06df\u06d9\u06d6\u06d6\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06da\u06e4\u06df\u06da\u06dc\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06e4\u06e2\u06e8\u06e8\u06d8\u06eb\u06e8\u06d6";
                                continue outer;
                            case -1078748183:
                                // Third-level dispatcher; continue branch passes a new branchState
                                // upward.
                                String checkState = "\u06df\u06d9\u06ec\u06e8\u06ec\u06e7\u06d8\u06e2\u06e4\u06e4\u06da\u06ec\u06e4\u06e0\u06e5\u06d8\u06eb\u06e4\u06ec\u06e7\u06d6\u06e5\u06d8\u06e1\u06e7\u06ec\u06eb\u06d8\u06e7\u06d9\u06d9\u06e4\u06e1\u06d7\u06e1\u06ec\u06df\u06d9\u06eb\u06dc\u06e0\u06da\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06e1\u06d6\u06e7\u06d8\u06da";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x29ac1f29) {
                                        case -1980463598:
                                            checkState = "\u06e8\u06e7\u06e5\u06eb\u06e5\u06e1\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06d8\u06e5\u06e0\u06d9\u06d8\u06e5\u06e8\u06d8\u06ec\u06d6";
                                            continue;
                                        case -90204918:
                                            branchState = "\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e1\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06e8\u06da\u06dc\u06e5\u06dc\u06d9\u06ec\u06e5\u06e8\u06d8\u06ec\u06e1\u06ec\u06e0\u06e1\u06e5\u06ec\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06d7\u06eb\u06df";
                                            continue branch;
                                        case 1510028683:
                                            branchState = "\u06eb\u06d8\u06e1\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06dc\u06db\u06db\u06df\u06da\u06e7\u06e4\u06e2\u06d8\u06e1\u06d8\u06ec\u06e1\u06dc\u06d6\u06e4\u06ec\u06da\u06e7\u06e0\u06e8\u06e5\u06db\u06db\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06e0\u06e2\u06ec\u06e8";
                                            continue branch;
                                        case 1585912697:
                                            // Null test on the local callback; the result only
                                            // selects the next state string.
                                            checkState = callback != null ? "\u06d8\u06e7\u06eb\u06ec\u06e8\u06df\u06dc\u06dc\u06dc\u06d7\u06e0\u06ec\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06eb\u06db\u06e6\u06eb\u06e1\u06e4\u06e1\u06e7\u06d9\u06e5\u06d8\u06eb\u06d8\u06e1\u06db\u06dc\u06e7" : "\u06da\u06da\u06db\u06e0\u06d7\u06e8\u06e4\u06e7\u06db\u06da\u06e8\u06e7\u06d9\u06e4\u06ec\u06d6\u06d7\u06eb\u06db\u06e8\u06e4\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06e7\u06e0\u06d8\u06da\u06e6\u06d7\u06d7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // The innermost loop above has no normal exit, so this case is reached
                            // by dispatch alone, never by falling through.
                            case 156539068:
                                branchState = "\u06d7\u06e2\u06ec\u06eb\u06d6\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06e7\u06da\u06db\u06e4\u06ec\u06e7\u06d7\u06ec\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06d6\u06d8";
                                // An unlabeled continue here re-runs the branch loop with the new
                                // branchState.
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1626165496:
                    // The only return in the click handler.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards an error message: copy the callback, test it for null in a nested loop, call
     * onError with the message, then return. Neither the binder nor the container is used.
     */
    @Override
    public void runPhaseThree(String message) {
        // Starting state for the error handler.
        String state = "\u06d6\u06d8\u06da\u06e2\u06d8\u06db\u06df\u06e6\u06e4\u06e7\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06db\u06e2\u06df\u06d6\u06df\u06ec\u06d6\u06da\u06db\u06dc\u06db\u06e5\u06db\u06eb\u06e7\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06da\u06e0";
        // Must be set by the copy case before the onError case runs in this call.
        Callbacks.DialogCallback callback = null;

        outer:
        while(true) {
            // Mask for this method; as elsewhere, unmatched states loop again unchanged.
            switch(state.hashCode() ^ 0x234 ^ 0x385 ^ 0x31e ^ 0xb2426c7a) {
                case -1683374082:
                    String branchState = "\u06e4\u06e8\u06d6\u06d8\u06db\u06d9\u06d6\u06d9\u06ec\u06e2\u06e6\u06df\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e5\u06eb\u06db\u06d6\u06da\u06d6\u06e1\u06e6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06e8\u06d7\u06d8\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06dc\u06e4\u06e8\u06db\u06e2\u06d7\u06d8\u06e1";

                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x5d49a684) {
                            case 81663009:
                                state = "\u06d8\u06ec\u06db\u06df\u06dc\u06ec\u06e0\u06d9\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06e8\u06df\u06d8\u06d6\u06e7\u06d9\u06da\u06d7\u06d9\u06d6\u06db\u06e7\u06e5\u06db\u06e7\u06e1\u06e0\u06db\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06d7\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06db\u06d8";
                                continue outer;
                            case 1034098010:
                                // Identical to the state assigned after onError, so this branch
                                // rejoins the path that follows the call.
                                state = "\u06e4\u06e2\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06e8\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06dc\u06d9\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06df\u06e2";
                                continue outer;
                            case 1446633651:
                                branchState = "\u06e7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06d6\u06e8\u06d8\u06e0\u06e6\u06e0\u06d6\u06e5\u06ec\u06d6\u06d8\u06d9\u06eb\u06d7\u06e8\u06e6\u06d7\u06d8\u06db\u06d6\u06df\u06df\u06da\u06d7\u06e5\u06db\u06dc\u06d6\u06e2\u06da\u06ec\u06d7\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06da\u06e7";
                                // Breaks only the inner switch; the branch loop dispatches again
                                // on the new branchState.
                                break;
                            case 1471621266:
                                String checkState = "\u06dc\u06d9\u06d9\u06dc\u06d6\u06e4\u06d9\u06e8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06d9\u06e8\u06d8\u06e1\u06ec\u06e0\u06df\u06eb\u06e6\u06df\u06d8\u06e1\u06e1\u06e7\u06da\u06d6\u06ec\u06e1\u06dc\u06e7\u06da\u06e8\u06e4\u06e0\u06d8\u06e5\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06d9\u06e8\u06e5\u06d9\u06e2";

                                // The innermost loop exits only by continue branch, so its case
                                // cannot fall through into the default below.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x372688c8) {
                                        case -1841569386:
                                            checkState = "\u06e0\u06d8\u06d6\u06d8\u06e7\u06e4\u06e5\u06da\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06eb\u06df\u06e2\u06e6\u06e8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06ec\u06e5\u06d8\u06db\u06d8\u06db\u06e4\u06eb\u06e8\u06d8\u06e2\u06df\u06d9\u06e2\u06e6\u06df";
                                            continue;
                                        case 175689564:
                                            branchState = "\u06dc\u06e7\u06d8\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06e6\u06e4\u06e4\u06e7\u06e0\u06db\u06e1\u06e7\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06e4\u06df\u06da\u06e4\u06e5\u06e8\u06d7\u06db\u06da\u06e8\u06e8";
                                            continue branch;
                                        case 539944210:
                                            // Chooses the next state on whether the local callback
                                            // is null; no call is made here.
                                            checkState = callback != null ? "\u06eb\u06e8\u06e4\u06e7\u06e5\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06db\u06e8\u06e8\u06da\u06e2\u06e8\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06d9\u06d7\u06db" : "\u06e4\u06e1\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06ec\u06ec\u06ec\u06d8\u06ec\u06eb\u06db\u06e1\u06e8\u06e8\u06d8\u06eb\u06e6\u06e7\u06d7\u06da\u06e0\u06e5\u06d7\u06e0\u06e1\u06d6\u06d7";
                                            continue;
                                        case 582198916:
                                            branchState = "\u06e6\u06e5\u06e4\u06d9\u06d7\u06e7\u06eb\u06d6\u06eb\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06d6\u06e5\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06eb\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06d7\u06e0\u06db\u06d9\u06da\u06df\u06e7\u06db\u06e6\u06d8\u06d7\u06e7\u06e1\u06e7\u06e5\u06d7\u06da\u06d8\u06db\u06db\u06da\u06e4\u06da\u06e7\u06e1\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Reached only by dispatch, since the branch loop above leaves only through
                // continue outer.
                case -1539285517:
                    return;
                case 58477011:
                    state = "\u06db\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06e6\u06db\u06e8\u06d9\u06eb\u06e5\u06e0\u06db\u06da\u06e4\u06e7\u06d9\u06e7\u06ec\u06dc\u06d8\u06d6\u06e6\u06dc\u06e7\u06db\u06e6\u06d7\u06d8\u06d6";
                    break;
                case 1144862123:
                    // Passes the message on unchanged, null included.
                    callback.onError(message);
                    state = "\u06e4\u06e2\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06e8\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06dc\u06d9\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06df\u06e2";
                    break;
                case 1364606629:
                    // The sole assignment of the local callback in this method.
                    callback = this.val$callback;
                    state = "\u06eb\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06e6\u06e2\u06e1\u06e1\u06d9\u06e7\u06ec\u06e4\u06d7\u06e1\u06da\u06eb\u06eb\u06ec\u06e5\u06df\u06df\u06e4\u06e8\u06d6\u06e6\u06ec\u06d8\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06e0\u06e7\u06df\u06e2\u06e4";
                    break;
                case 1639326894:
                    // A pure transition to the next state.
                    state = "\u06e5\u06e0\u06d6\u06eb\u06e2\u06e6\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06d8\u06df\u06dc\u06d6\u06eb\u06e2\u06da\u06e1\u06eb\u06e4\u06d8\u06d6\u06e8\u06e4";
                    break;
                default:
                    // Unmatched states spin back into the switch with the same value.
                    continue;
            }
        }
    }
}
