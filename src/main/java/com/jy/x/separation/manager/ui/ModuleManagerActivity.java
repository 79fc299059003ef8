/*
 * Lists installed modules in an overlay-capable activity and gives each row a popup menu of
 * actions. setupContent inflates the layout, sets the title, attaches the overlay container and
 * installs the row click listener. Each time the screen resumes, onResume reloads the filtered
 * items from ItemRegistry into a new AppListAdapter4 and switches between the list and the
 * empty-state view. The options menu may add a module_down entry, which opens ModuleDownActivity.
 * Every method runs as a loop over a switch keyed on a state string's hash mixed with fixed
 * constants, and a step leaves its loop only by returning.
 */
package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.android.libs.util.AppUtil;
import com.jy.x.separation.manager.R;

import java.util.List;

import unnamed.AppListAdapter4;
import unnamed.DeviceBrand;
import unnamed.ItemRegistry;
import unnamed.ModuleInfo;
import unnamed.OverlayActivity;
import unnamed.PatchConfig;
import unnamed.StringDecoder;

/**
 * Screen that owns the module list, its empty-state view and the popup actions for each module;
 * the overlay handling comes from OverlayActivity.
 */
public class ModuleManagerActivity extends OverlayActivity {
    /**
     * List that shows the modules. setupContent gives it the click listener, and onResume gives it
     * a fresh adapter on every resume.
     */
    private ListView lv;
    /**
     * Empty-state container. onResume makes it visible or sets it to GONE depending on whether the
     * loaded module list has entries.
     */
    private View view_empty;
    /**
     * Text inside the empty-state view. onResume fills it with the not_xp_module_app message.
     */
    private TextView tv_empty_tip;

