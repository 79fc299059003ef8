/*
 * Lets the user pick which installed app should receive a forwarded Intent, then relays that app's
 * result back to whoever started this activity. onCreate reads a parcelable Intent and a string
 * list of package names from the launching intent. It builds one AppEntry per name it can resolve,
 * sorts them, appends the Intent's own target package, and shows them in a bottom-sheet dialog
 * grid. Tapping an entry re-targets a copy of the Intent at that package and starts it for result.
 * The dialog and isStarted fields carry state from that tap to onResume, onActivityResult and
 * onDestroy. Every method runs its steps through switch loops keyed on a state string's hash.
 */
package com.jy.x.separation.manager.component;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.jy.x.separation.manager.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppAdapter;
import unnamed.AppEntry;
import unnamed.NonNull;
import unnamed.StringDecoder;

/**
 * Hosts no layout of its own: all UI lives in the dialog built in onCreate. The anonymous
 * listeners inside onCreate reach the private fields only through the static helpers getDialog and
 * setStarted.
 */
public class ChooseActivity extends Activity {
    /**
     * Created once in onCreate. It is dismissed by the grid click handler through getDialog, and
     * dismissed again in onDestroy if it is still showing.
     */
    private Dialog dialog;
    /**
     * Set to true by the grid click handler just before the chosen app is launched, and tested in
     * onResume. It is never reset to false in this class.
     */
    private boolean isStarted;

