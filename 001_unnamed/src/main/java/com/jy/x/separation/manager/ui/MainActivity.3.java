package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.view.MenuItem;
import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;
import unnamed.BaseActivity;
import unnamed.SettingsManager;

// Navigation drawer handling: picks the next screen from the selected menu item.
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, SettingsManager.Listener {

    /**
     * Handles a drawer selection by stepping through a string-keyed state machine until a state
     * returns. Each screen's Intent is built in one state and copied into targetIntent in another,
     * and a separate state passes targetIntent to startActivity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // All targets start null and each one is built in its own state. The order in which states
        // run, not the order of these declarations, decides which Intents exist when targetIntent
        // is read.
        Intent buyIntent = null;
        Intent setIntent = null;
        Intent moduleManagerIntent = null;
        Intent guiseManagerIntent = null;
        Intent moduleDownIntent = null;
        Intent backupIntent = null;
        Intent anyDoorIntent = null;
        Intent makeApkIntent = null;
        Intent aboutIntent = null;
        Intent targetIntent = null;
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String state = "\u06ec\u06e0\u06e8\u06ec\u06e2\u06e5\u06d8\u06e4\u06d7\u06eb\u06e1\u06e6\u06eb\u06e4\u06da\u06ec\u06e7\u06da\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06d9\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e4\u06e2\u06d8\u06e1\u06d6\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06e7\u06dc\u06dc\u06e1\u06db\u06db\u06d7\u06e5\u06e8";
        // The loop has no exit other than the return in the -1_636_290_781 case. The outer switch
        // has no default, so a state whose selector matches no case leaves state unchanged and the
        // loop spins forever. Every state string assigned below must hash onto an existing case.
        do {
            // The selector is String.hashCode() of the state string XORed with fixed constants.
            // Editing any character of a state string, or any of these constants, changes which
            // case runs. The three small constants alone fold to 0x328.
            switch (state.hashCode() ^ 0x3b7 ^ 0x2ff ^ 0x260 ^ 0x6f750f0f) {
                case -2_117_610_093: {
                    // The only read of aboutIntent is in the 304_739_263 case, so this case must
                    // run before that one for the About screen to get a non-null Intent.
                    aboutIntent = new Intent(getContext(), AboutActivity.class);
                    state = "\u06df\u06dc\u06d6\u06d8\u06e0\u06e4\u06e5\u06ec\u06e4\u06ec\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06df\u06d6\u06d9\u06ec\u06df\u06d7\u06da\u06d7\u06e5\u06da\u06e1\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06dc\u06e5\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06d8";
                }
                break;
                case -2_042_463_372: {
                    state = "\u06db\u06d9\u06ec\u06e7\u06d6\u06e5\u06e1\u06df\u06e4\u06d6\u06e4\u06e7\u06ec\u06e6\u06e1\u06e2\u06e1\u06e1\u06e6\u06dc\u06e5\u06e5\u06da\u06d6\u06da\u06d9\u06e5\u06e5\u06e6\u06e8\u06e0\u06d6\u06da\u06e7\u06dc\u06eb\u06da\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06e1\u06e0\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc";
                }
                break;
                case -1_989_098_355: {
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06dc\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06db\u06db\u06da\u06da\u06e0\u06da\u06da\u06d7\u06e4\u06db\u06e1\u06d8";
                    // Holds null here unless the 593_003_864 case already built the
                    // ModuleDownActivity Intent in this call.
                    targetIntent = moduleDownIntent;
                }
                break;
                case -1_914_255_779: {
                    state = "\u06df\u06e4\u06d9\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06dc\u06e1\u06e2\u06db\u06df\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06e7\u06df\u06e5\u06e4\u06e7\u06d9\u06d9\u06d6\u06ec\u06eb\u06d9";
                    // After this state, targetIntent is null whatever was assigned to it before.
                    targetIntent = null;
                }
                break;
                case -1_636_290_781:
                    // Returning true tells NavigationView the selection was handled, so the item
                    // is shown as selected.
                    return true;
                case -1_636_162_380: {
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06e0\u06e6\u06dc\u06e1\u06e0\u06e4\u06ec\u06eb\u06db\u06e4\u06e7\u06d7\u06e1\u06eb\u06e8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06ec\u06eb\u06e1\u06dc\u06d8";
                    // Holds null here unless the 253_665_819 case already built the
                    // MakeAPKActivity Intent in this call.
                    targetIntent = makeApkIntent;
                }
                break;
                case -1_561_658_829: {
                    backupIntent = new Intent(getContext(), BackupActivity.class);
                    state = "\u06d8\u06d9\u06eb\u06d8\u06df\u06da\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06db\u06e1\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06ec\u06d7\u06df\u06dc\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06da\u06e7\u06e2\u06d9\u06e6\u06e8\u06ec\u06e0\u06e4\u06ec\u06dc\u06da\u06e6\u06d8\u06e0\u06d6\u06ec";
                }
                break;
                case -1_178_237_991: {
                    moduleManagerIntent = new Intent(getContext(), ModuleManagerActivity.class);
                    state = "\u06df\u06d6\u06e7\u06d8\u06e2\u06e8\u06e8\u06db\u06e8\u06e6\u06e7\u06e4\u06ec\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d9\u06e4\u06d9\u06e4\u06e7\u06e0\u06da\u06ec\u06e4\u06eb";
                }
                break;
                // Nine selector values lead to one next state. That state string is identical to
                // the one set in the 304_739_263 case, which copies aboutIntent, so these paths
                // and the About path continue from the same state.
                case -1_017_353_761:
                case -667_781_837:
                case -274_854_095:
                case 78_686_520:
                case 227_408_484:
                case 819_134_666:
                case 894_195_073:
                case 968_790_919:
                case 1_355_360_364: {
                    state = "\u06ec\u06d8\u06e8\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06db\u06e8\u06d7\u06e0\u06e4\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06e5\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06da\u06d9\u06d8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06da\u06e4";
                }
                break;
                case -927_687_302: {
                    state = "\u06e7\u06d8\u06db\u06e8\u06d9\u06e0\u06e5\u06d7\u06e4\u06d9\u06ec\u06d6\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06e2\u06d7\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06db\u06e0\u06e8\u06e6\u06df\u06e5\u06db\u06e4\u06e6\u06e2\u06d9";
                }
                break;
                case -888_967_083: {
                    buyIntent = new Intent(getContext(), BuyActivity.class);
                    state = "\u06e6\u06e7\u06e6\u06e5\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06da\u06da\u06e2\u06da\u06e8\u06ec\u06db\u06e5\u06d6\u06e1\u06df\u06df\u06ec\u06e7\u06e8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d6\u06e4\u06d8\u06e6\u06d6\u06d9\u06da\u06da\u06e1\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06e2\u06e7\u06eb";
                }
                break;
                case -583_695_744: {
                    // Launches whatever targetIntent was last assigned in this call. Each Intent
                    // local is non-null only if its construction case ran earlier in the same
                    // call. So the case that copies an Intent into targetIntent must come after
                    // that Intent's construction case in the state order.
                    startActivity(targetIntent);
                    state = "\u06dc\u06d6\u06d9\u06e8\u06e8\u06d6\u06e8\u06ec\u06e2\u06e6\u06d6\u06e8\u06dc\u06d9\u06d7\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e7\u06e2\u06db\u06ec\u06ec\u06df\u06ec\u06e2\u06da\u06eb\u06d8\u06d8";
                }
                break;
                case -456_447_168: {
                    state = "\u06eb\u06e7\u06d8\u06ec\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06db\u06d8\u06d7\u06da\u06e0\u06da\u06d8\u06da\u06dc\u06d8";
                    // Holds null here unless the -165_777_471 case already built the SetActivity
                    // Intent in this call.
                    targetIntent = setIntent;
                }
                break;
                case -310_514_560: {
                    guiseManagerIntent = new Intent(getContext(), GuiseManagerActivity.class);
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06e2\u06e4\u06da\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06eb\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06d9\u06e2\u06ec\u06e5\u06d9\u06d9\u06e5\u06e8\u06da\u06df\u06e1";
                }
                break;
                case -165_777_471: {
                    setIntent = new Intent(getContext(), SetActivity.class);
                    state = "\u06e5\u06e6\u06da\u06ec\u06e4\u06e0\u06d9\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06e5\u06eb\u06db\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06e5\u06d6\u06ec\u06da\u06ec\u06ec\u06db\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06da\u06d6\u06e5\u06d6\u06d6\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06e4\u06ec\u06e2";
                }
                break;
                case 62_024_327: {
                    // The menu id only picks the next state string; no Intent is built in this
                    // block. An id other than the nine listed goes to the state set in the default
                    // branch.
                    switch (item.getItemId()) {
                        case R.id.nav_about: {
                            state = "\u06ec\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06e8\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06d7\u06d6\u06e5\u06d7\u06d7\u06e2\u06e1\u06e8\u06d7\u06db\u06e0\u06e0\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8";
                        }
                        break;
                        case R.id.nav_add: {
                            state = "\u06d7\u06e1\u06e4\u06e8\u06e0\u06d9\u06ec\u06df\u06e7\u06e8\u06d9\u06df\u06db\u06d8\u06e6\u06eb\u06e4\u06df\u06e4\u06d8\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06df\u06e8\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06d6\u06db";
                        }
                        break;
                        case R.id.nav_any_door: {
                            state = "\u06dc\u06e4\u06e6\u06d8\u06e8\u06df\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06db\u06e5\u06e6\u06d8\u06da\u06eb\u06e6\u06e2\u06dc\u06db\u06eb\u06e1\u06d6\u06da\u06e8\u06d6\u06e5\u06e7\u06d8";
                        }
                        break;
                        case R.id.nav_backup: {
                            state = "\u06d8\u06d9\u06e4\u06dc\u06db\u06d7\u06da\u06eb\u06e6\u06ec\u06d9\u06da\u06da\u06e2\u06df\u06da\u06e8\u06e1\u06dc\u06dc\u06dc\u06d8\u06d7\u06df\u06d6\u06e2\u06e1\u06d9\u06e5";
                        }
                        break;
                        case R.id.nav_down: {
                            state = "\u06d7\u06e4\u06db\u06d8\u06d7\u06e6\u06d9\u06dc\u06db\u06d9\u06d7\u06e4\u06eb\u06d7\u06e1\u06d8\u06e2\u06e2\u06db\u06eb\u06e1\u06e2\u06e1\u06da\u06e6\u06d9\u06db\u06db\u06d9\u06d7\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06e2\u06e6\u06d8";
                        }
                        break;
                        case R.id.nav_guise: {
                            state = "\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06db\u06df\u06e0\u06db\u06da\u06dc\u06d8\u06e1\u06e6\u06d6\u06da\u06eb\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e1\u06d7\u06e5\u06e8\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06d9";
                        }
                        break;
                        case R.id.nav_module: {
                            state = "\u06db\u06eb\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06df\u06e2\u06ec\u06ec\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06df\u06e5\u06ec\u06df\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06dc\u06da\u06df\u06db\u06d8\u06e8\u06e0\u06dc\u06da\u06e2\u06d7";
                        }
                        break;
                        case R.id.nav_set: {
                            state = "\u06e0\u06e4\u06e1\u06d8\u06da\u06e0\u06eb\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06e6\u06e8\u06dc\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06e2\u06dc\u06df\u06d6\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06d6\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06e1\u06d6\u06da\u06eb\u06db\u06d8\u06d8\u06e8";
                        }
                        break;
                        case R.id.nav_vip: {
                            state = "\u06e8\u06dc\u06db\u06df\u06da\u06e7\u06e6\u06ec\u06e5\u06df\u06e6\u06e7\u06d8\u06e8\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06d9\u06d6\u06e8\u06e2\u06e2\u06e2\u06e5\u06d8";
                        }
                        break;
                        default: {
                            state = "\u06e7\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06dc\u06e5\u06da\u06eb\u06e6\u06e4\u06e5\u06d8\u06da\u06df\u06db\u06da\u06e6\u06dc\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06d6\u06e6\u06d8";
                        }
                        break;
                    }
                }
                break;
                case 253_665_819: {
                    makeApkIntent = new Intent(getContext(), MakeAPKActivity.class);
                    state = "\u06e4\u06e6\u06db\u06e8\u06d6\u06db\u06e8\u06e4\u06d7\u06eb\u06e6\u06eb\u06e1\u06e0\u06e6\u06ec\u06dc\u06ec\u06e6\u06ec\u06df\u06d9\u06d6\u06e8\u06e6\u06e7\u06e7\u06d6\u06d9\u06e5\u06d8\u06df\u06df\u06e6\u06e8\u06d7\u06dc";
                }
                break;
                case 268_866_359: {
                    state = "\u06e0\u06e4\u06e0\u06dc\u06e8\u06eb\u06ec\u06ec\u06e8\u06d7\u06db\u06e7\u06e2\u06d7\u06d7\u06d9\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06e0\u06da\u06d7\u06e6\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06d7\u06ec\u06df\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06dc\u06eb\u06d7\u06e6\u06ec\u06d7\u06ec\u06d8";
                    // Holds null here unless the -1_178_237_991 case already built the
                    // ModuleManagerActivity Intent in this call.
                    targetIntent = moduleManagerIntent;
                }
                break;
                case 304_739_263: {
                    state = "\u06ec\u06d8\u06e8\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06db\u06e8\u06d7\u06e0\u06e4\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06e5\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06da\u06d9\u06d8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06da\u06e4";
                    targetIntent = aboutIntent;
                }
                break;
                case 465_488_611: {
                    state = "\u06da\u06db\u06e0\u06ec\u06e8\u06e0\u06db\u06d9\u06e7\u06e0\u06ec\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06e7\u06df\u06e7\u06db\u06e8\u06dc\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e6\u06d9\u06df\u06e7\u06e1\u06e5\u06e4\u06db";
                    // Holds null here unless the -888_967_083 case already built the BuyActivity
                    // Intent in this call.
                    targetIntent = buyIntent;
                }
                break;
                case 593_003_864: {
                    moduleDownIntent = new Intent(getContext(), ModuleDownActivity.class);
                    state = "\u06df\u06df\u06e5\u06e8\u06e1\u06e0\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06e1\u06e8\u06e1\u06e7\u06d7\u06e5\u06db\u06e7\u06eb\u06d9\u06df\u06db\u06e7\u06ec\u06da\u06d7\u06df\u06e8\u06e5\u06ec\u06d9\u06ec\u06df\u06eb\u06e5\u06d8";
                }
                break;
                case 661_504_270: {
                    state = "\u06db\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06dc\u06ec\u06e4\u06eb\u06e6\u06db\u06e7\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06df\u06e5";
                    // Holds null here unless the -1_561_658_829 case already built the
                    // BackupActivity Intent in this call.
                    targetIntent = backupIntent;
                }
                break;
                case 964_039_214: {
                    anyDoorIntent = new Intent(getContext(), AnyDoorActivity.class);
                    state = "\u06d8\u06df\u06e1\u06d8\u06d7\u06e0\u06e8\u06e4\u06d7\u06e6\u06e0\u06da\u06e5\u06eb\u06da\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06e7\u06e1\u06e4\u06d9\u06d6\u06e1\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06ec\u06df\u06d8\u06e7\u06e2";
                }
                break;
                case 1_060_565_196: {
                    state = "\u06e7\u06e2\u06e1\u06e2\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06da\u06e8\u06e7\u06e5\u06e4\u06db\u06e6\u06db\u06da\u06e4\u06d6\u06da\u06e1\u06e8\u06d6\u06d8\u06eb\u06d8\u06da\u06e7\u06ec\u06e5\u06d8\u06e2\u06e6\u06da\u06d7\u06db\u06e0";
                    // Holds null here unless the -310_514_560 case already built the
                    // GuiseManagerActivity Intent in this call.
                    targetIntent = guiseManagerIntent;
                }
                break;
                case 1_353_628_643: {
                    state = "\u06e6\u06d6\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06da\u06e7\u06d6\u06e1\u06e0\u06e6\u06ec\u06da\u06e8\u06e7\u06dc\u06e8\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e2\u06e2\u06e6\u06ec\u06da\u06e2\u06e5\u06e7\u06d9\u06e7\u06e2\u06e5\u06e5\u06e7\u06e0\u06e2\u06db\u06df\u06e0\u06e8\u06d8\u06df\u06d8\u06df";
                    // Holds null here unless the 964_039_214 case already built the
                    // AnyDoorActivity Intent in this call.
                    targetIntent = anyDoorIntent;
                }
                break;
                case 1_694_974_243: {
                    openDrawerDelayed();
                    state = "\u06e1\u06e5\u06e0\u06da\u06e2\u06d8\u06d8\u06e7\u06da\u06e8\u06e5\u06e7\u06dc\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06df\u06e2\u06e8\u06d6\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06e5\u06e6\u06d8\u06ec\u06e4\u06e5\u06e4\u06d7\u06dc";
                }
                break;
                case 2_036_449_662: {
                    state = "\u06e0\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06e7\u06e4\u06e7\u06e0\u06e4\u06e0\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06df\u06e4\u06eb\u06dc\u06d7\u06e8\u06e6\u06e8\u06dc\u06e0\u06d7\u06d7\u06e4";
                }
                break;
            }
        }
        while (true);
    }
}
