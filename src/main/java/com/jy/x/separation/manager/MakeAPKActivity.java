/*
 * Lists installed apps and, for a chosen one, opens a dialog that shows its icon, version and
 * package name with an editable label, then passes the app's APK path, a generated start message
 * and that label to ApkBuilder. initView sets the title and hands AppManager's app list to
 * setupList, which makes a ListView the whole content view. That list's item click reaches
 * showItemDialog, whose done button runs createApk and dismisses the dialog. Each method is a loop
 * that switches on a key computed from a local state string; each case does one step and reassigns
 * the string, and a return case ends the loop.
 */
package com.jy.x.separation.manager;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.libs.base.BaseActivity;
import com.android.libs.utils.ToastUtil;
import com.jy.x.separation.manager.adapter.AppListAdapter;
import com.jy.x.separation.manager.build.ApkBuilder;
import com.jy.x.separation.manager.model.AppItem;

import java.util.List;

/**
 * Activity whose only screen is the app list built in setupList; the adapter field is the only
 * state kept between calls.
 */
public class MakeAPKActivity extends BaseActivity {

    /**
     * Assigned from the AppListAdapter created in setupList; no code in this class reads it
     * afterwards.
     */
    private BaseAdapter adapter;

    /**
     * Sets the activity title and fills the screen with the app list that AppManager's singleton
     * returns.
     */
    @Override
    protected void initView() {
        String flyme = "";
        while (true){
            // The switch key is the state string's hash XORed with fixed constants; a matching
            // case runs its one step before the string is reset for the next pass.
            switch (flyme.hashCode()^0x21d^0x3a0^0x394^0xd87bb551){
                case 1704188353:
                    flyme = "";
                    break;
                case -374922449:
                    // setupList calls setContentView, so this list replaces whatever content the
                    // activity had.
                    setupList(AppManager.getInstance().getApps());
                    flyme = "";
                    break;
                case 2002514262:
                    setTitle(R.string.make_apk_act_label);
                    flyme = "";
                    break;
                case -1459387987:
                    return;
            }
        }
    }

