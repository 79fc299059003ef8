/*
 * Shows a reminder screen that a membership is about to expire. The activity builds a
 * MessageDialog with a renew button that opens BuyActivity and a second button with no handler,
 * and closes itself when the dialog is dismissed. Each method runs as a loop that switches on the
 * hash of a local string XORed with fixed constants. A case either makes one call or only moves
 * on, then stores a new string that picks the next case, and a case that returns ends the method.
 * The dialog field is the only shared state: onCreate stores the shown dialog and onDestroy reads
 * it to decide whether to dismiss it.
 */
package com.jy.x.separation.manager.component;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;

import unnamed.MessageDialog;
import unnamed.NonNull;

/**
 * The shown code never sets a content view, so the dialog it opens is all the user sees. The
 * activity's lifetime is tied to that dialog through the dismiss listener in onCreate and the
 * cleanup in onDestroy.
 */
public class VipWillExpiredTipActivity extends Activity {

    /**
     * Holds the dialog returned by the builder's show(). It stays null until that step in onCreate
     * runs, and onDestroy reads it to decide whether a dismiss is needed.
     */
    private Dialog dialog;

    // Shows the expiry reminder; "renew" opens BuyActivity, dismissing the dialog closes this screen.
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // Starting state of the dispatch loop. Its hashCode, mixed with the constants below,
        // selects the first case, and every later case replaces it to choose what runs next.
        String DebugStrings1 = "\u06e6\u06dc\u06e6\u06d7\u06e1\u06e8\u06d8\u06da\u06d9\u06eb\u06e1\u06e5\u06d9\u06e6\u06d7\u06e5\u06e2\u06e7\u06e8\u06d8\u06e6\u06e2\u06db\u06e2\u06db\u06e5\u06e1\u06d9\u06d9\u06dc\u06ec\u06e2\u06e1\u06e8\u06df\u06d7\u06e1\u06db\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06df\u06d8\u06e0\u06e6\u06da\u06d6\u06e0\u06d8\u06d8";
        // Loops until a case returns. A case that ends with break only leaves the switch, so
        // control comes back here and dispatches again on the updated string.
        while (true) {
            // The XOR constants are fixed, so the case reached depends only on the string's
            // contents. The order of super.onCreate, setTitle and the dialog build is therefore
            // set by the chain of strings the cases store, not by the order the cases are written
            // in.
            switch (DebugStrings1.hashCode() ^ 0x11a ^ 0x2b4 ^ 0x1a8 ^ 0x9eb57b32) {
                case -802492968:
                    // Does no work; it only moves the loop on to another state.
                    DebugStrings1 = "\u06e5\u06e0\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e4\u06e5\u06e2\u06da\u06df\u06e5\u06da\u06d6\u06e2\u06e4\u06e1\u06e1\u06ec\u06df\u06db\u06e0\u06df\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8";
                    break;
                case -725069593:
                    // The only exit from onCreate's loop, reached once the chain of states has run
                    // its steps.
                    return;
                case -576473267:
                    // The builder chain ends in show(), so the field receives the dialog that is
                    // already displayed. Both the renew handler and the dismiss listener are
                    // attached before show() is called. The chain also passes false to
                    // setCancelable.
                    dialog = new MessageDialog.DialogBuilder(this)
                        .setTitleResource(R.string.tip_vip_expired_title)
                        .setMessage(R.string.tip_vip_will_expired)
                        .setCancelable(false)
                        .setNegativeButton(R.string.renew_now, new DialogInterface.OnClickListener() {
                            // Handles the renew button with its own dispatch loop of the same
                            // shape, keyed on a separate string and constant set. The only call it
                            // makes is the one that starts BuyActivity.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Initial state of the click handler's own loop. It is independent
                                // of DebugStrings1, so each click starts a fresh dispatch from
                                // this value.
                                String DebugStrings2 = "\u06e4\u06e0\u06d8\u06d8\u06df\u06d9\u06dc\u06e4\u06dc\u06e5\u06d8\u06eb\u06db\u06d8\u06db\u06e1\u06ec\u06d8\u06e8\u06e5\u06df\u06ec\u06db\u06e5\u06eb\u06d8\u06e4\u06db\u06e8\u06e7\u06e4\u06dc\u06e1\u06d9\u06d9\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d6\u06eb\u06e7\u06da\u06d6\u06d6\u06e6\u06e0\u06e6\u06dc\u06d6\u06d8";
                                while (true) {
                                    // Same dispatch pattern as onCreate but with different
                                    // constants. The case labels here are matched only against
                                    // this handler's strings.
                                    switch (DebugStrings2.hashCode() ^ 0x1aa ^ 0x180 ^ 0x22e ^ 0xb5128358) {
                                        case -891773048:
                                            // Pass-through state; it only selects the next case.
                                            DebugStrings2 = "\u06eb\u06eb\u06e0\u06dc\u06eb\u06e7\u06ec\u06d6\u06eb\u06e6\u06df\u06db\u06d9\u06e7\u06eb\u06e5\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06e7\u06e5\u06ec\u06e8\u06df\u06dc\u06df\u06d8\u06e6";
                                            break;
                                        case -315588101:
                                            // Pass-through state; it only selects the next case.
                                            DebugStrings2 = "\u06d9\u06dc\u06d9\u06e6\u06e1\u06df\u06ec\u06e8\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e7\u06df\u06db\u06ec\u06e7\u06da\u06e6\u06e4\u06e8\u06e7\u06d7\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06df\u06e4\u06da\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e6\u06d7\u06e0\u06d6\u06eb\u06e2\u06e7\u06e1\u06e8\u06d8\u06db\u06d6\u06e6";
                                            break;
                                        case -35941739:
                                            // Leaves the click handler; this return is the only
                                            // way out of its loop.
                                            return;
                                        case 268284478:
                                            // Pass-through state; it only selects the next case.
                                            DebugStrings2 = "\u06e0\u06d6\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06e7\u06e2\u06d8\u06e2\u06ec\u06e6\u06da\u06d6\u06d8\u06da\u06df\u06d6\u06e2\u06dc\u06da\u06e5\u06db\u06e8\u06d9\u06d6\u06eb\u06d6\u06d8\u06d8";
                                            break;
                                        case 1745078464:
                                            // VipWillExpiredTipActivity.this is needed because a
                                            // plain this here is the anonymous listener, not a
                                            // Context. This handler makes no finish call of its
                                            // own, so closing the activity is left to the dismiss
                                            // listener.
                                            startActivity(new Intent(VipWillExpiredTipActivity.this, BuyActivity.class));
                                            DebugStrings2 = "\u06df\u06df\u06db\u06dc\u06e8\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06e7\u06d7\u06e6\u06df\u06d9\u06d6\u06d7\u06d6\u06e7\u06da\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06e1\u06da\u06e8\u06d7\u06e5\u06d8";
                                            break;
                                    }
                                }
                            }
                        })
                        .setNegativeButton2(R.string.immersive_cling_positive, null)
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            // Ties the activity's lifetime to the dialog. Whenever the dismiss
                            // listener fires, the activity finishes rather than staying open with
                            // no content.
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Initial state of the dismiss listener's loop, separate from the
                                // click handler's state.
                                String DebugStrings2 = "\u06e2\u06ec\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d8\u06e1\u06da\u06e6\u06e6\u06dc\u06e1\u06d8\u06da\u06db\u06e0\u06e7\u06e7\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06d6\u06e5\u06d8\u06e1\u06eb\u06d7\u06e7\u06e4\u06e8\u06d8\u06e2\u06eb\u06e4";
                                while (true) {
                                    // Dispatches on this listener's own constants; the only call
                                    // among its cases is finish().
                                    switch (DebugStrings2.hashCode() ^ 0x33 ^ 0x325 ^ 0x102 ^ 0xd2c72aca) {
                                        case -2039384335:
                                            // The only exit from the dismiss listener's loop.
                                            return;
                                        case 25234771:
                                            // Pass-through state; it only selects the next case.
                                            DebugStrings2 = "\u06db\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e8\u06d9\u06e6\u06eb\u06d7\u06db\u06d7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06df\u06e7\u06e5\u06d7\u06df\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06da\u06d9\u06da\u06e7\u06e2\u06d8\u06da\u06ec\u06e6\u06e5\u06d8\u06d8";
                                            break;
                                        case 1141332469:
                                            // Finishing here leads to onDestroy, which checks
                                            // isShowing before dismissing. That check covers this
                                            // path, where the dialog has already closed.
                                            finish();
                                            DebugStrings2 = "\u06d9\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06e2\u06d8\u06d7\u06e5\u06eb\u06e6\u06d7\u06ec\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e2\u06e6\u06df\u06da\u06e2\u06eb\u06e1\u06da\u06d9\u06d6";
                                            break;
                                        case 1605723635:
                                            // Pass-through state; it only selects the next case.
                                            DebugStrings2 = "\u06ec\u06e7\u06d6\u06d7\u06e5\u06d7\u06e0\u06d8\u06e5\u06ec\u06df\u06e1\u06e5\u06e2\u06d8\u06da\u06e2\u06da\u06ec\u06e2\u06d8\u06d8\u06df\u06ec\u06e4\u06e6\u06d7\u06dc\u06d8\u06e6\u06e8\u06e1\u06e1\u06da\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06ec\u06e0\u06dc\u06e2\u06d6\u06d8";
                                            break;
                                    }
                                }
                            }
                        })
                        .show();
                    // Moves on once the dialog is shown; which step follows is set by this string.
                    DebugStrings1 = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06db\u06e4\u06e4\u06e6\u06e6\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06ec\u06d6\u06e2\u06e7\u06dc\u06d8\u06e7\u06eb\u06d6\u06e4\u06dc\u06dc\u06e6\u06da\u06e8\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d7";
                    break;
                case 774972798:
                    // Sets an empty window title, so the activity adds no title text of its own
                    // next to the dialog's.
                    setTitle("");
                    DebugStrings1 = "\u06d6\u06e4\u06e1\u06ec\u06e0\u06d7\u06df\u06e8\u06db\u06e4\u06e8\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06e7\u06d9\u06e5\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06e7";
                    break;
                case 883268053:
                    // Pass-through state; it only selects the next case.
                    DebugStrings1 = "\u06db\u06d9\u06e4\u06e0\u06ec\u06e7\u06d6\u06d8\u06da\u06e4\u06d6\u06e2\u06da\u06e2\u06e8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06eb\u06d9\u06e4\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06e4\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06d8\u06eb\u06e2\u06e0\u06e5";
                    break;
                case 2083345367:
                    // Android requires super.onCreate to run during onCreate. Its place among the
                    // other steps is fixed by the string chain, not by where it is written.
                    super.onCreate(savedInstanceState);
                    DebugStrings1 = "\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06eb\u06e2\u06d9\u06dc\u06d9\u06d9\u06e6\u06d9\u06d7\u06eb\u06d7\u06e8\u06d8\u06e5\u06eb\u06e2\u06df\u06d9\u06d9\u06df\u06e6\u06dc\u06d8\u06eb\u06d7\u06e4\u06e8\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06e2\u06eb\u06eb\u06dc\u06e6\u06da\u06dc\u06e5\u06eb\u06ec\u06e0\u06eb\u06eb\u06db\u06dc\u06da\u06d8\u06d8";
                    break;
            }
        }
    }

    // Dismisses the dialog if it is still showing before the activity goes away.
    @Override
    protected void onDestroy() {
        // Local copy of the field. It starts null and is filled in only one state, so the null and
        // isShowing checks below test whatever it holds when they run.
        Dialog dialog = null;
        // Starting state for onDestroy's outer dispatch loop.
        String DebugStrings1 = "\u06e4\u06da\u06dc\u06da\u06db\u06dc\u06db\u06e1\u06e2\u06e2\u06d9\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06e7\u06d9\u06d8\u06ec\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06eb\u06d7\u06da\u06d8\u06e6\u06d6\u06eb\u06e2";
        // Outer dispatch loop. A continue stateLoop from the nested loops jumps back here with a
        // new DebugStrings1.
        stateLoop:
        while (true) {
            // A break stateSwitch from a nested loop lands on the assignment after this switch.
            // That assignment stores the same string the dismiss step stores, so a check that ends
            // this way rejoins the path the dismiss step continues on.
            stateSwitch:
            switch (DebugStrings1.hashCode() ^ 0xda ^ 0x23d ^ 0x7c ^ 0x6555238f) {
                case -1132333329:
                    // Dismisses through the field, not the local copy, then moves to the shared
                    // join state also used after the switch.
                    this.dialog.dismiss();
                    DebugStrings1 = "\u06d7\u06db\u06e7\u06dc\u06e5\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06e2\u06df\u06e5\u06d6\u06e7\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06e4\u06e2";
                    continue;
                case -899284619:
                    // The only exit from onDestroy's loop.
                    return;
                case -360416383:
                    // super.onDestroy runs as one state in the chain; its position relative to the
                    // dismiss is decided by the stored strings.
                    super.onDestroy();
                    DebugStrings1 = "\u06e7\u06eb\u06e1\u06e4\u06e0\u06db\u06e4\u06db\u06d9\u06e4\u06d7\u06e6\u06e6\u06dc\u06e7\u06da\u06e1\u06d7\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e4\u06e5\u06df\u06e1\u06db\u06e6\u06e5\u06db\u06df\u06e1\u06e7\u06e5\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06df";
                    continue;
                case -70164972:
                    // Copies the field into the local so the checks have a value to test. Until
                    // this state runs, the local is still null.
                    dialog = this.dialog;
                    DebugStrings1 = "\u06db\u06dc\u06e4\u06d6\u06e8\u06e7\u06eb\u06e1\u06e2\u06e7\u06d6\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06eb\u06da\u06db\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 51802336:
                    // Pass-through state; it only selects the next case.
                    DebugStrings1 = "\u06e2\u06d8\u06e5\u06e5\u06d7\u06e8\u06df\u06e4\u06e4\u06d6\u06e6\u06e7\u06ec\u06db\u06e1\u06e2\u06e6\u06ec\u06dc\u06ec\u06e1\u06e1\u06e5\u06e1\u06dc\u06e2\u06df\u06e8\u06e6\u06d9\u06e4\u06df\u06e0\u06e1\u06d7\u06d8";
                    continue;
                // Tests whether the dialog is showing, using a nested loop with its own state
                // string. The loop leaves either by continue stateLoop with a new outer state, or
                // by break stateSwitch to the join point.
                case 1187376879:
                    {
                        String DebugStrings2 = "\u06dc\u06d9\u06db\u06d8\u06db\u06eb\u06d6\u06da\u06e5\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d6\u06e4\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06d9\u06da";
                        showingCheck:
                        while (true) {
                            // The middle loop mixes its hash with a single constant, unlike the
                            // outer loop's four.
                            switch (DebugStrings2.hashCode() ^ 0x2bae10e5) {
                                case -1589030549:
                                    DebugStrings2 = "\u06e1\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06da\u06d7\u06d6\u06da\u06d6\u06e0\u06df\u06db\u06e0\u06e4\u06dc\u06e6\u06e7\u06db\u06eb\u06d6\u06da\u06e4\u06d8\u06da\u06e7\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06d8\u06df\u06df\u06dc\u06d6";
                                    continue;
                                case -282215484:
                                    DebugStrings1 = "\u06d6\u06db\u06da\u06d7\u06d8\u06d6\u06d8\u06e1\u06e1\u06d7\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06e4\u06eb\u06d7\u06e4\u06d7\u06d8\u06ec\u06e2\u06d6\u06d7\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06e7\u06da\u06d7\u06e8";
                                    // Hands control back to the outer loop with a new state,
                                    // ending this check.
                                    continue stateLoop;
                                case 1478891496:
                                    // Ends the check and drops to the join assignment after the
                                    // switch.
                                    break stateSwitch;
                                case 1493332822:
                                    {
                                        // Third level of state. This loop leaves only by continue
                                        // showingCheck, which sets DebugStrings2 and dispatches
                                        // the middle loop again.
                                        String DebugStrings3 = "\u06d8\u06da\u06e5\u06df\u06e7\u06e6\u06dc\u06eb\u06dc\u06e7\u06db\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06db\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06e0\u06db\u06e8\u06e8\u06eb\u06d6\u06d6\u06d7\u06eb\u06eb\u06e5\u06df\u06eb\u06d7\u06e8\u06e2\u06e0\u06e8\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (DebugStrings3.hashCode() ^ 0x8f7bbce5) {
                                                case -1079800792:
                                                    // The result of isShowing is the only input choosing
                                                    // between the two next states, so this is where the
                                                    // showing and not-showing paths split.
                                                    DebugStrings3 = dialog.isShowing()
                                                            ? "\u06e1\u06d6\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06df\u06eb\u06e6\u06d8\u06d9\u06e8\u06e5\u06e5\u06e1\u06df\u06e1\u06e4\u06dc\u06d8\u06eb\u06da\u06e0\u06d6\u06e1\u06e2\u06e2\u06d6\u06e1\u06e0\u06e1\u06e4\u06e6\u06e5\u06dc\u06e0\u06da\u06e2\u06e7\u06e6"
                                                            : "\u06eb\u06ec\u06eb\u06df\u06db\u06e2\u06eb\u06dc\u06d9\u06df\u06e4\u06e7\u06e7\u06e2\u06e8\u06d8\u06dc\u06dc\u06e5\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e5\u06d9\u06e1\u06e7\u06e7\u06e5\u06ec\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1016962062:
                                                    DebugStrings2 = "\u06db\u06e2\u06e7\u06e6\u06e5\u06e7\u06d8\u06e2\u06e1\u06ec\u06e4\u06e0\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06d9\u06db\u06e7\u06db\u06ec\u06d8\u06e2\u06e1\u06d7\u06e0\u06d9\u06e4\u06d7\u06eb\u06d9\u06eb\u06d7\u06ec\u06d7\u06d8";
                                                    // Returns to the middle loop with a state picked by
                                                    // the isShowing outcome.
                                                    continue showingCheck;
                                                case -204899147:
                                                    DebugStrings3 = "\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06e0\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06e1\u06e7\u06df\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06ec\u06e8\u06db\u06db\u06e7\u06db\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06d6\u06d7";
                                                    continue;
                                                case 402388316:
                                                    DebugStrings2 = "\u06df\u06ec\u06d8\u06d8\u06db\u06ec\u06e8\u06e2\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06e8\u06db\u06da\u06eb\u06e5\u06e4\u06d7\u06e1\u06eb\u06dc\u06e6\u06df\u06e7\u06da\u06e6\u06dc\u06dc\u06e1\u06e0\u06e4\u06d9\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06d9\u06df\u06e6\u06e1";
                                                    // Returns to the middle loop with the other state
                                                    // the isShowing outcome can pick.
                                                    continue showingCheck;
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
                // Null check on the local copy, built like the isShowing check. The case above
                // never falls through into this one, because its loop leaves only by labeled
                // jumps.
                case 2005146210:
                    {
                        String DebugStrings2 = "\u06e1\u06e7\u06eb\u06e1\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06e2\u06dc\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06da\u06e0\u06e6\u06d9\u06d6\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e0\u06da\u06d8";
                        nullCheck:
                        while (true) {
                            // Middle loop of the null check. It turns the inner result into either
                            // a new outer state or a break to the join point.
                            switch (DebugStrings2.hashCode() ^ 0x153fce2) {
                                case -2144625569:
                                    {
                                        // Inner state for the null test; its loop leaves only by
                                        // continue nullCheck.
                                        String DebugStrings3 = "\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06df\u06e5\u06dc\u06d8\u06dc\u06dc\u06e6\u06e4\u06e2\u06d7\u06df\u06e5\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06d9\u06e4\u06ec\u06d6\u06e6";
                                        while (true) {
                                            switch (DebugStrings3.hashCode() ^ 0x356417c3) {
                                                case -764852796:
                                                    DebugStrings2 = "\u06d8\u06e1\u06e0\u06e6\u06d7\u06e4\u06e8\u06e8\u06d9\u06db\u06e4\u06db\u06e4\u06e4\u06db\u06dc\u06d6\u06e5\u06e7\u06ec\u06d8\u06e2\u06e5\u06e5\u06e6\u06df\u06eb\u06da\u06d8\u06d6\u06d8\u06da\u06df\u06e2\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06e8\u06e2\u06e5\u06ec\u06e6\u06e4\u06e8\u06dc\u06e0\u06d7\u06db\u06e5\u06d8\u06da\u06e0\u06d9";
                                                    continue nullCheck;
                                                case 919168159:
                                                    DebugStrings3 = "\u06e4\u06e0\u06e4\u06d6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06e8\u06d9\u06db\u06d6\u06e4\u06db\u06e1\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06ec\u06e1\u06db\u06e6\u06d9\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06d9\u06e6\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06e5\u06e2\u06da\u06e2\u06d6\u06db\u06db\u06e5\u06db\u06e4\u06ec\u06df\u06db\u06d8";
                                                    continue;
                                                case 1376144390:
                                                    DebugStrings2 = "\u06dc\u06e0\u06eb\u06ec\u06d6\u06db\u06eb\u06ec\u06e2\u06e7\u06d8\u06d6\u06e6\u06db\u06e6\u06d9\u06e5\u06e2\u06d9\u06e6\u06e5\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06db";
                                                    continue nullCheck;
                                                case 1824012760:
                                                    // Tests the local copy, not the field, so the answer
                                                    // depends on whether the copy state has already run.
                                                    DebugStrings3 = dialog != null
                                                            ? "\u06d8\u06d9\u06d9\u06e2\u06db\u06eb\u06e7\u06e2\u06d8\u06df\u06ec\u06e4\u06eb\u06ec\u06e5\u06d7\u06e7\u06e4\u06dc\u06ec\u06d8\u06e5\u06e6\u06df\u06da\u06db\u06e8\u06df\u06ec\u06d8\u06d7\u06da\u06ec\u06e2\u06d7\u06dc\u06d8"
                                                            : "\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06e1\u06e1\u06e0\u06da\u06ec\u06df\u06eb\u06d9\u06e8\u06e4\u06ec\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1204198681:
                                    // Sends a new state to the outer loop, ending the null check.
                                    DebugStrings1 = "\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e6\u06eb\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06df\u06e4\u06d9\u06d7\u06e1\u06ec\u06e8\u06e2\u06e2\u06e7\u06e0\u06e4\u06e5\u06e5\u06e1\u06e8\u06dc\u06e8\u06d9\u06e7\u06e2\u06dc\u06df";
                                    continue stateLoop;
                                case -1184059059:
                                    DebugStrings2 = "\u06d9\u06e1\u06d6\u06d8\u06e0\u06d7\u06e6\u06e6\u06e7\u06e1\u06ec\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06eb\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06db\u06e8\u06e0\u06d9\u06e4\u06d8\u06e8\u06db\u06df\u06df\u06e8\u06e8\u06e0\u06e8\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e4\u06ec\u06ec\u06dc\u06d9";
                                    continue;
                                case -923275600:
                                    // Ends the null check at the join point after the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Join point for checks that end with break stateSwitch. The string equals the one
            // stored after the dismiss, so both routes go on to the same next state.
            DebugStrings1 = "\u06d7\u06db\u06e7\u06dc\u06e5\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06e2\u06df\u06e5\u06d6\u06e7\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06e4\u06e2";
        }
    }
}
