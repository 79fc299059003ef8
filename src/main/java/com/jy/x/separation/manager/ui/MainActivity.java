/*
 * Runs the app's main screen. It is a navigation drawer whose header shows the account state and
 * whose menu builds and starts an Intent for another screen. initView builds the drawer, registers
 * for settings changes and for package added/replaced broadcasts, and queues idle-time prompts.
 * Settings changes arrive in onChanged, which rewrites the header widgets. Package broadcasts and
 * intents delivered through onNewIntent both go to handleIntent, which either renews through
 * AppIconRenewer directly or first loads an interstitial and, when it loads, opens SplashActivity.
 * The registrations made in initView are paired with removal steps in onDestroy, and several
 * methods pick their steps by switching on hash codes of state strings.
 */
package com.jy.x.separation.manager.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.libs.util.DateUtil;
import com.android.libs.util.T;
import com.android.libs.util.ViewBindUtil;
import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.component.VipWillExpiredTipActivity;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;
import com.jy.x.separation.manager.ui.login.view.LoginActivity;

import unnamed.AppIconRenewer;
import unnamed.BaseActivity;
import unnamed.Callbacks;
import unnamed.CountryTipIdleHandler;
import unnamed.EventTracker;
import unnamed.PatchConfig;
import unnamed.RatingPrompt;
import unnamed.SettingsManager;
import unnamed.SplashAdManager;
import unnamed.StringDecoder;
import unnamed.TradPlusManager;
import unnamed.UnknownSourcesPrompt;