    /**
     * Collects the candidate apps and shows the chooser. Its outer cases either finish
     * immediately, when the forwarded Intent or the package list is unusable, or fall through to
     * building the dialog and return.
     */
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // The Intent that will be forwarded. Its package or component names the default target,
        // and the click handler copies it rather than changing it.
        Intent intent = (Intent) getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        // Each step is chosen by the hash of the current state string.
        String stringValue = "";
        // Labelled so the nested null check on the forwarded Intent can jump back to this loop
        // with a new state.
        outer:
        while (true) {
            // Each switch works the same way: the state string's hashCode is XORed with a fixed
            // constant, the result selects a case, and a case either does work or stores the next
            // state and continues. Values matching no case fall to default, which loops again with
            // the state unchanged.
            switch (stringValue.hashCode() ^ 0xba2e5559) {
                case -837330963: {
                    // Carries the package names to offer, joined by a separator. The separator is
                    // split out at the loop below; when this is empty, the case that calls finish
                    // is the exit.
                    String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
                    String extraState = "";
                    extraLoop:
                    while (true) {
                        switch (extraState.hashCode() ^ 0xc94303b7) {
                            case -1631676705: {
                                // Default target package. It is replaced below by the component's
                                // package when the Intent names an explicit component.
                                String packageName = intent.getPackage();
                                ComponentName componentName = intent.getComponent();
                                // Controls the sub-steps that settle packageName before the list
                                // is built.
                                String packageState = "";
                                packageLoop:
                                while (true) {
                                    switch (packageState.hashCode() ^ 0xc245c92c) {
                                        case -1067760112: {
                                            String emptyState = "";
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x228128de) {
                                                    case -2126936951:
                                                        // The next state depends on whether the Intent
                                                        // carries an explicit package.
                                                        emptyState = TextUtils.isEmpty(packageName) ? "" : "";
                                                        continue;
                                                    case -1415825868:
                                                        emptyState = "";
                                                        continue;
                                                    case -985824052:
                                                        packageState = "";
                                                        continue packageLoop;
                                                    case 1370795364:
                                                        packageState = "";
                                                        continue packageLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 38487253:
                                            break;
                                        case 871128672:
                                            packageState = "";
                                            continue;
                                        case 949648888: {
                                            // Checks for an explicit component. Only then does the
                                            // component's package overwrite packageName.
                                            String componentState = "";
                                            componentLoop:
                                            while (true) {
                                                switch (componentState.hashCode() ^ 0xd94e1fa3) {
                                                    case -1603376169: {
                                                        String nullState = "";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0xf7eb94f0) {
                                                                case -44451210:
                                                                    componentState = "";
                                                                    continue componentLoop;
                                                                case 885888168:
                                                                    componentState = "";
                                                                    continue componentLoop;
                                                                case 1587665993:
                                                                    nullState = "";
                                                                    continue;
                                                                case 1588282722:
                                                                    // The null test picks the next state; the
                                                                    // getPackageName call below dereferences
                                                                    // componentName and needs it to be non-null.
                                                                    nullState = componentName != null ? "" : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 384572843:
                                                        // An explicit component takes precedence over
                                                        // setPackage. For example, with package p.one and
                                                        // component (p.two, p.two.Main), the appended
                                                        // default entry is p.two.
                                                        packageName = componentName.getPackageName();
                                                        break;
                                                    case 1070987701:
                                                        break;
                                                    case 1089221001:
                                                        componentState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    // Built in split order, then sorted, then the default target
                                    // is appended. The click handler indexes this same list by
                                    // grid position.
                                    List<AppEntry> appEntries = new ArrayList<>();
                                    PackageManager packageManager = getPackageManager();
                                    // Each piece is one candidate package name. For example, three
                                    // names joined by the separator give length 3, so i visits 0,
                                    // 1 and 2 before the bound check stops the loop.
                                    String[] split = stringExtra.split(StringDecoder.decode("", ""));
                                    int length = split.length;
                                    // Index into split. It is advanced once per element whether or
                                    // not an entry was added.
                                    int i = 0;
                                    entryLoop:
                                    while (true) {
                                        // Reset to its initial value on every pass of entryLoop,
                                        // so each element goes through the bound check again
                                        // before it is read.
                                        String loopState = "";
                                        loopStateLoop:
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x166e39cd) {
                                                case 265733924: {
                                                    // Read only after the bound check in the other case
                                                    // has confirmed i is less than length.
                                                    String s = split[i];
                                                    try {
                                                        String addState = "";
                                                        addLoop:
                                                        while (true) {
                                                            switch (addState.hashCode() ^ 0x82545592) {
                                                                case -1663342509:
                                                                    break;
                                                                case -748739039: {
                                                                    String entryEmptyState = "";
                                                                    while (true) {
                                                                        switch (entryEmptyState.hashCode() ^ 0xa6d5d020) {
                                                                            case -1994981091:
                                                                                addState = "";
                                                                                continue addLoop;
                                                                            case -1731848923:
                                                                                // Blank pieces, such as those produced by two
                                                                                // adjacent separators, are tested here. The isEmpty
                                                                                // result chooses the next add state.
                                                                                entryEmptyState = TextUtils.isEmpty(s) ? "" : "";
                                                                                continue;
                                                                            case -760840963:
                                                                                addState = "";
                                                                                continue addLoop;
                                                                            case -103892916:
                                                                                entryEmptyState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1163550456: {
                                                                    // AppEntry looks the name up through the
                                                                    // PackageManager and throws NameNotFoundException
                                                                    // for a package that is not installed.
                                                                    appEntries.add(new AppEntry(packageManager, s));
                                                                    break;
                                                                }
                                                                case 1858189267:
                                                                    addState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        e.printStackTrace();
                                                    }
                                                    // Advancing here, after the try block, keeps the
                                                    // loop moving past both added and failed names.
                                                    i++;
                                                    continue entryLoop;
                                                }
                                                case 595257374: {
                                                    // AppEntry must be Comparable for this call. Sorting
                                                    // before the next add keeps the default target as
                                                    // the last cell, whatever its sort order would be.
                                                    Collections.sort(appEntries);
                                                    try {
                                                        // Appended after sorting so it always sits at the
                                                        // end of the grid. If it cannot be resolved it is
                                                        // logged and simply missing, and the grid then shows
                                                        // only the listed apps.
                                                        appEntries.add(new AppEntry(packageManager, packageName));
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // Uses the ChooseDialog style with the title bar
                                                    // removed, so only the inflated grid and cancel view
                                                    // show.
                                                    dialog = new Dialog(this, R.style.ChooseDialog);
                                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                                    final View contentView = View.inflate(this, R.layout.activity_choose, null);
                                                    // Back press or an outside tap cancels the dialog
                                                    // (setCancelable is true below). This listener then
                                                    // finishes the activity so no empty screen is left
                                                    // behind.
                                                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                                        @Override
                                                        public void onCancel(DialogInterface dialog) {
                                                            String cancelState = "";
                                                            while (true) {
                                                                // Same dispatch scheme as the outer loops, with
                                                                // several constants folded into one XOR mask. The
                                                                // finish case is followed by the return case.
                                                                switch (cancelState.hashCode() ^ 0xf5 ^ 0x218 ^ 0x175 ^ 0xf70f093a) {
                                                                    case -1059270701:
                                                                        cancelState = "";
                                                                        continue;
                                                                    case -1037209850:
                                                                        finish();
                                                                        cancelState = "";
                                                                        continue;
                                                                    case -653953759:
                                                                        cancelState = "";
                                                                        continue;
                                                                    case 2009698922:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                                    dialog.setContentView(contentView);
                                                    // The window settings below turn the dialog into a
                                                    // bottom sheet spanning the screen width.
                                                    Window dialogWindow = dialog.getWindow();
                                                    WindowManager.LayoutParams params = dialogWindow.getAttributes();
                                                    dialogWindow.setGravity(Gravity.BOTTOM);
                                                    // The minimum width matches the display width,
                                                    // backing up the MATCH_PARENT width set on params
                                                    // below.
                                                    dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);

                                                    // Required for the cancel listener above to fire on
                                                    // back press or an outside tap.
                                                    dialog.setCancelable(true);

                                                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                                                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                                    // The attributes object was read before the gravity
                                                    // change, so writing it back after setting width and
                                                    // height applies all three.
                                                    dialogWindow.setAttributes(params);
                                                    dialog.show();
                                                    // The explicit cancel view finishes the activity
                                                    // directly. It does not go through the dialog's
                                                    // cancel listener.
                                                    contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            String clickState = "";
                                                            while (true) {
                                                                switch (clickState.hashCode() ^ 0x313 ^ 0x46 ^ 0x2ef ^ 0xddf69dde) {
                                                                    case -2025374396:
                                                                        finish();
                                                                        clickState = "";
                                                                        continue;
                                                                    case -770755274:
                                                                        clickState = "";
                                                                        continue;
                                                                    case -267196386:
                                                                        clickState = "";
                                                                        continue;
                                                                    case -90494082:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                                    GridView gv = (GridView) contentView.findViewById(R.id.gv);
                                                    // The adapter gets the same list instance, so a grid
                                                    // position equals an index into appEntries.
                                                    AppAdapter appAdapter = new AppAdapter(appEntries, this);
                                                    // The handler re-targets the forwarded Intent at the
                                                    // tapped app, closes the dialog, flags the launch
                                                    // and starts it.
                                                    gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                        @Override
                                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                            // A copy, so the stored Intent is untouched if
                                                            // another item is tapped after a failed start.
                                                            Intent startIntent = new Intent(intent);
                                                            AppEntry entry = appEntries.get(position);
                                                            // Restricts resolution of an implicit Intent to the
                                                            // tapped app's package.
                                                            startIntent.setPackage(entry.getPackageName());
                                                            // Read from the original Intent, not the copy, to
                                                            // learn whether it named an explicit class.
                                                            ComponentName originComName = intent.getComponent();
                                                            String itemState = "";
                                                            itemLoop:
                                                            while (true) {
                                                                switch (itemState.hashCode() ^ 0xe1f0eade) {
                                                                    case -1890870155: {
                                                                        String componentNullState = "";
                                                                        while (true) {
                                                                            switch (componentNullState.hashCode() ^ 0xbb684fbc) {
                                                                                case -1100507574:
                                                                                    componentNullState = "";
                                                                                    continue;
                                                                                case -500654088:
                                                                                    // The null test decides whether the class-name
                                                                                    // rewrite below runs; the rewrite dereferences
                                                                                    // originComName.
                                                                                    componentNullState = originComName != null ? "" : "";
                                                                                    continue;
                                                                                case 1839537904:
                                                                                    itemState = "";
                                                                                    continue itemLoop;
                                                                                case 1892109311:
                                                                                    itemState = "";
                                                                                    continue itemLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -1143376883:
                                                                        itemState = "";
                                                                        continue;
                                                                    case -572264157: {
                                                                        // Keeps the original class name but moves it into
                                                                        // the chosen package. For example, component (p.one,
                                                                        // p.one.Main) with tapped entry p.two becomes
                                                                        // (p.two, p.one.Main).
                                                                        startIntent.setClassName(entry.getPackageName(), originComName.getClassName());
                                                                        break;
                                                                    }
                                                                    case 181880055:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Uses the static accessor because the field is
                                                                // private to the outer class.
                                                                ChooseActivity.getDialog(ChooseActivity.this).dismiss();
                                                                // Flagged before the launch, so onResume on
                                                                // returning to this activity can finish it.
                                                                ChooseActivity.setStarted(ChooseActivity.this, true);
                                                                try {
                                                                    // Request code 1. onActivityResult does not check
                                                                    // the code, so any result that reaches it is
                                                                    // forwarded.
                                                                    startActivityForResult(startIntent, 1);
                                                                } catch (Exception e) {
                                                                    // start failures are ignored
                                                                }
                                                                return;
                                                            }
                                                        }
                                                    });
                                                    // Set after the click listener, so taps are handled
                                                    // from the first frame the grid is populated.
                                                    gv.setAdapter(appAdapter);
                                                    // Ends onCreate with the dialog showing. The
                                                    // activity stays alive until a tap, a cancel or a
                                                    // result arrives.
                                                    return;
                                                }
                                                case 1261543058:
                                                    loopState = "";
                                                    continue;
                                                case 1606721336: {
                                                    // Bound check for the split loop. It goes to the
                                                    // read case while i is less than length, and
                                                    // otherwise to the sort-and-show case.
                                                    String boundState = "";
                                                    while (true) {
                                                        switch (boundState.hashCode() ^ 0x41975c04) {
                                                            case -1777405363:
                                                                loopState = "";
                                                                continue loopStateLoop;
                                                            case -1541936112:
                                                                loopState = "";
                                                                continue loopStateLoop;
                                                            case -1034963248:
                                                                // With an empty split array (length 0), no element
                                                                // is read and the grid holds at most the default
                                                                // target.
                                                                boundState = i < length ? "" : "";
                                                                continue;
                                                            case -690352821:
                                                                boundState = "";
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
                                }
                            }
                            case -1307246773:
                                extraState = "";
                                continue;
                            case -1082245294: {
                                // Empty-list check on the package-name extra. The result picks
                                // either the finish case or continues to resolving the target
                                // package.
                                String extraEmptyState = "";
                                while (true) {
                                    switch (extraEmptyState.hashCode() ^ 0x123a851e) {
                                        case -1000430851:
                                            extraState = "";
                                            continue extraLoop;
                                        case 271710091:
                                            extraEmptyState = TextUtils.isEmpty(stringExtra) ? "" : "";
                                            continue;
                                        case 1431416681:
                                            extraEmptyState = "";
                                            continue;
                                        case 1702508218:
                                            extraState = "";
                                            continue extraLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1783880396:
                                // Nothing to offer, so the activity closes without showing a
                                // dialog.
                                finish();
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case -814619220:
                    stringValue = "";
                    continue;
                case -218371959:
                    // Paired with the null check on the forwarded Intent below. This case
                    // finishes, then leaves onCreate through the return after the switch.
                    finish();
                    break;
                case 837936444: {
                    String intentNullState = "";
                    while (true) {
                        switch (intentNullState.hashCode() ^ 0xa32cb59) {
                            case -1859550923:
                                stringValue = "";
                                continue outer;
                            case 374357848:
                                intentNullState = "";
                                continue;
                            case 629449978:
                                stringValue = "";
                                continue outer;
                            case 1251168258:
                                // The null test chooses the next outer state. A null Intent must
                                // not reach the package lookup, which dereferences it.
                                intentNullState = intent == null ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Finishes the activity once a chosen app has been started, so this activity does not stay on
     * screen after the launched app returns.
     */
    @Override
    protected void onResume() {
        String stringValue = "";
        outer:
        while (true) {
            switch (stringValue.hashCode() ^ 0x37d ^ 0x1ef ^ 0x2ea ^ 0x6b932226) {
                case -2031234389:
                    // Android requires the super call in onResume, otherwise the framework throws.
                    super.onResume();
                    stringValue = "";
                    continue;
                case -1544275523:
                    stringValue = "";
                    continue;
                case -913428275: {
                    String startedState = "";
                    startedLoop:
                    while (true) {
                        switch (startedState.hashCode() ^ 0xd64e2d42) {
                            case -841751729:
                                stringValue = "";
                                continue outer;
                            case -343232232:
                                stringValue = "";
                                continue outer;
                            case 263054757: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x37b57851) {
                                        case -198240833:
                                            startedState = "";
                                            continue startedLoop;
                                        case 865386651:
                                            startedState = "";
                                            continue startedLoop;
                                        case 1163401722:
                                            // isStarted is false on the first resume after
                                            // onCreate, and true only after a grid tap.
                                            checkState = isStarted ? "" : "";
                                            continue;
                                        case 1539708077:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1369281007:
                                startedState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -63464595:
                    return;
                case 1825857792:
                    // Reached when an app has been launched. Finishing here closes the chooser on
                    // the next resume, and the loop then continues to the return case.
                    finish();
                    stringValue = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the launched app's result code and data to this activity's caller, then finishes. The
     * caller therefore sees the chosen app's result as if it had started that app directly.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String stringValue = "";
        while (true) {
            switch (stringValue.hashCode() ^ 0xdb ^ 0xa ^ 0x33d ^ 0x1be1e4a8) {
                case -1983520542:
                    finish();
                    stringValue = "";
                    continue;
                case -1821376712:
                    return;
                case -1665234776:
                    // Forwards the values unchanged. With RESULT_OK and a data Intent from the
                    // chosen app, the caller receives that same pair.
                    setResult(resultCode, data);
                    stringValue = "";
                    continue;
                case -533790354:
                    stringValue = "";
                    continue;
                case 1639028028:
                    // Keeps the base Activity handling in place before the result is forwarded.
                    super.onActivityResult(requestCode, resultCode, data);
                    stringValue = "";
                    continue;
                case 1647032779:
                    stringValue = "";
                    continue;
                case 1815320241:
                    stringValue = "";
                    continue;
                case 1982175880:
                    stringValue = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses the chooser dialog if it still exists and is showing, so its window is not left
     * attached to a destroyed activity, and always calls super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field, tested for null and isShowing before the field itself is
        // dismissed.
        Dialog currentDialog = null;
        String stringValue = "";
        outer:
        while (true) {
            stateSwitch:
            switch (stringValue.hashCode() ^ 0x23a ^ 0x11e ^ 0x91 ^ 0x6cb0b726) {
                case -1348652266:
                    currentDialog = this.dialog;
                    stringValue = "";
                    continue;
                case -764257829: {
                    String nullState = "";
                    nullLoop:
                    while (true) {
                        switch (nullState.hashCode() ^ 0x42522fb9) {
                            case -556378838:
                                nullState = "";
                                continue;
                            case 671894190:
                                stringValue = "";
                                continue outer;
                            case 1274302920: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f109bcd) {
                                        case -2136947596:
                                            nullState = "";
                                            continue nullLoop;
                                        case -168361608:
                                            nullState = "";
                                            continue nullLoop;
                                        case 1336252857:
                                            // The isShowing call below dereferences currentDialog,
                                            // so it must run only after this null test.
                                            checkState = currentDialog != null ? "" : "";
                                            continue;
                                        case 1926830244:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2060737942:
                                // Leaving the switch this way runs the state reset below, then the
                                // loop dispatches again.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -545989093:
                    // Android requires the super call in onDestroy.
                    super.onDestroy();
                    stringValue = "";
                    continue;
                case 415103975:
                    // Dismisses through the field, which still holds the same dialog as
                    // currentDialog.
                    this.dialog.dismiss();
                    stringValue = "";
                    continue;
                case 1158080485:
                    return;
                case 1788263361: {
                    String showingState = "";
                    showingLoop:
                    while (true) {
                        switch (showingState.hashCode() ^ 0x5c8944c9) {
                            case -1259068059:
                                showingState = "";
                                continue;
                            case 276371254: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xef9b7a0f) {
                                        case -920672822:
                                            checkState = "";
                                            continue;
                                        case -506388455:
                                            showingState = "";
                                            continue showingLoop;
                                        case -57155338:
                                            // Dismissing a dialog that is already gone, for
                                            // example after a grid tap, is skipped by this check.
                                            checkState = currentDialog.isShowing() ? "" : "";
                                            continue;
                                        case 250667676:
                                            showingState = "";
                                            continue showingLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 649035138:
                                stringValue = "";
                                continue outer;
                            case 1474733125:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1886895003:
                    stringValue = "";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for cases that break out of stateSwitch: it resets the state
            // and the loop dispatches again.
            stringValue = "";
        }
    }

    /**
     * Static accessor that lets the grid click handler write the private isStarted field.
     */
    static void setStarted(ChooseActivity activity, boolean started) {
        String stringValue = "";
        while (true) {
            switch (stringValue.hashCode() ^ 0x140 ^ 0x12a ^ 0x1f1 ^ 0x84d0e9ec) {
                case 682138881:
                    stringValue = "";
                    continue;
                case 1149000637:
                    // Sets the flag tested in onResume.
                    activity.isStarted = started;
                    stringValue = "";
                    continue;
                case 1294235400:
                    return;
                case 1598353674:
                    stringValue = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that lets the grid click handler reach the private dialog field. It returns
     * the field as it is, so it is null if onCreate never built the dialog.
     */
    static Dialog getDialog(ChooseActivity activity) {
        String stringValue = "";
        while (true) {
            switch (stringValue.hashCode() ^ 0x38e ^ 0x2a9 ^ 0x10a ^ 0x397e090) {
                case 1334005376:
                    return activity.dialog;
                case 2144940029:
                    stringValue = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
