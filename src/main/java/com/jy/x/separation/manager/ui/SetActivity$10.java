/*
 * Handles a click on a settings row by showing a list dialog with two decoded labels. When the
 * user taps one, it shows a decoded value in the activity's type text view and saves that value
 * through SPUtil. onClick builds the dialog on the owning activity, and the item listener passes
 * each tap through the static dispatchItemSelected to onItemSelected, together with the SPUtil
 * captured at construction. Each method runs a loop that switches on the hash of a state string
 * mixed with fixed constants, where every case does one step, sets the next state and continues,
 * and a step that returns ends the method.
 */
package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.android.libs.util.SPUtil;

import unnamed.StringDecoder;

//参数配置点击事件
class SetActivity$10 implements View.OnClickListener {
    /**
     * Hosts the dialog and owns the type text view that displays the chosen value.
     */
    final SetActivity activity;
    /**
     * Store for the chosen value, handed to every item callback through dispatchItemSelected.
     */
    final SPUtil spUtil;

    /**
     * Both references are stored as given and read later, when the row is clicked and when an item
     * is chosen.
     */
    SetActivity$10(SetActivity activity, SPUtil util) {
        this.activity = activity;
        spUtil = util;
    }

    // Picks the value for the chosen item, shows it and stores it
    private void onItemSelected(SPUtil util, DialogInterface dialog, int which) {
        // The hashCode of state, XORed with the fixed mask, selects the case to run, so each step
        // assigns state to pick the one that follows.
        String state = "";
        // firstValue, secondValue and thirdValue hold decoded candidates, and value holds the one
        // chosen, which is both displayed and saved.
        String firstValue = null;
        String secondValue = null;
        String value = null;
        String thirdValue = null;
        outer: while (true) {
            // The XORed literals act as one fixed mask over the state hash, so changing any
            // constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x34a ^ 0x20a ^ 0x1c9 ^ 0x818629) {
                // Shows value in the activity's type text view, the same string that the save step
                // stores.
                case -2090848898:
                    //进行选中
                    SetActivity.getTvXpType(activity).setText(value);
                    state = "";
                    continue;
                case -1749411488:
                    {
                        // A nested loop with its own mask runs the which check for this branch and
                        // leaves only by setting state and continuing outer.
                        String innerState = "";
                        firstChoice: while (true) {
                            switch (innerState.hashCode() ^ 0xb6724fb8) {
                                case -1011857834:
                                    innerState = "";
                                    continue;
                                case 9620356:
                                    state = "";
                                    continue outer;
                                case 1198250201:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x49b96187) {
                                                case -851574853:
                                                    branchState = "";
                                                    continue;
                                                case -352640554:
                                                    innerState = "";
                                                    continue firstChoice;
                                                case -317352302:
                                                    innerState = "";
                                                    continue firstChoice;
                                                case 1940132985:
                                                    // Compares the tapped index with 1, and the outcome
                                                    // picks the next branch state, steering the loop
                                                    // toward one of the candidate values.
                                                    branchState = which != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1689417106:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1568605438:
                case 1927122221:
                    state = "";
                    continue;
                // The only exit of this handler, reached after the display and save steps the
                // state sequence passes through.
                case -854355848:
                    return;
                case -519710706:
                    state = "";
                    // Copies the second candidate into value, while the steps with firstValue and
                    // thirdValue do the same for the other two, and the which checks decide which
                    // of these runs.
                    value = secondValue;
                    continue;
                case -478713411:
                    state = "";
                    value = thirdValue;
                    continue;
                case -328208080:
                    // Decodes a stored literal pair into a string and keeps it until a selection
                    // step copies it into value.
                    secondValue = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 34219715:
                    state = "";
                    continue;
                case 52485475:
                    {
                        // Second nested loop, shaped like the first, whose inner check compares
                        // which with 0 instead of 1.
                        String innerState = "";
                        secondChoice: while (true) {
                            switch (innerState.hashCode() ^ 0x24e949a7) {
                                case -1102024714:
                                    state = "";
                                    continue outer;
                                case 372917955:
                                    innerState = "";
                                    continue;
                                case 1069712221:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xee092c15) {
                                                case -1974487277:
                                                    branchState = "";
                                                    continue;
                                                case -1161066825:
                                                    // Compares the tapped index with 0 to choose the
                                                    // next branch state for this path.
                                                    branchState = which != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1082358516:
                                                    innerState = "";
                                                    continue secondChoice;
                                                case 1754405159:
                                                    innerState = "";
                                                    continue secondChoice;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2000839719:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 66429374:
                    state = "";
                    continue;
                // Writes value under a decoded key through the util argument, which is the
                // listener's stored spUtil when reached from the dialog.
                case 96502790:
                    //保存选择到本地
                    util.put(StringDecoder.decode("", ""), value);
                    state = "";
                    continue;
                case 230919660:
                    state = "";
                    continue;
                case 338288265:
                    state = "";
                    continue;
                case 405784577:
                    // Decodes the third candidate, used by the step that copies thirdValue into
                    // value.
                    thirdValue = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 900266803:
                    firstValue = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1358332177:
                    state = "";
                    value = firstValue;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from the dialog callback to the private handler, passing its arguments on
     * unchanged and returning at its exit case.
     */
    public static void dispatchItemSelected(SetActivity$10 listener, SPUtil util, DialogInterface dialog, int which) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x15e ^ 0x383 ^ 0xc9dfc75a) {
                case -1808035099:
                    state = "";
                    continue;
                case -1792442527:
                    state = "";
                    continue;
                case -1527773844:
                    listener.onItemSelected(util, dialog, which);
                    state = "";
                    continue;
                case -1321480503:
                    return;
                case -756707181:
                    state = "";
                    continue;
                case 830894742:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        String state = "";
        // builder must be created before the setItems and show steps use it, or those steps would
        // throw NullPointerException, and the labels and listener must be ready before setItems.
        DialogInterface.OnClickListener listener = null;
        String secondItem = null;
        String firstItem = null;
        AlertDialog.Builder builder = null;
        while (true) {
            // Same state-loop scheme as the other methods, with its own mask.
            switch (state.hashCode() ^ 0x33c ^ 0x1f8 ^ 0x102 ^ 0x11b31fea) {
                case -708522213:
                    secondItem = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -368853361:
                    return;
                case -100459435:
                    // The lambda captures this and spUtil, so every tap goes through
                    // dispatchItemSelected with the same store, while dialog and which come from
                    // the dialog.
                    listener = (dialog, which) -> dispatchItemSelected(this, spUtil, dialog, which);
                    state = "";
                    continue;
                case -19315424:
                    firstItem = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 322576196:
                    {
                        // The labels become list items in this order, so tapping the first gives
                        // which 0 and the second gives which 1, matching the checks in
                        // onItemSelected.
                        builder.setItems(new String[]{firstItem, secondItem}, listener);
                        state = "";
                        continue;
                    }
                case 368499553:
                    state = "";
                    continue;
                case 603389984:
                    // Built on the owning activity so the dialog appears in its window.
                    builder = new AlertDialog.Builder(activity);
                    state = "";
                    continue;
                case 912671919:
                    {
                        // Displays the dialog, and the item listener fires later, after onClick
                        // has already returned.
                        builder.show();
                        state = "";
                        continue;
                    }
                case 1619507545:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