    /**
     * Builds the screen once: content view, title, overlay container and the list's click
     * listener. findViewById can only find fl_ad_container after setContentView has inflated
     * activity_list_with_empty, so the content-view step has to come before the overlay step.
     */
    @Override
    protected void setupContent() {
        // The state string selects the next step. A step changes state and continues, so the run
        // ends only when a case that returns is reached.
        String state = "";
        while (true) {
            // XOR is associative, so the four constants fold into a single mask applied to the
            // state's hash code. The case label that matches the result is the step that runs. A
            // value that matches no label falls to default, which continues without changing
            // state.
            switch (state.hashCode() ^ 0xf4 ^ 0x36c ^ 0x11c ^ 0xf333f50) {
                case -986551356:
                    // Ends setupContent. Any step that has not run by this point does not run
                    // during this call.
                    return;
                case -2108047584:
                    // Sets the activity title from the manage_module string resource.
                    setTitle(com.jy.x.separation.manager.R.string.manage_module);
                    state = "";
                    continue;
                case -122158795:
                    state = "";
                    continue;
                case 1942799978:
                    // Hands the container from the inflated layout to
                    // OverlayActivity.attachOverlay. The id is only found if the layout has
                    // already been set.
                    attachOverlay((ViewGroup) findViewById(com.jy.x.separation.manager.R.id.fl_ad_container));
                    state = "";
                    continue;
                case 570990336:
                    // Inflates the list-with-empty layout. The list, empty view and overlay
                    // container all belong to this layout.
                    setContentView(com.jy.x.separation.manager.R.layout.activity_list_with_empty);
                    state = "";
                    continue;

                case 2025116656:
                    // A click on a module opens its action menu
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // Keeps a reference to the enclosing activity so the nested menu listener
                        // can reach its context and startActivity.
                        final ModuleManagerActivity activity = ModuleManagerActivity.this;
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            String state = "";
                            // Both locals start as null. The inflate, listener and show steps
                            // dereference popup, so the step that creates it must run before them
                            // or a NullPointerException follows.
                            PopupMenu popup = null;
                            ModuleInfo selected = null;
                            outer:
                            while (true) {
                                // Same dispatch scheme as the outer method, with its own
                                // constants. The local state here shadows the outer method's
                                // variable.
                                switch (state.hashCode() ^ 0x9e ^ 0xe0 ^ 0x284 ^ 0xa44f8f20) {
                                    case -2136435013:
                                        // Fills the popup's menu from the module_long_click
                                        // resource. The item ids that the menu handler switches on
                                        // come from this menu.
                                        popup.getMenuInflater().inflate(com.jy.x.separation.manager.R.menu.module_long_click, popup.getMenu());
                                        state = "";
                                        continue;
                                    case -2116008863:
                                    case 1366212833:
                                        // Two labels share this exit. The listener returns void,
                                        // so leaving here simply ends the tap handling.
                                        return;
                                    case -1582846791:
                                        state = "";
                                        continue;
                                    case -1758926046:
                                        state = "";
                                        continue;
                                    case -1182659081:
                                        {
                                            // Copies selected into a local that is never
                                            // reassigned. An anonymous class may only capture
                                            // effectively final locals, and selected is reassigned
                                            // inside the loop, so the menu handler reads the
                                            // module through this copy.
                                            ModuleInfo info = selected;
                                            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                                                // A second reference to the activity, kept as a
                                                // field of the menu listener. All context,
                                                // startActivity and openApp calls inside the handler
                                                // go through it.
                                                final ModuleManagerActivity listener = activity;

                                                @Override
                                                public boolean onMenuItemClick(MenuItem item) {
                                                    String state = "";
                                                    // Both start as null. Only the paths that first run
                                                    // the new StringBuilder or new Intent steps may
                                                    // append to sb or configure intent.
                                                    StringBuilder sb = null;
                                                    Intent intent = null;
                                                    while (true) {
                                                        // Dispatch for the menu handler. A fresh Intent and
                                                        // StringBuilder are made on each click, so nothing
                                                        // carries over from an earlier selection.
                                                        switch (state.hashCode() ^ 0xea ^ 0x396 ^ 0x2fe ^ 0xda0320f5) {
                                                            case -2074491278:
                                                                // Collects a URI string that is later parsed into
                                                                // the intent's data.
                                                                sb = new StringBuilder();
                                                                state = "";
                                                                continue;
                                                            case -1939411096:
                                                                // NEW_TASK lets the intent start even if the context
                                                                // passed along is not the activity's own task
                                                                // context.
                                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                state = "";
                                                                continue;
                                                            case -1827300731:
                                                                // Adds the module's package name as an extra, under
                                                                // a key returned by StringDecoder, so the receiver
                                                                // can tell which module the action is for.
                                                                intent.putExtra(StringDecoder.decode(""
                                                                        , ""), info.getPackageName());
                                                                state = "";
                                                                continue;
                                                            case -1533158194:
                                                                // Sets the intent action to a string returned by
                                                                // StringDecoder. A different step at 114 sets
                                                                // another decoded action, so each path picks its own
                                                                // action.
                                                                intent.setAction(StringDecoder.decode("", ""));
                                                                state = "";
                                                                continue;
                                                            case -1494827039:
                                                                intent.setAction(StringDecoder.decode(""
                                                                        , ""));
                                                                state = "";
                                                                continue;
                                                            case -1442997129:
                                                                // Makes the intent explicit for ScopeActivity, so it
                                                                // starts that in-app screen and does not resolve by
                                                                // action.
                                                                intent.setClass(listener.getContext(), ScopeActivity.class);
                                                                state = "";
                                                                continue;
                                                            case -1407518654:
                                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                state = "";
                                                                continue;
                                                            case -1381777332:
                                                                // Starts the intent built so far. Three separate
                                                                // start steps exist (127, 131, 187), one per path
                                                                // that ends in an activity launch.
                                                                listener.startActivity(intent);
                                                                state = "";
                                                                continue;
                                                            case -1205620823:
                                                                listener.startActivity(intent);
                                                                state = "";
                                                                continue;
                                                            case -1205028377:
                                                                // Appends the decoded prefix first. The step at 153
                                                                // then adds the package name, so the parsed URI
                                                                // takes the form prefix + packageName.
                                                                sb.append(StringDecoder.decode(""
                                                                        , ""));
                                                                state = "";
                                                                continue;
                                                            case -1117655481:
                                                                state = "";
                                                                continue;
                                                            case -315632396:
                                                            case -220864653:
                                                            case 1719156252:
                                                            case 1934466758:
                                                                state = "";
                                                                continue;
                                                            case -137830056:
                                                                // Parses the assembled prefix-plus-package string
                                                                // into the intent's data URI. This needs both append
                                                                // steps to have run first.
                                                                intent.setData(Uri.parse(sb.toString()));
                                                                state = "";
                                                                continue;
                                                            case 94447033:
                                                                sb.append(info.getPackageName());
                                                                state = "";
                                                                continue;
                                                            case 106470892:
                                                                // Maps the four known item ids (info, scope, open,
                                                                // uninstall) and any other id onto next states. Each
                                                                // branch only sets state, and `continue` here
                                                                // continues the enclosing while loop, not the
                                                                // switch.
                                                                switch (item.getItemId()) {
                                                                    case com.jy.x.separation.manager.R.id.menu_module_info:
                                                                        state = "";
                                                                        continue;
                                                                    case com.jy.x.separation.manager.R.id.menu_module_scope:
                                                                        state = "";
                                                                        continue;
                                                                    case com.jy.x.separation.manager.R.id.menu_open_module:
                                                                        state = "";
                                                                        continue;
                                                                    case com.jy.x.separation.manager.R.id.menu_uninstall:
                                                                        state = "";
                                                                        continue;
                                                                    default:
                                                                        state = "";
                                                                        continue;
                                                                }
                                                            case 124577409:
                                                                // Uri.fromParts builds an opaque URI of the form
                                                                // scheme:packageName with no fragment. The scheme
                                                                // comes from StringDecoder, and the package name is
                                                                // encoded as needed.
                                                                intent.setData(Uri.fromParts(StringDecoder.decode(""
                                                                        , ""), info.getPackageName(), null));
                                                                state = "";
                                                                continue;
                                                            case 152292620:
                                                                // A new Intent for this click only. All of the
                                                                // intent steps that follow configure this instance.
                                                                intent = new Intent();
                                                                state = "";
                                                                continue;
                                                            case 1084356714:
                                                                state = "";
                                                                continue;
                                                            case 1457476408:
                                                                listener.startActivity(intent);
                                                                state = "";
                                                                continue;
                                                            case 1591683526:
                                                                // Returning true tells PopupMenu the click was
                                                                // handled, so no further handling of the item takes
                                                                // place.
                                                                return true;
                                                            case 2082365201:
                                                                // Launches the module's own app through AppUtil by
                                                                // its package name, with no Intent built here.
                                                                AppUtil.openApp(listener.getContext(), info.getPackageName());
                                                                state = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state = "";
                                            continue;
                                        }
                                    case -920990095:
                                        {
                                            // Inner state machine. It returns to the tap loop with
                                            // `continue outer`, which carries the updated outer
                                            // state, and the innermost loop returns to this one
                                            // with `continue middle`.
                                            String state2 = "";
                                            middle:
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x30cec874) {
                                                    case -1957266721:
                                                        state = "";
                                                        continue outer;
                                                    case -1905542878:
                                                        state2 = "";
                                                        continue;
                                                    case 846713669:
                                                        state = "";
                                                        continue outer;
                                                    case 982169816:
                                                        {
                                                            String state3 = "";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x4b149fe2) {
                                                                    case -2105492773:
                                                                        state2 = "";
                                                                        continue middle;
                                                                    case -270133797:
                                                                        state3 = "";
                                                                        continue;
                                                                    case 1755464237:
                                                                        // Branches on whether the tapped row carried a
                                                                        // ModuleInfo tag. View.getTag gives null when no tag
                                                                        // was set, and a null module leaves the menu handler
                                                                        // with no package name to act on.
                                                                        if (selected == null) {
                                                                            state3 = "";
                                                                        } else {
                                                                            state3 = "";
                                                                        }
                                                                        continue;
                                                                    case 2124876252:
                                                                        state2 = "";
                                                                        continue middle;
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
                                    case -299020410:
                                        // Shows the popup. It has to run after the inflate and
                                        // listener steps, otherwise the menu appears empty or its
                                        // items do nothing.
                                        popup.show();
                                        state = "";
                                        continue;
                                    case 981513467:
                                        state = "";
                                        continue;
                                    case 571984080:
                                        state = "";
                                        continue;
                                    case 852780263:
                                        // The row's tag is cast to ModuleInfo. A tag of any other
                                        // type throws ClassCastException here, and a missing tag
                                        // yields null.
                                        selected = (ModuleInfo) view.getTag();
                                        state = "";
                                        continue;

                                    case 1448463038:
                                        // Anchors the popup to the tapped row and uses
                                        // Gravity.END, so the menu lines up with the row's end
                                        // edge.
                                        popup = new PopupMenu(activity.getContext(), view, Gravity.END);
                                        state = "";
                                        continue;
                                    case 2111137711:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the toolbar menu. If the item id equals action_down, it opens ModuleDownActivity and
     * returns true. Other ids go to the superclass, which decides whether they are consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "";
        outer:
        while (true) {
            // Same dispatch pattern as the other methods, with its own mask. Nested loops with
            // labels outer and middle carry the id check back to this switch.
            switch (state.hashCode() ^ 0x1ff ^ 0x341 ^ 0x3e5 ^ 0x4d2d53a3) {
                case -1036843182:
                    return true;
                case 63402519:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x4da9431c) {
                                case -355243139:
                                    state = "";
                                    continue outer;
                                case 382217441:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9d50ae90) {
                                                case -1945579716:
                                                    // The only id this screen handles itself. The branch
                                                    // sets the next state so that the
                                                    // launch-and-return-true path or the super path
                                                    // follows.
                                                    if (item.getItemId() == R.id.action_down) {
                                                        state3 = "";
                                                    } else {
                                                        state3 = "";
                                                    }
                                                    continue;
                                                case -1276328342:
                                                    state2 = "";
                                                    continue middle;
                                                case -222372398:
                                                    state3 = "";
                                                    continue;
                                                case -204939280:
                                                    state2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1292123518:
                                    state2 = "";
                                    continue;
                                case 1970534183:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 273239150:
                    // Lets OverlayActivity or the framework handle ids other than action_down,
                    // such as home navigation.
                    return super.onOptionsItemSelected(item);
                case 428605547:
                    state = "";
                    continue;
                case 1400500679:
                    state = "";
                    continue;
                case 1877017395:
                    // Starts the module download screen. openActivity comes from the base class.
                    openActivity(ModuleDownActivity.class);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the module_down menu when the checks on PatchConfig.firstFlag and DeviceBrand lead to
     * the inflate step. It then returns true, which tells the framework to display the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String state = "";
        outer:
        while (true) {
            // The `dispatch` label lets the nested loops end the switch with `break dispatch`.
            // Control then falls to the state reset at the bottom of the loop rather than going
            // back to the top directly.
            dispatch:
            switch (state.hashCode() ^ 0x7c ^ 0x31d ^ 0x359 ^ 0x5017f5) {
                case -1676153957:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x98f22ddc) {
                                case 769436980:
                                    state2 = "";
                                    continue;
                                case 1389894469:
                                    state = "";
                                    continue outer;
                                case 1515525371:
                                    break dispatch;
                                case 1932135187:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x72445aea) {
                                                case -1243000691:
                                                    // The first condition on whether the download menu
                                                    // is offered, taken from the static
                                                    // PatchConfig.firstFlag. Each branch chooses a
                                                    // different next state.
                                                    if (!PatchConfig.firstFlag) {
                                                        state3 = "";
                                                    } else {
                                                        state3 = "";
                                                    }
                                                    continue;
                                                case 693848208:
                                                    state3 = "";
                                                    continue;
                                                case 707960999:
                                                    state2 = "";
                                                    continue middle;
                                                case 875882773:
                                                    state2 = "";
                                                    continue middle;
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
                case 1764432679:
                    return true;
                case 1807904757:
                    // Inflates the module_down menu, whose action_down item onOptionsItemSelected
                    // handles. This is skipped on paths where the checks lead straight to the
                    // return.
                    getMenuInflater().inflate(R.menu.module_down, menu);
                    state = "";
                    continue;
                case 1875822774:
                    state = "";
                    continue;
                case 2095681897:
                    state = "";
                    continue;
                case 2147117583:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x52c2b23c) {
                                case -219049590:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6e76dabe) {
                                                case -443933687:
                                                    state2 = "";
                                                    continue middle;
                                                case -66265394:
                                                    state3 = "";
                                                    continue;
                                                case 681547268:
                                                    state2 = "";
                                                    continue middle;
                                                case 2014270083:
                                                    // A second condition, checked through DeviceBrand,
                                                    // on whether the menu is inflated.
                                                    if (!DeviceBrand.isHuaweiRecentlyInstalled()) {
                                                        state3 = "";
                                                    } else {
                                                        state3 = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 589370998:
                                    break dispatch;
                                case 1369745106:
                                    state2 = "";
                                    continue;
                                case 1841911389:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a `break dispatch`. It resets state before the next pass of the
            // outer loop.
            state = "";
        }
    }

    /**
     * Refreshes the list on every resume, so changes made in screens started from here, such as
     * scope or uninstall, show up when the user comes back. super.onResume must be called, or
     * Android throws SuperNotCalledException.
     */
    @Override
    protected void onResume() {
        String state = "";
        // Locals rebuilt on every resume. The adapter step needs mModList to have been loaded
        // first, and the setAdapter step needs the adapter to exist.
        AppListAdapter4 mAdapter = null;
        List<ModuleInfo> mModList = null;
        outer:
        while (true) {
            // Dispatch for onResume. The nested loops hold the emptiness check and return to this
            // switch with `continue outer`.
            switch (state.hashCode() ^ 0x33e ^ 0x18f ^ 0x2ca ^ 0xf4efeaf8) {
                case 1699774469:
                    // Hides the empty-state view when there are modules to show.
                    view_empty.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 1071148873:
                    super.onResume();
                    state = "";
                    continue;
                case -472344015:
                    state = "";
                    continue;
                case -842419302:
                    {
                        String state2 = "";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xa0625a82) {
                                case 555954492:
                                    state2 = "";
                                    continue;
                                case -26046137:
                                    state = "";
                                    continue outer;
                                case -1546085408:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6b922701) {
                                                case -1572128960:
                                                    state2 = "";
                                                    continue middle;
                                                case -565545798:
                                                    state2 = "";
                                                    continue middle;
                                                case 467942420:
                                                    // Chooses between the empty-state path and the list
                                                    // path. An empty result leads to the VISIBLE and
                                                    // tip-text steps, and a non-empty one leads to the
                                                    // GONE step.
                                                    if (mModList.isEmpty()) {
                                                        state3 = "";
                                                    } else {
                                                        state3 = "";
                                                    }
                                                    continue;
                                                case 1414378404:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 984703055:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1062798521:
                    return;
                case -282267679:
                    // Shows the empty-state view when no filtered modules were found.
                    view_empty.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 834177502:
                    // Loads the current filtered modules from the shared ItemRegistry instance.
                    // Because this happens on each resume, the list is never cached across visits.
                    mModList = ItemRegistry.getInstance().getFilteredItems();
                    state = "";
                    continue;
                case 230313670:
                    // Builds a new adapter over the freshly loaded list, with this activity as its
                    // second argument.
                    mAdapter = new AppListAdapter4(mModList, this);
                    state = "";
                    continue;
                case 1640198015:
                    // Replaces any adapter from an earlier resume, so the list shows only the
                    // latest load.
                    lv.setAdapter(mAdapter);
                    state = "";
                    continue;
                case 2049409863:
                    state = "";
                    continue;
                case 953555373:
                    // Explains why the list is empty, using the not_xp_module_app string.
                    tv_empty_tip.setText(com.jy.x.separation.manager.R.string.not_xp_module_app);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