/**
 * Serves as its own drawer-menu listener (onNavigationItemSelected) and its own settings listener
 * (onChanged), so both callbacks run against this activity's fields and views.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, SettingsManager.Listener {

    /**
     * Kept in a field so that onDestroy can unregister the same instance that initView registered;
     * a different receiver object would not match the registration.
     */
    private BroadcastReceiver apkReceiver;
    /**
     * Header widgets that onChanged writes to: the VIP badge, the account text, the remaining-time
     * text and the account icon. No other method in this class changes them.
     */
    private ImageView iv_account_vip;
    private TextView tv_account;
    private TextView tv_vip_time;
    private ImageView iv_icon;
    /**
     * Held so that openDrawerDelayed can reopen the drawer after a menu item has run.
     */
    private DrawerLayout drawerLayout;
    /**
     * Held so that onOptionsItemSelected can pass the action-bar home click to it.
     */
    private ActionBarDrawerToggle drawerToggle;

    // The main screen: the drawer with its menu and account header; it follows the settings
    // (onChanged) and hands installed-package broadcasts on to handleIntent.
    @Override
    protected void initView() {
        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        // Links the drawer to the action bar's home button. The two string resources are the
        // accessibility descriptions for the open and close actions.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open_menu, R.string.close_menu);
        // Registered as a drawer listener so that the toggle's indicator follows the drawer as it
        // opens and closes.
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Brings the indicator in line with the drawer's current open or closed state, which
        // setDisplayHomeAsUpEnabled alone does not do.
        drawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Menu clicks come back to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Binding runs against the navigation view's first header, the same view that gets the
        // click listener below.
        ViewBindUtil.bindViews(this, navigationView.getHeaderView(0));
        // The account header opens the account page, or the login screen when no account is held.
        navigationView.getHeaderView(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login state is read at click time, not when initView runs, so a login or
                // logout made later is followed without rebuilding the listener.
                openActivity(SettingsManager.getInstance().isLoggedIn() ? PersonActivity.class : LoginActivity.class);
            }
        });
        // From here on, the manager holds a reference to this activity until the removeListener
        // step in onDestroy.
        SettingsManager.getInstance().addListener(this);
        // The account's stored VIP term ends within three days: the reminder.
        long vipLeft = SettingsManager.getInstance().getExpiryMillis() - System.currentTimeMillis();
        // 3 * 86400000L is 259,200,000 ms. Example: an expiry two days ahead gives vipLeft =
        // 172,800,000, which is above 0 and below the limit, so the reminder opens. An expiry
        // already past gives a negative vipLeft, so nothing opens. With no login, nothing opens
        // whatever the stored expiry is.
        if (SettingsManager.getInstance().isLoggedIn() && vipLeft > 0 && vipLeft < 3 * 86400000L) {
            openActivity(VipWillExpiredTipActivity.class);
        }
        // Broadcasts are received on the main thread, so handleIntent may touch views and start
        // activities directly.
        apkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handleIntent(intent);
            }
        };
        // ACTION_PACKAGE_ADDED and ACTION_PACKAGE_REPLACED carry a package: URI as their data. A
        // filter with no data scheme only matches intents that have no data, so the addDataScheme
        // call is what lets these broadcasts through.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        registerReceiver(apkReceiver, filter);
        // The main screen's prompts wait until its queue is idle
        Looper.myQueue().addIdleHandler(new CountryTipIdleHandler(this));
        // Idle handlers run in the order they were added, each when the main queue next has
        // nothing to process.
        Looper.myQueue().addIdleHandler(new RatingPrompt(this));
        Looper.myQueue().addIdleHandler(new UnknownSourcesPrompt(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button to open or close the drawer and returns true. Every
        // other item falls through to the base class.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    // Opens the drawer again shortly after a drawer item has started its screen.
    private void openDrawerDelayed() {
        // Posted on the drawer view so that it runs on the UI thread 300 ms later, after the
        // activity started by the menu item has begun.
        drawerLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        }, 300);
    }

    // Either shows the interstitial before opening the splash screen, or renews from the intent directly.
    private void handleIntent(Intent intent) {
        // While a renewal is in progress, the intent is dropped after a toast. It is not queued,
        // so a broadcast arriving during that time has no later effect.
        if (AppIconRenewer.isRenewing) {
            T.show(R.string.separation_makeing);
            return;
        }
        // TextUtils.isEmpty is true for both a missing extra (null) and an empty one, so intents
        // without that extra, such as broadcasts for unrelated packages, stop here.
        if (TextUtils.isEmpty(intent.getStringExtra(StringDecoder.decode("", "")))) {
            return;
        }
        EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
        // The interstitial path is taken only when the settings report isValid() and
        // SplashAdManager says no splash ad should be shown. In every other case the renewal runs
        // at once.
        if (SettingsManager.getInstance().isValid() && !SplashAdManager.shouldShowAd()) {
            // Captured because inside the anonymous callback, this refers to the callback, not the
            // activity.
            MainActivity activity = this;
            TradPlusManager.getInstance().loadInterstitial(new Callbacks.ResultCallback() {
                @Override
                public void onSuccess() {
                    EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
                    // On a loaded interstitial, SplashActivity is opened with 999 and the whole
                    // extras Bundle of the broadcast, so the decoded key read above travels with
                    // it.
                    activity.openScreen(SplashActivity.class, 999, intent.getExtras());
                }

                @Override
                public void onFailure(String msg) {
                    EventTracker.trackKeyedEvent(StringDecoder.decode("", ""), msg);
                    // A failed load falls back to the same direct renewal as the else branch
                    // below, so the renewal does not depend on the ad. The failure message is
                    // recorded with the event.
                    AppIconRenewer.renewFromIntent(activity, intent);
                }
            });
        } else {
            AppIconRenewer.renewFromIntent(this, intent);
        }
    }

    /**
     * No branch calls super.onBackPressed. The only action is moveTaskToBack(true), which sends
     * the whole task to the background while the activity stays alive.
     */
    @Override
    public void onBackPressed() {
        String s = "\u06d8\u06e6\u06d9\u06d8\u06df\u06e0\u06ec\u06e6\u06d6\u06e2\u06ec\u06e5\u06d9\u06da\u06e8\u06e0\u06e4\u06e0\u06e2\u06db\u06d9\u06d7\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06e2\u06ec";
        while (true) {
            // Each pass hashes the current state string, mixes it with the constants and runs the
            // matching case. Every case except the return case sets a new state and continues, and
            // an unmatched value repeats the loop with the same state.
            switch (s.hashCode() ^ 0x307 ^ 0x206 ^ 0x68 ^ 0xba1143ee) {
                case -847072884:
                    moveTaskToBack(true);
                    s = "\u06eb\u06eb\u06d9\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d7\u06db\u06e6\u06d8\u06e4\u06e4\u06db\u06d7\u06d7\u06e6\u06e5\u06d6\u06da\u06e4\u06db\u06e2\u06ec\u06e0\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e5\u06e5";
                    continue;
                case -480143499:
                    s = "\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06e2\u06dc\u06e7\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06db\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e2\u06eb\u06dc\u06d7";
                    continue;
                case -1967108533:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Undoes the registrations made in initView: the settings listener, the package receiver and
     * the base-class teardown are each a separate case of the state switch below.
     */
    @Override
    protected void onDestroy() {
        String s = "\u06db\u06d9\u06e8\u06d8\u06e5\u06db\u06e6\u06eb\u06e6\u06e2\u06ec\u06d7\u06d7\u06db\u06da\u06e8\u06e2\u06dc\u06e7\u06e8\u06da\u06d8\u06d8\u06da\u06d7\u06d9\u06da\u06d6\u06db\u06e1\u06ec\u06e6\u06d8\u06e1\u06e5\u06df\u06ec\u06e8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0x22c ^ 0x3b ^ 0x32a62971) {
                case -1558793828:
                    // Without this step the settings manager would keep calling onChanged on a
                    // destroyed activity and keep it from being collected.
                    SettingsManager.getInstance().removeListener(this);
                    s = "\u06d9\u06e0\u06d9\u06e2\u06df\u06d6\u06d6\u06e6\u06df\u06df\u06e4\u06e1\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06da\u06da\u06e4\u06e8\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06e2\u06db\u06dc\u06d8";
                    continue;
                case -1538424814:
                    super.onDestroy();
                    s = "\u06d7\u06e6\u06d7\u06e4\u06e7\u06e8\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06df\u06db\u06d7\u06df\u06e7\u06e0\u06d7\u06e1\u06e0\u06eb\u06d9\u06d9\u06dc\u06eb\u06da\u06dc\u06e2\u06d7\u06e8\u06d8\u06d7\u06e7\u06e0\u06d7\u06eb\u06e0\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06da\u06dc\u06dc\u06e4\u06db\u06d8\u06e8";
                    continue;
                case -1463014343:
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered, so this step must run once for the single registerReceiver
                    // call in initView.
                    unregisterReceiver(apkReceiver);
                    s = "\u06e8\u06e5\u06e8\u06e4\u06e4\u06d7\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06ec\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06e7\u06da\u06e2\u06d6\u06d6\u06d8\u06df\u06d7\u06e6\u06eb\u06da\u06e4";
                    continue;
                case -671490841:
                    return;
                case 1269598684:
                    s = "\u06e2\u06e8\u06db\u06e7\u06eb\u06e8\u06d6\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06df\u06e6\u06d9\u06d6\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06ec\u06e8\u06e0\u06eb\u06df\u06d9\u06db\u06e7\u06e4\u06e4\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Intents delivered to the already-running instance go through handleIntent, the same path as
     * the package broadcasts. setIntent is not called, so getIntent() still returns the intent the
     * activity was first started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        String s = "\u06eb\u06d8\u06e6\u06e5\u06e1\u06dc\u06d8\u06d7\u06e6\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06e0\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e7\u06e0\u06e7\u06df\u06e8\u06e6\u06e0\u06e7\u06db\u06eb\u06d8\u06e0\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x169 ^ 0x218 ^ 0xbf5e0df0) {
                case -1564839450:
                    // The base class handles the intent first; handleIntent below reads the same
                    // Intent object.
                    super.onNewIntent(intent);
                    s = "\u06da\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06e0\u06e7\u06e0\u06da\u06db\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -938491122:
                    // This may end in SplashActivity or in AppIconRenewer.renewFromIntent, exactly
                    // as for a broadcast.
                    handleIntent(intent);
                    s = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06e0\u06e1\u06db\u06e1\u06db\u06e4\u06df\u06e4\u06e1\u06d6\u06dc\u06d8\u06dc\u06d9\u06d9\u06d8\u06d7\u06e7\u06e1\u06df\u06e1\u06d8\u06e7\u06e1\u06df";
                    continue;
                case -934444052:
                    s = "\u06d7\u06d6\u06e0\u06e5\u06d6\u06dc\u06e2\u06db\u06ec\u06e1\u06dc\u06d9\u06d6\u06e2\u06e8\u06df\u06e0\u06eb\u06e2\u06db\u06e4\u06df\u06e8\u06eb\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06da\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 207781536:
                    return;
                case 1884865743:
                    s = "\u06d7\u06e0\u06e1\u06e2\u06e5\u06df\u06e5\u06e5\u06e8\u06da\u06e0\u06e2\u06e5\u06ec\u06d6\u06dc\u06e4\u06e2\u06d9\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06df\u06d7\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06d7\u06d8\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an Intent for the chosen drawer item, starts it and schedules the drawer to reopen.
     * The item id only selects the next state string; the Intents themselves are made in separate
     * cases of the outer switch.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // All Intents start as null. Each is created only in its own case, so a later assignment
        // to targetIntent carries a real Intent only if that creating case already ran in this
        // call.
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
        do {
            // The do/while(true) is left only through the return true case, so the method never
            // returns false. Returning true marks the tapped item as the selected one in the
            // NavigationView.
            switch (state.hashCode() ^ 0x3b7 ^ 0x2ff ^ 0x260 ^ 0x6f750f0f) {
                // Creates the Intent for AboutActivity. Case 304_739_263 copies it into
                // targetIntent.
                case -2_117_610_093: {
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
                    // Picks the Intent made in case 593_003_864, the one for ModuleDownActivity.
                    targetIntent = moduleDownIntent;
                }
                break;
                case -1_914_255_779: {
                    state = "\u06df\u06e4\u06d9\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06dc\u06e1\u06e2\u06db\u06df\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06e7\u06df\u06e5\u06e4\u06e7\u06d9\u06d9\u06d6\u06ec\u06eb\u06d9";
                    // Clears the target; startActivity in case -583_695_744 needs a non-null
                    // Intent.
                    targetIntent = null;
                }
                break;
                case -1_636_290_781:
                    return true;
                case -1_636_162_380: {
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06e0\u06e6\u06dc\u06e1\u06e0\u06e4\u06ec\u06eb\u06db\u06e4\u06e7\u06d7\u06e1\u06eb\u06e8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06ec\u06eb\u06e1\u06dc\u06d8";
                    // Picks the Intent made in case 253_665_819, the one for MakeAPKActivity.
                    targetIntent = makeApkIntent;
                }
                break;
                case -1_561_658_829: {
                    // Creates the Intent for BackupActivity, which case 661_504_270 copies into
                    // targetIntent.
                    backupIntent = new Intent(getContext(), BackupActivity.class);
                    state = "\u06d8\u06d9\u06eb\u06d8\u06df\u06da\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06db\u06e1\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06ec\u06d7\u06df\u06dc\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06da\u06e7\u06e2\u06d9\u06e6\u06e8\u06ec\u06e0\u06e4\u06ec\u06dc\u06da\u06e6\u06d8\u06e0\u06d6\u06ec";
                }
                break;
                case -1_178_237_991: {
                    // Creates the Intent for ModuleManagerActivity, picked later by case
                    // 268_866_359.
                    moduleManagerIntent = new Intent(getContext(), ModuleManagerActivity.class);
                    state = "\u06df\u06d6\u06e7\u06d8\u06e2\u06e8\u06e8\u06db\u06e8\u06e6\u06e7\u06e4\u06ec\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d9\u06e4\u06d9\u06e4\u06e7\u06e0\u06da\u06ec\u06e4\u06eb";
                }
                break;
                // These nine values share one step that sets a single next state. Case 304_739_263
                // sets the identical string, so the About branch continues from the same point as
                // these.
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
                    // Creates the Intent for BuyActivity, picked later by case 465_488_611.
                    buyIntent = new Intent(getContext(), BuyActivity.class);
                    state = "\u06e6\u06e7\u06e6\u06e5\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06da\u06da\u06e2\u06da\u06e8\u06ec\u06db\u06e5\u06d6\u06e1\u06df\u06df\u06ec\u06e7\u06e8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d6\u06e4\u06d8\u06e6\u06d6\u06d9\u06da\u06da\u06e1\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06e2\u06e7\u06eb";
                }
                break;
                case -583_695_744: {
                    // Starts whichever Intent was last stored in targetIntent. getContext()
                    // supplied the Context for every Intent built in this method.
                    startActivity(targetIntent);
                    state = "\u06dc\u06d6\u06d9\u06e8\u06e8\u06d6\u06e8\u06ec\u06e2\u06e6\u06d6\u06e8\u06dc\u06d9\u06d7\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e7\u06e2\u06db\u06ec\u06ec\u06df\u06ec\u06e2\u06da\u06eb\u06d8\u06d8";
                }
                break;
                case -456_447_168: {
                    state = "\u06eb\u06e7\u06d8\u06ec\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06db\u06d8\u06d7\u06da\u06e0\u06da\u06d8\u06da\u06dc\u06d8";
                    // Picks the Intent for SetActivity made in case -165_777_471.
                    targetIntent = setIntent;
                }
                break;
                case -310_514_560: {
                    // Creates the Intent for GuiseSetActivity, read by case 1_060_565_196.
                    guiseManagerIntent = new Intent(getContext(), GuiseSetActivity.class);
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06e2\u06e4\u06da\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06eb\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06d9\u06e2\u06ec\u06e5\u06d9\u06d9\u06e5\u06e8\u06da\u06df\u06e1";
                }
                break;
                case -165_777_471: {
                    // Creates the Intent for SetActivity, picked later by case -456_447_168.
                    setIntent = new Intent(getContext(), SetActivity.class);
                    state = "\u06e5\u06e6\u06da\u06ec\u06e4\u06e0\u06d9\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06e5\u06eb\u06db\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06e5\u06d6\u06ec\u06da\u06ec\u06ec\u06db\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06da\u06d6\u06e5\u06d6\u06d6\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06e4\u06ec\u06e2";
                }
                break;
                case 62_024_327: {
                    // Each known menu id, and the default for any other id, only replaces the
                    // state string. The screen to start is decided by the cases that the new state
                    // hashes to.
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
                    // Creates the Intent for MakeAPKActivity by its fully qualified name, which
                    // lives in the parent package rather than in ui.
                    makeApkIntent = new Intent(getContext(), com.jy.x.separation.manager.MakeAPKActivity.class);
                    state = "\u06e4\u06e6\u06db\u06e8\u06d6\u06db\u06e8\u06e4\u06d7\u06eb\u06e6\u06eb\u06e1\u06e0\u06e6\u06ec\u06dc\u06ec\u06e6\u06ec\u06df\u06d9\u06d6\u06e8\u06e6\u06e7\u06e7\u06d6\u06d9\u06e5\u06d8\u06df\u06df\u06e6\u06e8\u06d7\u06dc";
                }
                break;
                case 268_866_359: {
                    state = "\u06e0\u06e4\u06e0\u06dc\u06e8\u06eb\u06ec\u06ec\u06e8\u06d7\u06db\u06e7\u06e2\u06d7\u06d7\u06d9\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06e0\u06da\u06d7\u06e6\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06d7\u06ec\u06df\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06dc\u06eb\u06d7\u06e6\u06ec\u06d7\u06ec\u06d8";
                    // Picks the ModuleManagerActivity Intent from case -1_178_237_991.
                    targetIntent = moduleManagerIntent;
                }
                break;
                case 304_739_263: {
                    state = "\u06ec\u06d8\u06e8\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06db\u06e8\u06d7\u06e0\u06e4\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06e5\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06da\u06d9\u06d8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06da\u06e4";
                    // Picks the AboutActivity Intent from case -2_117_610_093.
                    targetIntent = aboutIntent;
                }
                break;
                case 465_488_611: {
                    state = "\u06da\u06db\u06e0\u06ec\u06e8\u06e0\u06db\u06d9\u06e7\u06e0\u06ec\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06e7\u06df\u06e7\u06db\u06e8\u06dc\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e6\u06d9\u06df\u06e7\u06e1\u06e5\u06e4\u06db";
                    // Picks the BuyActivity Intent from case -888_967_083.
                    targetIntent = buyIntent;
                }
                break;
                case 593_003_864: {
                    // Creates the Intent for ModuleDownActivity, picked later by case
                    // -1_989_098_355.
                    moduleDownIntent = new Intent(getContext(), ModuleDownActivity.class);
                    state = "\u06df\u06df\u06e5\u06e8\u06e1\u06e0\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06e1\u06e8\u06e1\u06e7\u06d7\u06e5\u06db\u06e7\u06eb\u06d9\u06df\u06db\u06e7\u06ec\u06da\u06d7\u06df\u06e8\u06e5\u06ec\u06d9\u06ec\u06df\u06eb\u06e5\u06d8";
                }
                break;
                case 661_504_270: {
                    state = "\u06db\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06dc\u06ec\u06e4\u06eb\u06e6\u06db\u06e7\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06df\u06e5";
                    // Picks the BackupActivity Intent from case -1_561_658_829.
                    targetIntent = backupIntent;
                }
                break;
                case 964_039_214: {
                    // Creates the Intent for AnyDoorActivity, picked later by case 1_353_628_643.
                    anyDoorIntent = new Intent(getContext(), AnyDoorActivity.class);
                    state = "\u06d8\u06df\u06e1\u06d8\u06d7\u06e0\u06e8\u06e4\u06d7\u06e6\u06e0\u06da\u06e5\u06eb\u06da\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06e7\u06e1\u06e4\u06d9\u06d6\u06e1\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06ec\u06df\u06d8\u06e7\u06e2";
                }
                break;
                case 1_060_565_196: {
                    state = "\u06e7\u06e2\u06e1\u06e2\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06da\u06e8\u06e7\u06e5\u06e4\u06db\u06e6\u06db\u06da\u06e4\u06d6\u06da\u06e1\u06e8\u06d6\u06d8\u06eb\u06d8\u06da\u06e7\u06ec\u06e5\u06d8\u06e2\u06e6\u06da\u06d7\u06db\u06e0";
                    // Holds null here unless the -310_514_560 case already built the
                    // disguise (GuiseSetActivity) Intent in this call.
                    targetIntent = guiseManagerIntent;
                }
                break;
                case 1_353_628_643: {
                    state = "\u06e6\u06d6\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06da\u06e7\u06d6\u06e1\u06e0\u06e6\u06ec\u06da\u06e8\u06e7\u06dc\u06e8\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e2\u06e2\u06e6\u06ec\u06da\u06e2\u06e5\u06e7\u06d9\u06e7\u06e2\u06e5\u06e5\u06e7\u06e0\u06e2\u06db\u06df\u06e0\u06e8\u06d8\u06df\u06d8\u06df";
                    // Picks the AnyDoorActivity Intent from case 964_039_214.
                    targetIntent = anyDoorIntent;
                }
                break;
                case 1_694_974_243: {
                    // Schedules the drawer to reopen 300 ms later, so it is open again when the
                    // user comes back from the started screen.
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

    // Refreshes the account header: account name, VIP badge, icon and remaining VIP time.
    // Branches are chosen by the hash codes of the state strings.
    @Override
    public void onChanged() {
        String state = "";
        stateLoop: while (true) {
            // The outer switch chooses among three paths. One is the header's logged-out form
            // (case 1085266835), one is the name and VIP display (case 19895870), and the third
            // (case 863599277) uses isReady2() to choose between them.
            switch (state.hashCode() ^ 0xc0f41203) {
                case -869330392:
                    state = "";
                    continue;
                case 19895870:
                    {
                        // The name comes from getName2(), not from the account's display name. A
                        // null value would make the StringBuilder constructor throw before the try
                        // block below.
                        StringBuilder sb = new StringBuilder(SettingsManager.getInstance().getName2());
                        String maskState = "";
                        maskLoop: while (true) {
                            switch (maskState.hashCode() ^ 0xd1e4f1e9) {
                                case -400237138:
                                    try {
                                        // replace(3, 7, …) swaps characters 3 to 6 for the decoded
                                        // text. For an 11-character name, characters 0 to 2 and 7
                                        // to 10 stay, with the decoded text between them. With
                                        // fewer than 3 characters, replace throws
                                        // StringIndexOutOfBoundsException, the catch runs, and
                                        // System.exit(0) ends the process. With 3 to 6 characters,
                                        // the end index is clamped to the length.
                                        sb.replace(3, 7, StringDecoder.decode("", ""));
                                        // This break leaves the mask switch and goes straight to
                                        // setting the account text, as does the break of case
                                        // 1827572247.
                                        break;
                                    } catch (Exception e) {
                                        System.exit(0);
                                        break;
                                    }
                                case 347389613:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x69083a16) {
                                                case -2144056841:
                                                    flagState = "";
                                                    continue;
                                                case -359614966:
                                                    maskState = "";
                                                    continue maskLoop;
                                                case 73946523:
                                                    // PatchConfig.secondFlag chooses the next flag
                                                    // state. Both exits then send maskLoop to a new
                                                    // state, which decides whether the masking replace
                                                    // above runs.
                                                    flagState = !PatchConfig.secondFlag
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 159828972:
                                                    maskState = "";
                                                    continue maskLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 555528540:
                                    maskState = "";
                                    continue;
                                case 1827572247:
                                    break;
                                default:
                                    continue;
                            }
                            // Runs once the mask switch is left by a break, so the header shows
                            // the name with or without the replaced characters.
                            tv_account.setText(sb.toString());
                            String vipState = "";
                            vipLoop: while (true) {
                                switch (vipState.hashCode() ^ 0x681ccdb) {
                                    case -1952193780:
                                        // Non-VIP form: the plain icon is shown, the badge is
                                        // removed from the layout (GONE), and the time text is
                                        // hidden but keeps its space (INVISIBLE).
                                        iv_icon.setImageResource(R.drawable.icon_tt);
                                        iv_account_vip.setVisibility(View.GONE);
                                        tv_vip_time.setVisibility(View.INVISIBLE);
                                        return;
                                    case -345136426:
                                        {
                                            String vipCheckState = "";
                                            while (true) {
                                                switch (vipCheckState.hashCode() ^ 0xc49dc569) {
                                                    case -213616298:
                                                        vipState = "";
                                                        continue vipLoop;
                                                    case 608830687:
                                                        vipCheckState = "";
                                                        continue;
                                                    case 684492442:
                                                        vipState = "";
                                                        continue vipLoop;
                                                    case 1321361996:
                                                        // isReady() chooses the next check state. Its two
                                                        // exits choose between the non-VIP case -1952193780
                                                        // and the VIP case 112536403.
                                                        vipCheckState = SettingsManager.getInstance().isReady()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 66562241:
                                        vipState = "";
                                        continue;
                                    case 112536403:
                                        {
                                            // VIP form: badge, time text and VIP icon are shown
                                            // before the kind of VIP term is known. The switch
                                            // below only fills in the time text.
                                            iv_account_vip.setVisibility(View.VISIBLE);
                                            tv_vip_time.setVisibility(View.VISIBLE);
                                            iv_icon.setImageResource(R.drawable.icon_tt_vip);
                                            String timeState = "";
                                            timeLoop: while (true) {
                                                switch (timeState.hashCode() ^ 0x31c5a1c0) {
                                                    case -1674563795:
                                                        {
                                                            String foreverState = "";
                                                            while (true) {
                                                                switch (foreverState.hashCode() ^ 0x81d398ac) {
                                                                    case -2104606364:
                                                                        timeState = "";
                                                                        continue timeLoop;
                                                                    case -841839514:
                                                                        foreverState = "";
                                                                        continue;
                                                                    case 1584866878:
                                                                        // isValid() chooses between the permanent-VIP text
                                                                        // (case 1893092205) and the remaining-time text
                                                                        // (case -1447397868).
                                                                        foreverState = SettingsManager.getInstance().isValid()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1933489924:
                                                                        timeState = "";
                                                                        continue timeLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1447397868:
                                                        {
                                                            long expiryDate = SettingsManager.getInstance().getExpiryMillis();
                                                            long currentDate = System.currentTimeMillis();
                                                            // The remaining time is passed to DateUtil in
                                                            // milliseconds. Example: an expiry five days ahead
                                                            // gives 432,000,000 ms, and the formatted result
                                                            // goes into the vip_surplus_time string. An expiry
                                                            // already past passes a negative number.
                                                            String surplus = getString(R.string.vip_surplus_time, DateUtil.getSurplusDate(getContext(), expiryDate - currentDate));
                                                            tv_vip_time.setText(surplus);
                                                            return;
                                                        }
                                                    case 100522469:
                                                        timeState = "";
                                                        continue;
                                                    case 1893092205:
                                                        tv_vip_time.setText(R.string.forever_vip);
                                                        return;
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
                case 863599277:
                    {
                        String loginState = "";
                        while (true) {
                            switch (loginState.hashCode() ^ 0xfe915a8) {
                                case -565116496:
                                    // isReady2() picks the login state. Its two exits each set a
                                    // new outer state, which leads either to the logged-out form
                                    // or to the name and VIP path.
                                    loginState = SettingsManager.getInstance().isReady2()
                                            ? ""
                                            : "";
                                    continue;
                                case 998360147:
                                    state = "";
                                    continue stateLoop;
                                case 1504005859:
                                    state = "";
                                    continue stateLoop;
                                case 1517512127:
                                    loginState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1085266835:
                    // The logged-out form turns the account text into a login prompt. Badge and
                    // time are hidden exactly as in the non-VIP form, but here the account text is
                    // also enabled.
                    tv_account.setEnabled(true);
                    tv_account.setText(R.string.click_login);
                    iv_account_vip.setVisibility(View.GONE);
                    tv_vip_time.setVisibility(View.INVISIBLE);
                    iv_icon.setImageResource(R.drawable.icon_tt);
                    break;
                default:
                    continue;
            }
            // Reached only after the logged-out form breaks out of the switch; every other path
            // leaves through its own return.
            return;
        }
    }

}
