/*
 * A settings click handler that opens a list dialog of theme entries and turns the tapped entry
 * into an integer mode passed to ThemeHelper.applyNightMode. onClick builds an AlertDialog.Builder
 * on the owning activity, fills it from R.array.themes with onDialogButton as the item listener,
 * and shows it. onDialogButton forwards the dialog and tapped index to handleDialogChoice, which
 * runs the index checks and the mode assignments. Each method is a loop in which a String state is
 * hashed, XORed with fixed constants and switched on; a case performs one step and sets the next
 * state, until a case returns. The activity reference fixed at construction is the only state kept
 * between calls.
 */
package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jy.x.separation.manager.R;

import unnamed.ThemeHelper;

/**
 * Listener object bound to one SetActivity; only onClick uses instance data, while the two dialog
 * callbacks are static and rely solely on their arguments.
 */
class SetActivity$6 implements android.view.View.OnClickListener {
    /**
     * Set once by the constructor and used as the Context for the dialog builder, so it must be
     * non-null before onClick runs.
     */
    final SetActivity activity;

    /**
     * Takes the activity whose button this listener is attached to; nothing else is initialised
     * here.
     */
    SetActivity$6(SetActivity activity) {
        this.activity = activity;
    }

    // Maps the chosen list entry (0, 1 or 2) to a mode value and applies it.
    private static void handleDialogChoice(DialogInterface dialog, int which) {
        // The starting state literal picks the first case through the hash switch below; changing
        // any state literal changes its hash and therefore which case runs next.
        String state = "\u06d6\u06da\u06da\u06dc\u06e6\u06d8\u06e4\u06e2\u06e5\u06e0\u06e0\u06e7\u06d8\u06e6\u06d9\u06d8\u06e1\u06e4\u06da\u06db\u06d8\u06e1\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
        // The six int locals form a chain: firstMode (1) or secondMode (2) is copied into
        // pickedMode, then into chosenMode, then into mode, while defaultMode (-1) can be copied
        // straight into mode. All start at 0, so a path that reads one before its assignment case
        // has run sees 0.
        int chosenMode = 0;
        int secondMode = 0;
        int pickedMode = 0;
        int firstMode = 0;
        int mode = 0;
        int defaultMode = 0;
        // Each pass of this loop performs one step; the method ends only through the case that
        // returns, so any new exit has to be another return case.
        loop: while (true) {
            // A break to this label skips the state assignment that follows the switch and lands
            // on the assignment after the labeled block, giving a second shared next step.
            afterCheck: {
                // The case is the state string's hashCode XORed with four fixed constants; a value
                // with no matching label falls to default, which re-enters the loop with the state
                // unchanged.
                dispatch: switch (state.hashCode() ^ 0x72 ^ 0x7e ^ 0x1ab ^ 0xf0043484) {
                    // Copies secondMode into pickedMode; its result is only meaningful after the
                    // case that stores 2 in secondMode has run.
                    case -1903577123:
                        state = "\u06db\u06d6\u06dc\u06e7\u06ec\u06d8\u06d9\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06e2\u06d8\u06eb\u06e8\u06e2\u06e5\u06e7\u06ec\u06e6\u06d6\u06d6\u06d7\u06da\u06eb\u06e5\u06e0\u06df\u06d6\u06e8\u06e2\u06da\u06e0\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06e1\u06db\u06db\u06d6\u06e0\u06e7\u06e0";
                        pickedMode = secondMode;
                        continue;
                    // Stores 1 in firstMode, which a later case copies into pickedMode.
                    case -1852318477:
                        state = "\u06e8\u06e5\u06d9\u06da\u06e8\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06df\u06e6\u06ec\u06df\u06e8\u06eb\u06db\u06d7\u06e6\u06d8\u06e0\u06ec\u06e0\u06dc\u06e4\u06d8\u06ec\u06df\u06d7";
                        firstMode = 1;
                        continue;
                    // Only moves to another state; no variable changes here.
                    case -1605797650:
                        state = "\u06d9\u06db\u06e1\u06e8\u06e5\u06e6\u06da\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06e6\u06da\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06d8\u06da\u06d6\u06e1\u06e0";
                        continue;
                    // Copies defaultMode into mode; if this runs before the case that sets
                    // defaultMode to -1, mode gets 0.
                    case -1446239453:
                        state = "\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7\u06e5\u06e8\u06d7\u06e8\u06d9\u06d6\u06d8\u06e4\u06db\u06df\u06d7\u06e4\u06e0\u06e8\u06ec\u06da\u06d8\u06e5\u06dc\u06ec\u06e2\u06d6\u06db";
                        mode = defaultMode;
                        continue;
                    // The sole exit from handleDialogChoice; nothing is returned, because its
                    // effect is the call made earlier on the mode.
                    case -1194269266:
                        return;
                    // Copies firstMode into pickedMode, so the 1 set by the firstMode case travels
                    // on from here.
                    case -1139647806:
                        state = "\u06e5\u06d8\u06e1\u06d7\u06d6\u06e1\u06e5\u06eb\u06e0\u06e6\u06d7\u06d7\u06d7\u06ec\u06d6\u06d8\u06da\u06d9\u06e7\u06da\u06e0\u06e1\u06e4\u06e7\u06d9\u06ec\u06da\u06e2\u06e2\u06d6\u06e0";
                        pickedMode = firstMode;
                        continue;
                    // Stores 2 in secondMode, later copied into pickedMode by the secondMode case.
                    case -1122164180:
                        state = "\u06e6\u06e8\u06e7\u06e4\u06e6\u06d7\u06e7\u06e0\u06da\u06e5\u06dc\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06eb\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e1\u06da\u06e7\u06e5\u06d6\u06e4\u06e4\u06e0\u06e8\u06e1\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06d7";
                        secondMode = 2;
                        continue;
                    // Leaves the switch through the outer label, skipping the assignment after the
                    // switch and reaching the one after the labeled block.
                    case -967564744:
                        break afterCheck;
                    // Another transition-only case with no side effect.
                    case -900750397:
                        state = "\u06eb\u06e4\u06df\u06ec\u06e2\u06d6\u06d8\u06e8\u06da\u06e6\u06ec\u06e5\u06d6\u06db\u06e0\u06d6\u06df\u06e1\u06d6\u06ec\u06e5\u06ec\u06da\u06e2\u06df\u06d7\u06e6\u06ec\u06e5\u06e4\u06d8\u06d7\u06d6\u06eb\u06eb\u06e1\u06e6";
                        continue;
                    // Sets the fallback value -1 that the two defaultMode cases copy into mode.
                    case -865877331:
                        defaultMode = -1;
                        state = "\u06e5\u06d6\u06da\u06e2\u06e5\u06e7\u06df\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d9\u06d8\u06ec\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06d7\u06d9\u06e1\u06df\u06db\u06d7\u06e8\u06d6\u06d6\u06d6\u06dc\u06e7\u06dc";
                        continue;
                    // The only place the computed value leaves this class; mode holds whatever the
                    // last copy into it stored, or 0 if none ran.
                    case -824286978:
                        ThemeHelper.applyNightMode(mode);
                        state = "\u06d7\u06d9\u06e5\u06ec\u06da\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e7\u06eb\u06d9\u06d9\u06dc\u06eb\u06e6\u06e5\u06d8\u06e2\u06e8\u06d7\u06e5\u06d9\u06eb\u06e0\u06dc\u06e2\u06e8\u06e7\u06d9\u06e1\u06e6\u06d6\u06e8\u06eb\u06d8\u06d8";
                        continue;
                    // Copies chosenMode into mode; the next state literal here is the same one set
                    // after the labeled block, so both paths continue at the same case.
                    case -518571057:
                        state = "\u06df\u06e2\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06eb\u06d9\u06d8\u06d6\u06e0\u06e1\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
                        mode = chosenMode;
                        continue;
                    // A second copy of defaultMode into mode, reached from a different state than
                    // the first.
                    case -430280677:
                        state = "\u06e8\u06e4\u06e6\u06d9\u06e8\u06db\u06eb\u06e4\u06dc\u06ec\u06dc\u06e1\u06d6\u06da\u06e0\u06e5\u06df\u06e5\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06d8\u06e2\u06db\u06e5\u06e8\u06e6\u06e5\u06ec\u06d8\u06d9\u06e0\u06e7\u06eb\u06e8\u06d8";
                        mode = defaultMode;
                        continue;
                    // A nested check with its own state string and hash switch; it ends either by
                    // setting the outer state and continuing the outer loop, or by breaking out of
                    // the outer switch.
                    case 86947399:
                        {
                            // The inner state starts here and is changed only inside this block,
                            // so the outer state stays as it was until this block assigns it or
                            // the post-switch assignment runs.
                            String check = "\u06da\u06d7\u06e5\u06d9\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06df\u06d7\u06d9\u06e2\u06d6\u06e0\u06e8\u06d8\u06d6\u06e6\u06da\u06eb\u06e4\u06e0\u06d9\u06d8\u06da\u06e2\u06e0\u06dc\u06e6\u06d9\u06dc\u06d8\u06ec\u06e0\u06ec\u06d9\u06e0\u06e1\u06da\u06d6\u06ebO";
                            // This loop ends only through a labeled continue or break, so control
                            // never falls through into the next outer case.
                            checkOne: while (true) {
                                // Uses its own XOR constant, so these case labels are independent
                                // of the outer switch's labels.
                                switch (check.hashCode() ^ 0xf6637c8b) {
                                    case -244783310:
                                        state = "\u06e5\u06e7\u06e7\u06d8\u06d9\u06db\u06df\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06da\u06e1\u06d6\u06d8\u06e5\u06e7\u06ec\u06eb\u06e6\u06e6\u06e4\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06db\u06e4\u06e7";
                                        continue loop;
                                    case -109989932:
                                        check = "\u06e6\u06e4\u06d7\u06ec\u06d6\u06e5\u06d6\u06d6\u06e7\u06d8\u06da\u06e4\u06ec\u06e7\u06db\u06e6\u06d8\u06ec\u06e1\u06dc\u06e6\u06eb\u06e8\u06e4\u06e2\u06e1\u06e7\u06dc\u06e7\u06df\u06e5\u06e5\u06d8";
                                        continue;
                                    case 643053268:
                                        {
                                            // The innermost state selects which check literal to
                                            // install; it leaves only by continuing the check loop
                                            // after changing check.
                                            String branch = "\u06e8\u06e4\u06d9\u06e2\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06da\u06e0\u06e1\u06e6\u06d8\u06df\u06e8\u06dc\u06e6\u06d9\u06e5\u06eb\u06d7\u06e0\u06e6\u06df\u06e8\u06eb\u06d7\u06d9\u06e1\u06d8\u06ec\u06e5\u06e4\u06dc\u06e5\u06ec\u06e8\u06da\u06e7\u06df";
                                            while (true) {
                                                // Matching one of the two outcomes below moves check
                                                // to a new value and restarts the check loop with
                                                // it.
                                                switch (branch.hashCode() ^ 0x64c92b2e) {
                                                    case -2123341760:
                                                        check = "\u06eb\u06ec\u06e0\u06d7\u06e8\u06e6\u06eb\u06e0\u06d6\u06e6\u06da\u06e8\u06e8\u06da\u06d7\u06e2\u06e0\u06e5\u06d8\u06e8\u06e2\u06db\u06e8\u06e4\u06e4\u06e6\u06e2\u06d6\u06e5\u06e6\u06e7\u06e2\u06db\u06e5\u06e0\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06dc\u06da\u06db\u06db\u06e8\u06d8";
                                                        continue checkOne;
                                                    case -1891049856:
                                                        branch = "\u06d9\u06dc\u06e6\u06dc\u06d9\u06e5\u06d8\u06d8\u06e6\u06e5\u06e2\u06e0\u06db\u06e1\u06dc\u06e5\u06d8\u06e2\u06dc\u06db\u06e0\u06e4\u06e5\u06d8\u06eb\u06dc\u06e5\u06e4\u06e8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06d6\u06dc\u06e1\u06d8\u06d7\u06e7\u06dc\u06d7\u06d6\u06e8\u06e7\u06da\u06e8\u06e8\u06e4\u06e8\u06d8";
                                                        continue;
                                                    case -1161276441:
                                                        // The only input this block depends on: whether the
                                                        // tapped index equals 1 decides which branch literal
                                                        // comes next, and so which check state and outer
                                                        // path follow.
                                                        branch = which != 1
                                                                ? "\u06d8\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06eb\u06e0\u06d6\u06d6\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06e6\u06e1\u06eb\u06e5\u06e5\u06e1\u06d8"
                                                                : "\u06e7\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06e2\u06ec\u06d6\u06da\u06d9\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d6\u06dc\u06e4\u06d7\u06d6\u06db\u06df\u06da\u06e8\u06d8\u06df\u06e6\u06eb\u06e2\u06e0\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                        continue;
                                                    case 128405546:
                                                        check = "\u06e2\u06d6\u06dc\u06d8\u06dc\u06e6\u06e7\u06ec\u06e7\u06db\u06e1\u06d7\u06d9\u06df\u06e4\u06e4\u06d9\u06da\u06d8\u06eb\u06e5\u06e8\u06db\u06ec\u06e4\u06db\u06e7\u06da\u06d9\u06db\u06d9\u06e2\u06db\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06db\u06d8";
                                                        continue checkOne;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Breaking the outer switch lands on the state assignment
                                    // right after it, the common continuation for this outcome.
                                    case 2051250447:
                                        break dispatch;
                                    // Unmatched hash values keep looping with the same check
                                    // string.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Control enters only through this label, since the preceding block's loops
                    // exit only by labeled jumps.
                    case 170990179:
                        {
                            // Same pattern as the earlier check, here testing the tapped index
                            // against 0.
                            String check = "\u06eb\u06e0\u06d6\u06d7\u06e0\u06e2\u06d6\u06e5\u06ec\u06eb\u06e2\u06d6\u06da\u06d7\u06e4\u06e0\u06e7\u06d6\u06d8\u06e8\u06d9\u06e4\u06d8\u06df\u06ec\u06d8\u06e2\u06e4\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06e2\u06e6\u06ec\u06d7\u06d6\u06e2\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06d6\u06e4\u06ec\u06e5\u06e1\u06d8";
                            checkZero: while (true) {
                                switch (check.hashCode() ^ 0x1fc38f18) {
                                    case -1623335672:
                                        // Skips the post-switch assignment and goes to the one
                                        // after the labeled block, the same continuation the copy
                                        // of chosenMode into mode reaches.
                                        break afterCheck;
                                    case -769674315:
                                        check = "\u06df\u06eb\u06db\u06e6\u06e5\u06e5\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06da\u06ec\u06d9\u06db\u06d8\u06d7\u06e2\u06db\u06e2\u06e6\u06d8\u06e4\u06e6\u06e2\u06e0\u06dc\u06e8\u06df\u06eb\u06d9\u06d8\u06eb\u06d8\u06df\u06d7\u06df\u06e6\u06eb\u06db\u06d8\u06e0\u06da\u06e8\u06e6\u06db";
                                        continue;
                                    case -557350394:
                                        {
                                            String branch = "\u06e4\u06da\u06e4\u06d8\u06e6\u06ec\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e0\u06eb\u06d9\u06e4\u06e6\u06e4\u06d7\u06df\u06e5\u06e7\u06e4\u06ec\u06e1\u06e8\u06e2\u06e4\u06db\u06dc\u06e2\u06da\u06d9\u06e4\u06e8\u06d8\u06e5\u06e5\u06e7\u06e5\u06e8\u06e6\u06d8\u06e6\u06eb\u06e7\u06df\u06da\u06e7";
                                            // Leaves only by continuing the check loop with one of
                                            // two new check values, chosen by the comparison
                                            // below.
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x3810038b) {
                                                    case -1848798322:
                                                        check = "\u06df\u06e0\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06da\u06d8\u06e1\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e4\u06e1\u06e4\u06dc\u06e2\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06e5\u06da\u06e7\u06e4\u06d7\u06e5\u06d9\u06ec\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8";
                                                        continue checkZero;
                                                    case 634487514:
                                                        check = "\u06e8\u06e8\u06e0\u06e1\u06e0\u06ec\u06d9\u06e0\u06dc\u06d8\u06e8\u06db\u06d8\u06da\u06db\u06d7\u06eb\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06d9\u06eb\u06eb\u06e0\u06df\u06e1\u06e7\u06dc\u06d8\u06e2\u06d9\u06e1\u06df\u06eb\u06eb";
                                                        continue checkZero;
                                                    case 959732966:
                                                        // Whether the tapped index is 0 picks one of two
                                                        // branch literals, which leads to one of two check
                                                        // values and so to different outer states.
                                                        branch = which != 0
                                                                ? "\u06d7\u06e8\u06e4\u06e8\u06dc\u06e5\u06eb\u06d6\u06e2\u06e1\u06e2\u06df\u06eb\u06d9\u06e7\u06e7\u06e7\u06d8\u06d8\u06df\u06e2\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06d8\u06df\u06d8\u06e8\u06d7\u06e4\u06d7\u06dc\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06dc\u06d6\u06e5\u06da\u06da\u06eb"
                                                                : "\u06ec\u06e8\u06e6\u06d8\u06eb\u06e8\u06e5\u06d7\u06e1\u06df\u06d7\u06e7\u06e5\u06e4\u06df\u06d7\u06e2\u06d9\u06e8\u06dc\u06d9\u06ec\u06da\u06eb\u06e8\u06e8\u06e7\u06e1\u06df\u06d7\u06e8";
                                                        continue;
                                                    case 1587487809:
                                                        branch = "\u06e0\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06e5\u06e4\u06e1\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06d6\u06e6\u06e1\u06d8\u06e4\u06db\u06ec\u06d9\u06e2\u06df\u06db\u06d6\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets the outer state and restarts the outer loop directly,
                                    // bypassing both post-switch assignments.
                                    case 1934897447:
                                        state = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06db\u06e0\u06e0\u06e0\u06e8\u06e0\u06e8\u06df\u06e1\u06d7\u06e1\u06d8\u06eb\u06e8\u06e7\u06e6\u06dc\u06d7\u06d6\u06e7\u06e4\u06d9\u06e2\u06d8\u06eb\u06e0";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third check of the same shape, comparing the tapped index with 2.
                    case 209604851:
                        {
                            String check = "\u06eb\u06e1\u06d6\u06d8\u06e7\u06d6\u06d9\u06df\u06e4\u06d8\u06da\u06d6\u06e7\u06e8\u06e6\u06e6\u06e0\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e4\u06e7\u06e5\u06da\u06df\u06d8\u06db\u06e7\u06ec\u06ec\u06d8";
                            checkTwo: while (true) {
                                switch (check.hashCode() ^ 0x6ebe4555) {
                                    case -1867951931:
                                        // Exits the outer switch so the assignment right after it
                                        // picks the next state.
                                        break dispatch;
                                    case -1379231616:
                                        check = "\u06d8\u06e7\u06e4\u06d6\u06e4\u06d8\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8\u06e2\u06d7\u06e7\u06eb\u06e8\u06e8\u06e1\u06e5\u06e0\u06eb\u06e8\u06e7\u06d8\u06e2\u06e6\u06e7\u06da\u06e2\u06da";
                                        continue;
                                    case -608588234:
                                        {
                                            String branch = "\u06d8\u06e7\u06e6\u06e2\u06db\u06da\u06dc\u06eb\u06d9\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06dc\u06d8\u06e6\u06e2\u06d9\u06ec\u06d7\u06e5\u06df\u06dc\u06db\u06e2\u06e1\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e8\u06dc";
                                            // Loops on the branch string until one of the two
                                            // check-setting cases restarts the check loop.
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xb7b18f76) {
                                                    case -1729621965:
                                                        check = "\u06e5\u06d6\u06da\u06e7\u06db\u06df\u06e0\u06e0\u06d8\u06d7\u06d8\u06d6\u06db\u06e8\u06e7\u06e6\u06da\u06d7\u06e4\u06e0\u06ec\u06e1\u06df\u06e2\u06e0\u06e0\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06db\u06da\u06e7\u06e4\u06e5\u06dc\u06e4\u06e6\u06d8\u06e4\u06e8\u06e2\u06e4\u06e2\u06e7\u06dc\u06e8\u06d8\u06dc\u06e8\u06da";
                                                        continue checkTwo;
                                                    case 358309598:
                                                        check = "\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06e8\u06e6\u06e1\u06eb\u06e4\u06ec\u06dc\u06d9\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06db\u06e6\u06db\u06ec\u06d6\u06e4\u06e0\u06eb\u06e4\u06e2\u06e4\u06e5\u06d8\u06da\u06da";
                                                        continue checkTwo;
                                                    case 1071868152:
                                                        branch = "\u06da\u06df\u06e6\u06eb\u06e1\u06e5\u06d8\u06e1\u06ec\u06da\u06ec\u06e7\u06e1\u06d7\u06d8\u06d8\u06db\u06d8\u06db\u06e6\u06e6\u06e5\u06ec\u06e2\u06e1\u06dc\u06d6\u06e1\u06e7\u06df\u06e7\u06e7\u06eb\u06da\u06e7\u06e2\u06d7\u06d9\u06e0\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 1087208372:
                                                        // Whether the tapped index is 2 chooses the branch
                                                        // literal and so the path this check takes.
                                                        branch = which != 2
                                                                ? "\u06e5\u06e0\u06ec\u06da\u06e0\u06e7\u06e1\u06e4\u06e2\u06d8\u06dc\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06d7\u06ec\u06d7\u06e8\u06eb\u06e6\u06d8\u06df\u06d7\u06db\u06dc\u06dc\u06e0\u06d9\u06db\u06d6\u06d8\u06db\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6"
                                                                : "\u06dc\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06e1\u06e1\u06e5\u06d6\u06e6\u06df\u06e4\u06dc\u06e0\u06da\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06ec\u06e5\u06e7\u06d8\u06d6\u06e7\u06d7\u06df\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06e7\u06e8\u06e6\u06d9\u06dc\u06e2\u06ec\u06db\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets the outer state and continues the outer loop without
                                    // running either post-switch assignment.
                                    case 1068808909:
                                        state = "\u06dc\u06eb\u06e2\u06dc\u06e2\u06d8\u06d7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06dc\u06d7\u06e0\u06e4\u06da\u06d8\u06eb\u06dc\u06e0\u06e7\u06e2\u06d6\u06e0\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06e1\u06e2\u06db\u06e4\u06d7\u06e7\u06e1\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Moves pickedMode into chosenMode, the middle link between the
                    // firstMode/secondMode copies and the copy into mode.
                    case 921990449:
                        state = "\u06ec\u06e0\u06e4\u06e0\u06e4\u06dc\u06da\u06d6\u06e0\u06db\u06e0\u06e0\u06e0\u06d7\u06e1\u06ec\u06e2\u06dc\u06dc\u06d6\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06e2\u06e0\u06dc\u06df";
                        chosenMode = pickedMode;
                        continue;
                    // Hash values with no case re-enter the loop with the state unchanged.
                    default:
                        continue;
                }
                // Runs after a break out of the switch, such as from the index checks, and
                // installs one fixed next state.
                state = "\u06df\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06e8\u06e7\u06e6\u06e0\u06d9\u06df\u06dc\u06e4\u06db\u06da\u06e2\u06d8\u06db\u06d9\u06e5\u06ec\u06d7\u06da\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06e1\u06df\u06e0\u06e4\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06db";
                continue;
            }
            // Runs after a break out of the labeled block; this literal equals the one set after
            // chosenMode is copied into mode, so both routes meet at the same next case.
            state = "\u06df\u06e2\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06eb\u06d9\u06d8\u06d6\u06e0\u06e1\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
        }
    }

    /**
     * Public and static with the DialogInterface.OnClickListener signature so it can be passed as
     * a method reference; for a list built with setItems, which is the position of the tapped
     * entry.
     */
    public static void onDialogButton(DialogInterface dialog, int which) {
        String state = "\u06e6\u06e0\u06e0\u06eb\u06d6\u06e7\u06e7\u06ec\u06dc\u06d8\u06e6\u06e6\u06e4\u06e7\u06e5\u06dc\u06da\u06e8\u06ec\u06d9\u06ec\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06e8\u06eb\u06e1\u06e4\u06e1\u06e5\u06d7\u06d9\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06db\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06e0\u06df";
        while (true) {
            // Uses its own XOR constants, so its case labels are unrelated to those in the other
            // two methods.
            switch (state.hashCode() ^ 0x3ab ^ 0x1e9 ^ 0x1d8 ^ 0x88a716ce) {
                case -1182531960:
                    state = "\u06df\u06e6\u06e8\u06d8\u06d7\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06df\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06e1\u06e4\u06e5\u06d8\u06e5\u06ec\u06d6\u06e4\u06e2\u06df";
                    break;
                case 193589808:
                    return;
                case 672484586:
                    state = "\u06ec\u06db\u06e8\u06e5\u06e6\u06eb\u06e4\u06e8\u06df\u06e6\u06df\u06db\u06e2\u06e0\u06e2\u06df\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06da\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 1743330206:
                    // Does the actual work for the tap; dialog and which are passed through
                    // unchanged, and the loop then moves on toward the returning case.
                    handleDialogChoice(dialog, which);
                    state = "\u06e8\u06e1\u06e4\u06e6\u06e6\u06d9\u06e4\u06d7\u06e4\u06d7\u06db\u06e8\u06e7\u06e6\u06e8\u06e5\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06e1\u06ec\u06d7\u06dc\u06e1\u06ec\u06da\u06d7\u06ec\u06d8\u06eb\u06e6\u06e5\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds and shows a fresh dialog on every click; nothing from an earlier dialog is reused.
     */
    @Override
    public void onClick(View v) {
        // Starts as null and is assigned by the builder-creating case, so that case must run
        // before the setItems and show cases, which would otherwise throw a NullPointerException.
        AlertDialog.Builder builder = null;
        String state = "\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06df\u06db\u06d6\u06ec\u06e4\u06d9\u06eb\u06db\u06e2\u06db\u06e8\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06dc\u06d8";
        while (true) {
            // The next step is the state's hashCode XORed with four constants; transition-only
            // cases just set a new state, and default loops again unchanged.
            switch (state.hashCode() ^ 0x15 ^ 0x83 ^ 0x254 ^ 0x75accf89) {
                case -1953712468:
                    // Creates and displays the dialog from the configured builder; the tap
                    // handling happens later through the listener set on it.
                    builder.show();
                    state = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06df\u06ec\u06e4\u06dc\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06dc\u06e6\u06e0\u06e0\u06df\u06e0\u06e6\u06d6\u06d6\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e2";
                    break;
                case -1183497481:
                    // Uses the bound activity as the Context, so the dialog is tied to that
                    // activity's window and theme.
                    builder = new AlertDialog.Builder(this.activity);
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06da\u06db\u06e5\u06d6\u06e2\u06d6\u06ec\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06d9\u06db\u06db\u06e8\u06eb\u06e8\u06e2\u06d8\u06e0\u06d7\u06d8\u06d7\u06e1\u06eb\u06e2\u06d9";
                    break;
                case -884126136:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06df\u06e2\u06e4\u06e1\u06ec\u06e5\u06e6\u06d7\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06e7\u06e6\u06d6\u06e0\u06df\u06e4\u06e6\u06e5\u06e4\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06e7\u06d7\u06d8\u06da\u06d7\u06ec\u06d8\u06db\u06e2\u06e2\u06d8\u06e1\u06d9\u06e8\u06e4\u06da\u06e0\u06d7\u06e0\u06e2\u06df";
                    break;
                // The only exit from onClick; no value is returned since the result is the dialog
                // on screen.
                case -468139885:
                    return;
                case -36434873:
                    // Fills the dialog with the entries of the themes array resource; a tap on an
                    // entry calls onDialogButton with that entry's position, which
                    // handleDialogChoice then tests against 0, 1 and 2.
                    builder.setItems(R.array.themes, SetActivity$6::onDialogButton);
                    state = "\u06df\u06e2\u06e1\u06e2\u06e8\u06d7\u06d6\u06db\u06eb\u06e2\u06da\u06dc\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06d8\u06dc\u06ec\u06eb\u06d7\u06da\u06d9\u06e2\u06e4";
                    break;
                // Transition-only step with no side effect.
                case -34554353:
                    state = "\u06e2\u06e5\u06e4\u06db\u06ec\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e6\u06e6\u06df\u06ec\u06e5\u06df\u06d9\u06db\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06d7\u06e4\u06eb\u06eb\u06dc\u06d9\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e0\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