    /**
     * Builds the list screen in code rather than from a layout: creates a ListView, styles its
     * dividers, attaches an AppListAdapter over the items, installs a click handler and makes the
     * list the content view.
     */
    private void setupList(final List<AppItem> items) {
        String flyme = "";
        // Both locals start null and are filled by their creating cases; the divider, adapter,
        // listener and content-view cases dereference or use them, so those cases need the
        // creating ones to have run first.
        ListView list = null;
        AppListAdapter appListAdapter = null;
        while (true){
            switch (flyme.hashCode()^0x318^0x281^0x189^0x2f6c1425){
                case -509005558:
                    // Stores the adapter in the field so it stays reachable after this method
                    // returns.
                    adapter = appListAdapter;
                    flyme = "";
                    break;
                case -589645136:
                    flyme = "";
                    break;
                case 941813370:
                    list = new ListView(this);
                    flyme = "";
                    break;
                case 1049742228:
                    return;
                case -1826933815:
                    // The bare ListView becomes the entire content view, so no layout resource is
                    // inflated for this screen.
                    setContentView(list);
                    flyme = "";
                    break;
                case -1177586605:
                    // ColorDrawable takes an ARGB int; alpha 0x22 is 34 of 255, about 13% opacity,
                    // which gives a faint line.
                    list.setDivider(new ColorDrawable(0x22222222));
                    flyme = "";
                    break;
                case 1139077063:
                    flyme = "";
                    break;
                case 387553889:
                    // The adapter receives the item list and this activity as its context.
                    appListAdapter = new AppListAdapter(items, this);
                    flyme = "";
                    break;
                case 657986768:
                    list.setAdapter(appListAdapter);
                    flyme = "";
                    break;
                case 136262009:
                    // Divider height is given in pixels, so the line is one pixel tall at any
                    // density.
                    list.setDividerHeight(1);
                    flyme = "";
                    break;
                case 1282008512:
                    // On a click, looks up the AppItem at the clicked position, tests whether it
                    // is restricted, can show a root suggestion toast, and can open the item
                    // dialog.
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            String flyme1 = "";
                            // Stays null until the getItemAtPosition case runs; the isRestricted
                            // test and showItemDialog both dereference it.
                            AppItem appItem = null;
                            loop:
                            while (true){
                                switch (flyme1.hashCode()^0x226^0x4f^0x3b6^0x33948a89){
                                    case 648544581:
                                        ToastUtil.show(R.string.add_selected_app_root_suggest);
                                        flyme1 = "";
                                        break;
                                    case -764896584:
                                        flyme1 = "";
                                        break;
                                    case -1302604312:
                                        flyme1 = "";
                                        break;
                                    case 770576804:
                                        flyme1 = "";
                                        break;
                                    case 1720484792:
                                        flyme1 = "";
                                        break;
                                    case 686854791:
                                        return;
                                    case 33289388:
                                        // Nested loops hand control back with labelled jumps:
                                        // continue check restarts the middle switch and continue
                                        // loop restarts the outer one, so the restriction test
                                        // steers which outer case runs next.
                                        String flyme2 = "";
                                        check:
                                        while (true) {
                                            switch (flyme2.hashCode() ^ 0x602fefa6) {
                                                case -1534504320:
                                                    flyme1 = "";
                                                    continue loop;
                                                case 919570566:
                                                    String flyme3 = "";
                                                    while (true) {
                                                        switch (flyme3.hashCode() ^ 0xc1dd7ac8) {
                                                            case -1480534395:
                                                                flyme2 = "";
                                                                continue check;
                                                            case -904268975:
                                                                flyme3 = "";
                                                                break;
                                                            case -626675702:
                                                                flyme2 = "";
                                                                continue check;
                                                            case -173608793:
                                                                // isRestricted is evaluated here as the branch point
                                                                // of the check; its result goes into the next state
                                                                // string.
                                                                flyme3 = appItem.isRestricted() ? "" : "";
                                                                break;
                                                        }
                                                    }
                                                case 923351715:
                                                    flyme1 = "";
                                                    continue loop;
                                                case 1629807816:
                                                    flyme2 = "";
                                                    break;
                                            }
                                        }
                                    case -1495105369:
                                        // MakeAPKActivity.this is required because inside the
                                        // anonymous listener plain this refers to the listener.
                                        MakeAPKActivity.this.showItemDialog(appItem);
                                        flyme1 = "";
                                        break;
                                    case -889044111:
                                        // The cast assumes the adapter hands back AppItem objects;
                                        // any other item type would throw ClassCastException.
                                        appItem = (AppItem)parent.getItemAtPosition(position);
                                        flyme1 = "";
                                        break;
                                    case -732368485:
                                        flyme1 = "";
                                        break;
                                    case 1348234401:
                                        flyme1 = "";
                                        break;
                                }
                            }
                        }
                    });
                    flyme = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the item dialog layout, fills its icon, version, package name and label field from
     * the item, sets it as an AlertDialog's view, shows the dialog and wires the done button to
     * build the APK.
     */
    private void showItemDialog(AppItem appItem) {
        String flyme = "";
        EditText editText = null;
        // dialog stays null until the show case assigns it; the done-button case captures whatever
        // value it holds then, so dismiss only works if show ran earlier.
        Dialog dialog = null;
        AlertDialog.Builder dialogBuilder = null;
        ViewGroup contentView = null;
        while (true){
            switch (flyme.hashCode()^0x238^0xad^0x1a6^0x6f65f811){
                case -1538237524:
                    flyme = "";
                    break;
                case -662692635:
                    flyme = "";
                    break;
                // The version line comes from a format string filled with the app's version name
                // through getString's format arguments.
                case 267370789:
                    ((TextView) contentView.findViewById(2131231146))
                            .setText(getString(R.string.install_apk_version_arg,new Object[]{appItem.getVersionName()}));
                    flyme = "";
                    break;
                case 294319290:
                    // show() both creates and displays the dialog and returns the instance that
                    // the done button later dismisses.
                    dialog = dialogBuilder.show();
                    flyme = "";
                    break;
                case -452835534:
                    ((ImageView) contentView.findViewById(R.id.app_item_icon))
                            .setImageDrawable(AppManager.getInstance().getAppIcon(appItem.getIconSource()));
                    flyme = "";
                    break;
                case 188947177:
                    // Pre-fills the label field; whatever the user leaves in it is the label
                    // createApk receives.
                    editText.setText(getString(R.string.install_apk_label_arg,new Object[]{appItem.getLabel()}));
                    flyme = "";
                    break;
                case 622952003:
                    return;
                case -785343403:
                    ((TextView) contentView.findViewById(2131231148))
                            .setText(getString(R.string.install_apk_package_name_arg, new Object[]{appItem.getPackageName()}));
                    flyme = "";
                    break;
                case 813077956:
                    dialogBuilder = new AlertDialog.Builder(this);
                    flyme = "";
                    break;
                case 1708511183:
                    // Looks the field up in the inflated content, so the inflate case must have
                    // run first.
                    editText = contentView.findViewById(R.id.install_apk_item_label);
                    flyme = "";
                    break;
                case 1068644212:
                    // Inflating with a null parent means layout params from a root view are not
                    // applied to the dialog content.
                    contentView = (ViewGroup) View.inflate(this,R.layout.install_app_item_dialog,null);
                    flyme = "";
                    break;
                case 123393528:
                    dialogBuilder.setView(contentView);
                    flyme = "";
                    break;
                case 1227940882:
                    // Final copies let the anonymous listener capture these locals; they hold the
                    // values current when this case runs.
                    final AppItem capturedApp = appItem;
                    final EditText capturedEditText = editText;
                    final Dialog capturedDialog = dialog;
                    contentView.findViewById(R.id.install_app_item_dialog_done_button)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String flyme = "";
                                    while (true){
                                        switch (flyme.hashCode()^0x336^0x5c^0x28a^0x43678501){
                                            case -2127000558:
                                                // Closes the dialog that show() returned and the
                                                // listener captured.
                                                capturedDialog.dismiss();
                                                flyme = "";
                                                break;
                                            case 321964475:
                                                flyme = "";
                                                break;
                                            case -1826370921:
                                                return;
                                            case 1166485938:
                                                flyme = "";
                                                break;
                                            case -1330657677:
                                                // The text is read at click time, so edits the user
                                                // made in the dialog reach createApk.
                                                createApk(capturedApp,capturedEditText.getText().toString());
                                                flyme = "";
                                                break;
                                        }
                                    }
                                }
                            });
                    flyme = "";
                    break;
            }
        }
    }

    /**
     * Builds a start message in a fresh StringBuilder from two randomLetters segments and two
     * ByteArrayMixer.mix results, then calls ApkBuilder.build with this activity, the item's APK
     * path, the message and the given label.
     */
    private void createApk(AppItem appItem,String label) {
        String flyme = "";
        StringBuilder startMessageBuilder = null;
        while (true){
            switch (flyme.hashCode()^0x316^0x3e0^0xf2^0x5723d5dd){
                case -507123043:
                    // The message's segment order is the order in which these append cases run.
                    startMessageBuilder.append(randomLetters());
                    flyme = "";
                    break;
                case 901141373:
                    flyme = "";
                    break;
                case -713914981:
                    flyme = "";
                    break;
                case 1847722257:
                    startMessageBuilder.append(ByteArrayMixer.mix(new byte[]{},new byte[]{}));
                    flyme = "";
                    break;
                case -1250264373:
                    return;
                case -742476144:
                    // The activity is passed as the first argument to build, along with the
                    // finished message text.
                    ApkBuilder.build(this,appItem.getApkPath(),startMessageBuilder.toString(),label);
                    flyme = "";
                    break;
                case -657509681:
                    flyme = "";
                    break;
                case 865780425:
                    startMessageBuilder.append(ByteArrayMixer.mix(new byte[]{},new byte[]{}));
                    flyme = "";
                    break;
                case -79074655:
                    startMessageBuilder.append(randomLetters());
                    flyme = "";
                    break;
                case -1938249245:
                    // The append cases dereference this builder, so it has to be created before
                    // any of them run.
                    startMessageBuilder = new StringBuilder();
                    flyme = "";
                    break;
            }
        }
    }
    /**
     * Produces a string of random lowercase letters: a counter starts at 0, is compared with 4,
     * and each pass appends one letter and advances the counter; the builder's text then becomes
     * the result.
     */
    private String randomLetters() {
        String flyme = "";
        StringBuilder builder = null;
        // i and index together form the counter: i takes index + 1 and then index takes i, a
        // two-step increment.
        int i = 0;
        int index = 0;
        String t = null;
        String stringBuilder = null;
        String result = null;
        loop:
        while (true){
            switch (flyme.hashCode()^0x210^0x46^0xc1^0x1b6b5685){
                case -1282153041:
                    i = index + 1;
                    flyme = "";
                    break;
                case -1927054751:
                    flyme = "";
                    // result can be set either from the builder's text or from t, depending on
                    // which of these two cases runs.
                    result = stringBuilder;
                    break;
                case 1069487512:
                    flyme = "";
                    result = t;
                    break;
                case 69704025:
                    builder = new StringBuilder();
                    flyme = "";
                    break;
                case 1276986733:
                    flyme = "";
                    break;
                case -1600848815:
                    flyme = "";
                    break;
                case 2096208622:
                    t = "";
                    flyme = "";
                    break;
                case 842415868:
                    String flyme1 = "";
                    check:
                    while (true){
                        switch (flyme1.hashCode()^0x80356018){
                            case -1061569119:
                                flyme1 = "";
                                break;
                            case -767943880:
                                flyme = "";
                                continue loop;
                            case 1160276300:
                                String flyme2 = "";
                                while (true){
                                    switch (flyme2.hashCode()^0xf3fa892f){
                                        case -1724174383:
                                            flyme1 = "";
                                            continue check;
                                        case -1651502655:
                                            flyme2 = "";
                                            break;
                                        case -154358011:
                                            flyme1 = "";
                                            continue check;
                                        case 1002029275:
                                            // The comparison index < 4 is the loop bound; its
                                            // outcome sets the next state string.
                                            flyme2 = (index<4) ? "" : "";
                                            break;
                                    }
                                }
                            case 1734017459:
                                flyme = "";
                                continue loop;
                        }
                    }
                case 279883343:
                    flyme = "";
                    // Resets the counter before letters are appended.
                    index = 0;
                    break;
                case -1088213286:
                    flyme = "";
                    break;
                case -187883279:
                    // Returns whichever value result last received.
                    return result;
                case -1264158907:
                    // Appends the current result to the builder, so an earlier result can become
                    // part of later text.
                    builder.append(result);
                    flyme = "";
                    break;
                case -1953423051:
                    flyme = "";
                    index = i;
                    break;
                case 2042100007:
                    // Math.random() is in [0,1), so times 26 it lies in [0,26); adding 'a' and
                    // casting truncates to 'a' through 'z', e.g. 0.5 gives 13, which is 'n'.
                    builder.append((char)(Math.random()*26+'a'));
                    flyme = "";
                    break;
                case -1696930874:
                    // Captures the builder's text, which can then be chosen as the result.
                    stringBuilder = builder.toString();
                    flyme = "";
                    break;
            }
        }
    }
}
