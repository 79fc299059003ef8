/*
 * Keeps one shared record of the signed-in account and its VIP term, and writes each setter's
 * change to an SPUtil store that load reads back on first use. A VIP term runs from the stored
 * timestamp for cacheDays days; isVip, isForever and checkExpiry all measure against
 * getExpiryMillis, and load runs checkExpiry too. refresh sends inputId through a QueryDispatcher,
 * and the callback's handleResponse branches on the reply's isSuccess, with cases that show the
 * reply's message, call resetState, or apply the reply through checkVipStatus. checkVipStatus has
 * steps that store the account, term length, start time and label, adjust the flag and notify
 * registered listeners. Screens call canOpen or checkVipAccess, which show a message and start the
 * login or buy screen when access is refused. Most methods pick each next step by switching on the
 * hash of a state string, so the order of steps is set by which string each case assigns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;
import com.jy.x.separation.manager.ui.login.view.LoginActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Refreshes an account's status by querying on inputId and reacting to the reply. Each method
 * drives its steps through string-hash state machines rather than direct branches.
 * Settings kept in {@link SPUtil}: account, enabled flag, cached label,
 * a stored timestamp and the number of days the cache stays valid.
 */
public class SettingsManager {

    /**
     * Single shared manager created by getInstance; it stays null until the first call.
     */
    private static SettingsManager instance;
    private String queryDispatcher;
    private SPUtil spUtil;
    /**
     * Id that refresh passes to QueryDispatcher.queryById as the query key.
     */
    private String inputId;
    private long lastClickTime;
    /**
     * Store that every setter writes through and that load reads from; load assigns it, so it is
     * null until load has run.
     */
    private SPUtil prefs;
    /**
     * Observers told by notifyListeners; load creates the list empty, so adding a listener before
     * load throws a NullPointerException.
     */
    private List<Listener> listeners;
    /**
     * Label taken from a reply's getValue2 through saveValue2 and returned by getName.
     */
    private String cachedLabel;
    /**
     * Signed-in account from a reply's getValue; a null or empty value means signed out, as
     * isLoggedIn tests.
     */
    private String account;
    private String statusText;
    /**
     * Length of the VIP term in days, set by saveIndex; 36500 or more counts as forever in
     * isForever.
     */
    private int cacheDays;
    /**
     * Start of the VIP term in epoch milliseconds, compared against System.currentTimeMillis;
     * resetState sets it to 0.
     */
    private long timestamp;
    /**
     * VIP flag; on its own it does not grant VIP, because isVip also requires the term to be
     * unexpired.
     */
    private boolean enabled;

    /** The one manager, loaded from the settings store on first use. */
    public static SettingsManager getInstance() {
        // Lazy creation: the first call builds and loads the manager, and every later call returns
        // the same object without reading the store again.
        if (instance == null) {
            instance = new SettingsManager();
            // load must run before the instance is handed out, because it sets prefs and
            // listeners, which the setters and addListener use.
            instance.load();
        }
        return instance;
    }

    /** An account is signed in. */
    public boolean isLoggedIn() {
        // TextUtils.isEmpty treats both null and the empty string as empty, so a missing stored
        // account also reads as signed out.
        return !TextUtils.isEmpty(account);
    }

    /**
     * Gives the same answer as isLoggedIn; refresh branches on this call to choose its next state.
     */
    public boolean isReady2() {
        return isLoggedIn();
    }

    /** The VIP term that the server granted (enabled) has not run out. */
    public boolean isVip() {
        // The comparison is strict, so at the exact expiry millisecond the term has already ended,
        // which matches the >= test in checkExpiry. Example: timestamp 1,000,000 and cacheDays 30
        // give an expiry of 2,593,000,000, so a clock reading of 2,592,999,999 is VIP and
        // 2,593,000,000 is not.
        return enabled && System.currentTimeMillis() < getExpiryMillis();
    }

    /** A VIP term of 100 years or more counts as forever. */
    public boolean isForever() {
        // 36500 days is 100 × 365, with leap days ignored. The term must still be active, so a
        // cleared flag or an ended term is never forever, whatever the day count.
        return isVip() && cacheDays >= 36500;
    }

    /** True when the user may open a VIP screen; else sends the user to login or to buying. */
    public boolean canOpen(Context context) {
        // Calls checkVipAccess for its side effects, so asking this can show a message and start
        // another screen; the result is the inverse of whether a redirect happened.
        return !checkVipAccess(context);
    }

    /** Turns the VIP flag off once its term has run out. */
    public void checkExpiry() {
        // Only a flag that is still on is touched, so a term that was already switched off is not
        // written to the store again.
        if (enabled && System.currentTimeMillis() >= getExpiryMillis()) {
            // Goes through setEnabled so the cleared flag is persisted as well as changed in
            // memory.
            setEnabled(false);
        }
    }

    /** Signs the account out: account, VIP flag, term and label are cleared. */
    public void resetState() {
        // Each of the first four calls writes through to the store, so a later load also sees a
        // signed-out account with a zero term.
        saveValue("");
        setEnabled(false);
        // With timestamp 0 and cacheDays 0 the expiry is 0, so isVip stays false even if the flag
        // is turned on again before a new term is stored.
        setTimestamp(0L);
        saveIndex(0);
        // Only the in-memory label is emptied here; no empty label is written to the store, so
        // load reads back whatever saveValue2 last stored.
        cachedLabel = "";
    }

    // Control flow is driven by the hash codes of the state strings.
    public void refresh() {
        // Entry state of the refresh machine; each case either sets the next state and loops or
        // returns, and only the return cases end the method.
        String state = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06db\u06e8\u06e2\u06d7\u06d6\u06e2\u06e2\u06df\u06e2\u06df\u06e8\u06dc\u06e7\u06dc\u06e1\u06d9\u06e4\u06ec\u06e0\u06e7\u06e7";
        outer: while (true) {
            // The hash of the current state string, mixed with fixed constants, selects the case;
            // the default case just continues the loop.
            switch (state.hashCode() ^ 0x11e ^ 0x88 ^ 0x10f ^ 0xb7cbc91b) {
                case -1772613244:
                    state = "\u06df\u06e4\u06e5\u06db\u06dc\u06da\u06eb\u06e0\u06ec\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06db\u06dc\u06ec\u06d7\u06e4\u06e8\u06ec\u06e4\u06d8\u06eb\u06e1\u06e4\u06eb\u06d7\u06da\u06d7\u06df\u06d8\u06d7\u06db\u06d9\u06e7\u06d7\u06e7\u06e6\u06d8\u06dc\u06e8\u06e5";
                    // A bare continue restarts the enclosing while with the state just set; it
                    // does not fall through to the next case.
                    continue;
                case -1612953349:
                    {
                        // Nested machine whose cases either move midState on or leave through
                        // continue outer after setting the outer state.
                        String midState = "\u06d6\u06d7\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06e6\u06db\u06d9\u06d9\u06d9\u06eb\u06ec\u06e7\u06df\u06da\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06db\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06ec\u06ec\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8";
                        inner: while (true) {
                            switch (midState.hashCode() ^ 0x31e9fb8d) {
                                case -1944907972:
                                    midState = "\u06db\u06e8\u06dc\u06eb\u06d9\u06d8\u06d8\u06dc\u06ec\u06d9\u06e8\u06e1\u06da\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e8\u06e8\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06e6\u06ec\u06e2\u06e7\u06e0\u06e0";
                                    continue;
                                case -347337715:
                                    state = "\u06d8\u06db\u06eb\u06e4\u06e4\u06e8\u06e1\u06e6\u06d9\u06df\u06d9\u06d8\u06e0\u06d8\u06d7\u06e0\u06df\u06e6\u06d6\u06e0\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6";
                                    // The labeled continue leaves the middle loop at once and
                                    // resumes the outer machine with the state set on the line
                                    // before.
                                    continue outer;
                                case -253896217:
                                    {
                                        // Innermost machine holding the login test; it returns
                                        // control to the middle loop by setting midState and
                                        // continuing inner.
                                        String innerState = "\u06d6\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06db\u06ec\u06eb\u06d6\u06e0\u06e7\u06eb\u06e4\u06df\u06e7\u06df\u06e8\u06d8\u06d9\u06e5\u06eb\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06d7\u06d9\u06db\u06dc\u06d8\u06e0\u06e2\u06d7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2fb4163a) {
                                                case -1705961819:
                                                    innerState = "\u06d9\u06e1\u06da\u06d6\u06db\u06da\u06d9\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e7\u06e2\u06dc\u06e5\u06e6\u06e0\u06d6\u06db\u06d7\u06d7\u06df\u06e1\u06e6\u06e0\u06db\u06e2\u06ec\u06e4\u06e0\u06ec\u06e0\u06dc\u06e1\u06ec\u06e4\u06ec\u06da\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06db\u06df\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -15031179:
                                                    // Being signed in or not picks one of two different
                                                    // next states for this loop.
                                                    innerState = !isReady2()
                                                            ? "\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e0\u06d6\u06d9\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06df\u06e8\u06e8\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06db\u06d6"
                                                            : "\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06ec\u06da\u06ec\u06e2\u06e8\u06e0\u06d7\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06e5\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e0\u06ec\u06e0\u06e7\u06eb\u06d8\u06df\u06ec\u06db";
                                                    continue;
                                                case 1394809721:
                                                    midState = "\u06d8\u06d7\u06d8\u06e0\u06e2\u06d7\u06e6\u06d9\u06e4\u06d7\u06db\u06dc\u06ec\u06d8\u06eb\u06db\u06e1\u06d7\u06eb\u06d9\u06e2\u06e2\u06e6\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06e7\u06e2\u06e5";
                                                    // continue inner drops the innermost loop and
                                                    // resumes the middle one with the new midState.
                                                    continue inner;
                                                case 2009630727:
                                                    midState = "\u06e5\u06eb\u06e5\u06d7\u06e6\u06d7\u06e1\u06e4\u06ec\u06db\u06e7\u06dc\u06e5\u06ec\u06df\u06dc\u06e4\u06eb\u06dc\u06eb\u06df\u06e1\u06e8\u06da\u06dc\u06e4\u06d9\u06e6\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06d6\u06e6\u06d9\u06da\u06d6\u06db\u06eb\u06e1\u06e7\u06e2\u06e7\u06e8\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above only leaves through continue inner, so control
                                // never falls through into this case.
                                case 1114581085:
                                    state = "\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06da\u06e2\u06d6\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d7\u06e6\u06e5\u06e4\u06df\u06ec\u06d6\u06e1\u06dc\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle machine above only leaves through continue outer, so this case is
                // reached only when the outer state selects it.
                case -1122932267:
                    {
                        // Reference to this manager that the anonymous callback uses to call
                        // resetState and checkVipStatus.
                        SettingsManager settingsManager = this;
                        // Sends inputId through a new QueryDispatcher; the reply is delivered to
                        // this callback, whose onSuccess forwards to handleResponse and whose
                        // onError hands off to the base class.
                        new QueryDispatcher().queryById(inputId, new ResultCallback() {
                            @Override
                            public void onError(Throwable e) {
                                // Machine for the failure path; apart from state moves and a
                                // return, its only action is the base class handling of the error.
                                String state = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06ec\u06e7\u06e5\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06ec\u06e4\u06e2\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06dc\u06d7\u06ec\u06e8\u06e1\u06e6\u06d6\u06e7\u06d7\u06eb\u06e6\u06d8\u06eb\u06e6\u06da\u06d7\u06d6\u06d9";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3ae ^ 0x124 ^ 0x33 ^ 0x422da47f) {
                                        case -2061632699:
                                            return;
                                        case -2053186146:
                                            state = "\u06d6\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06d6\u06e0\u06db\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e2\u06ec\u06e8\u06da\u06e8\u06df\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e0\u06e6\u06e2\u06d7\u06d9";
                                            continue;
                                        case -1045965335:
                                            // Defers to ResultCallback's own onError; no field of
                                            // this manager is set on this path.
                                            super.onError(e);
                                            state = "\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06e1\u06e0\u06ec\u06e0\u06da\u06d6\u06d6\u06eb\u06d7\u06e8\u06d8\u06eb\u06d6\u06ec\u06e0\u06ec\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06d6\u06da\u06e6\u06eb\u06e1\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06d7";
                                            continue;
                                        case -176259138:
                                            state = "\u06db\u06e0\u06e2\u06e7\u06e8\u06e5\u06df\u06d9\u06e8\u06d8\u06d6\u06e5\u06e2\u06d8\u06e1\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06dc\u06d9\u06d8\u06d9\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06dc\u06e4\u06e0\u06da\u06eb\u06df\u06e5\u06d6\u06d8\u06e4\u06e8\u06d9\u06dc\u06dc\u06e4\u06d8\u06dc\u06e1\u06d8\u06db\u06d9\u06e7\u06dc\u06eb\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Applies a reply. One inner case tests response.isSuccess, and the
                            // actions in the other cases are showing the reply's message, signing
                            // out through resetState, and storing the reply through
                            // checkVipStatus.
                            public void handleResponse(ApiResponse response) {
                                String state = "\u06df\u06d8\u06df\u06d6\u06dc\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06e5\u06db\u06e2\u06e1\u06ec\u06e2\u06e7\u06d6\u06d6\u06e2\u06e0\u06e4\u06dc\u06e1\u06d7\u06e0\u06e1\u06e0\u06df\u06da\u06df\u06eb\u06d9\u06ec\u06dc\u06ec\u06d6\u06d8\u06e6\u06e4\u06ec\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06eb\u06e2\u06dc\u06df\u06e5\u06d6\u06dc";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x69 ^ 0x15f ^ 0x2a3 ^ 0xae2e0d4d) {
                                        case -1652012556:
                                            state = "\u06e6\u06df\u06e5\u06d8\u06da\u06e8\u06d7\u06e4\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06d6\u06e4\u06e8\u06e5\u06d7\u06d7\u06e5\u06e8\u06e0\u06d9\u06d7\u06e1\u06dc\u06e6\u06e4\u06d9\u06d6\u06e5\u06db\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06e2\u06e2\u06e5\u06e4\u06e4\u06e7\u06eb";
                                            continue;
                                        case -1276655560:
                                            {
                                                String midState = "\u06e5\u06e4\u06e1\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06db\u06e8\u06ec\u06e0\u06e6\u06e2\u06e1\u06d8\u06ec\u06e7\u06e0\u06eb\u06d8\u06e5\u06d7\u06e1\u06e4\u06e0\u06df\u06dc\u06d8";
                                                inner: while (true) {
                                                    switch (midState.hashCode() ^ 0x32cdf8e9) {
                                                        case -1999412619:
                                                            state = "\u06d9\u06e2\u06e8\u06e8\u06e6\u06d9\u06db\u06e2\u06e6\u06d7\u06da\u06d6\u06e1\u06e2\u06e4\u06e4\u06e5\u06d6\u06e5\u06d9\u06d6\u06d7\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e2";
                                                            continue outer;
                                                        case -1107142357:
                                                            {
                                                                String innerState = "\u06ec\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06d7\u06e1\u06dc\u06e2\u06d6\u06d8\u06d9\u06d8\u06ec\u06d6\u06d9\u06dc\u06d8\u06eb\u06e6\u06dc\u06e4\u06d7\u06df\u06e5\u06e4\u06e5\u06eb\u06e4\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x12151d17) {
                                                                        case -1906904775:
                                                                            // Success or failure of the reply picks the next
                                                                            // inner state, which in turn sets midState for the
                                                                            // middle loop.
                                                                            innerState = response.isSuccess()
                                                                                    ? "\u06d9\u06d7\u06df\u06e1\u06d9\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06da\u06e7\u06db\u06eb\u06ec\u06eb\u06d9\u06d9\u06dc\u06ec\u06db\u06dc\u06d8\u06d9\u06e8\u06e5\u06e2\u06df\u06d8\u06d8\u06e1\u06e4"
                                                                                    : "\u06ec\u06dc\u06e5\u06db\u06e5\u06e4\u06e1\u06da\u06eb\u06e2\u06e6\u06d6\u06da\u06d7\u06e5\u06e4\u06dc\u06e6\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e8\u06e8\u06e4\u06da\u06e1\u06d6\u06dc\u06e4\u06d8\u06e6\u06e4\u06e0\u06e6\u06e1\u06e6\u06d8";
                                                                            continue;
                                                                        case -1711231785:
                                                                            innerState = "\u06db\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06e5\u06ec\u06e4\u06d9\u06ec\u06e4\u06df\u06e1\u06db\u06e7\u06d7\u06dc\u06e0\u06e5\u06db\u06e2\u06dc\u06e7\u06d9\u06dc\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06e8\u06d9\u06e7\u06d9\u06e1";
                                                                            continue;
                                                                        case 461310853:
                                                                            midState = "\u06d8\u06db\u06d6\u06d8\u06e1\u06df\u06d6\u06e1\u06ec\u06d9\u06da\u06eb\u06e1\u06ec\u06e0\u06e2\u06e4\u06df\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06e8\u06e8\u06eb\u06e2\u06d7\u06d6\u06d8\u06e6\u06e7\u06e2\u06e2\u06d7\u06eb\u06e2\u06d8\u06d9";
                                                                            continue inner;
                                                                        case 885009950:
                                                                            midState = "\u06e0\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e2\u06e0\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06e0\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e2\u06da";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The innermost loop above leaves only through
                                                        // continue inner, so it never falls into this case.
                                                        case -607396096:
                                                            midState = "\u06e5\u06d9\u06e0\u06e7\u06db\u06e1\u06e5\u06df\u06dc\u06e4\u06ec\u06d7\u06e8\u06e0\u06e7\u06dc\u06eb\u06e4\u06d6\u06d8\u06d9\u06e7\u06d9\u06d8\u06e5\u06df\u06eb\u06e6\u06d6\u06d7\u06d7\u06ec\u06eb\u06d9\u06e1\u06ec\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06d7\u06ec\u06ec\u06e2\u06e8";
                                                            continue;
                                                        case -531267307:
                                                            state = "\u06e4\u06d7\u06df\u06dc\u06e8\u06db\u06dc\u06d6\u06ec\u06d7\u06e0\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06eb\u06e0\u06df\u06df\u06eb\u06da\u06e8\u06eb\u06e4\u06ec\u06d9\u06e5\u06e7\u06d8\u06e7\u06d8\u06eb\u06e4\u06eb\u06ec\u06e8\u06ec\u06ec\u06da\u06e8\u06e6";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The middle machine above leaves only through continue
                                        // outer, so this case is entered only when state selects
                                        // it.
                                        case 133696488:
                                            // The text comes from the reply itself, not from a
                                            // string resource as in checkVipAccess.
                                            T.show(response.getMessage());
                                            // Moves to the same state that case 174999531 assigns,
                                            // so the path that shows the message and the one that
                                            // skips it join at the same step.
                                            state = "\u06e2\u06df\u06d9\u06df\u06d7\u06eb\u06df\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9\u06eb\u06e6\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06ec\u06d6\u06e7\u06d6\u06eb\u06df\u06e0\u06da\u06dc\u06e0\u06e7\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06eb\u06d9\u06eb\u06eb\u06d9\u06e0\u06ec\u06d8\u06e0\u06df\u06d9\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8";
                                            continue;
                                        case 174999531:
                                            state = "\u06e2\u06df\u06d9\u06df\u06d7\u06eb\u06df\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9\u06eb\u06e6\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06ec\u06d6\u06e7\u06d6\u06eb\u06df\u06e0\u06da\u06dc\u06e0\u06e7\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06eb\u06d9\u06eb\u06eb\u06d9\u06e0\u06ec\u06d8\u06e0\u06df\u06d9\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8";
                                            continue;
                                        case 293721598:
                                            return;
                                        case 711128732:
                                            state = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06e7\u06d7\u06e1\u06e7\u06e6\u06d7\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06d7\u06d6\u06e8\u06ec\u06d9\u06e2\u06e7\u06ec\u06db\u06d7\u06d7\u06e0\u06e0\u06dc\u06e6\u06d8\u06e0\u06d6\u06eb\u06df\u06e7\u06e6\u06d9\u06d6\u06e4\u06da\u06d6\u06ec\u06ec\u06e7\u06e6\u06d8";
                                            continue;
                                        case 750800346:
                                            // Uses the captured manager; afterwards isLoggedIn and
                                            // isVip both report false.
                                            settingsManager.resetState();
                                            state = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06df\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06ec\u06e1\u06db\u06e2\u06e4\u06e1\u06d8\u06d9\u06e5\u06d7\u06d6\u06e6\u06ec\u06e8\u06e8\u06db\u06e0\u06da\u06e5\u06d8\u06eb\u06df\u06e7\u06e7\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1300772249:
                                            // Stores the reply's account, term length, start time
                                            // and label; passes true as the second argument, where
                                            // restore passes false.
                                            settingsManager.checkVipStatus(response, true);
                                            state = "\u06d9\u06d7\u06e5\u06d8\u06e2\u06e2\u06eb\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e0\u06d6\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e2\u06d9\u06ec\u06e8\u06dc\u06dc\u06d7\u06db\u06e0\u06db\u06d9\u06e1\u06e7\u06ec\u06db\u06da\u06dc\u06dc\u06e0\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object o) {
                                // Success path machine: handleResponse is its only action, and a
                                // return case ends it.
                                String state = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06ec\u06db\u06e5\u06e7\u06ec\u06ec\u06d8\u06ec\u06e5\u06e7\u06d9\u06db\u06d7\u06e6\u06ec\u06d9\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06e0\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06e6\u06dc\u06d6\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06da\u06e4\u06d7";
                                while (true) {
                                    switch (state.hashCode() ^ 0x321 ^ 0x30b ^ 0x144 ^ 0x10250027) {
                                        case -1174961336:
                                            state = "\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e2\u06e8\u06e4\u06d7\u06d7\u06ec\u06da\u06d9\u06d6\u06e8\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06e6\u06df\u06d9\u06e0\u06d7\u06e2\u06df\u06eb\u06da\u06ec\u06e5\u06d9\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06e1\u06db\u06d9";
                                            continue;
                                        case -649920174:
                                            state = "\u06e6\u06e4\u06e8\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06db\u06da\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06e1\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06e8\u06df\u06d8";
                                            continue;
                                        case 1377293702:
                                            // The cast throws ClassCastException when the
                                            // delivered object is not an ApiResponse.
                                            handleResponse((ApiResponse) o);
                                            state = "\u06e2\u06e1\u06e0\u06d7\u06e1\u06e2\u06e7\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06df\u06e8\u06e8\u06e7\u06e7\u06ec\u06d9\u06eb\u06e0\u06e8\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e4\u06ec\u06d9\u06da\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d7";
                                            continue;
                                        case 1755009319:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the query is sent the outer machine moves on; the reply is handled
                        // in the callback methods above, not by code after this line.
                        state = "\u06e8\u06ec\u06dc\u06e7\u06db\u06eb\u06d7\u06e0\u06da\u06e0\u06e8\u06df\u06e1\u06eb\u06e4\u06d9\u06db\u06da\u06e0\u06d7\u06da\u06e7\u06df\u06df\u06dc\u06d8\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06dc\u06db\u06db\u06ec\u06e5\u06e1\u06df\u06dc\u06d8";
                        continue;
                    }
                // The query case above ends with continue, so it never falls into these return
                // cases; either state ends refresh.
                case 433642830:
                case 983147409:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries only a bare change signal; receivers read the new values back from the manager.
     */
    public interface Listener {
        void onChanged();
    }

    /**
     * ArrayList allows duplicates, so adding the same listener twice makes it run twice on each
     * notify.
     */
    public void addListener(Listener l) { listeners.add(l); }
    /**
     * ArrayList.remove drops only the first matching entry; removing a listener that was never
     * added leaves the list unchanged.
     */
    public void removeListener(Listener l) { listeners.remove(l); }

    public boolean isReady() {
        return true;
    }

    /**
     * Sets the account in memory and in the store in one call, keeping the two equal; an empty
     * value is how resetState signs the user out.
     */
    public void saveValue(String value) {
        this.account = value;
        prefs.put(StringDecoder.decode("", ""), value);
    }

    /**
     * Returns the in-memory label, which resetState empties without touching the stored copy.
     */
    public String getName() { return cachedLabel; }

    public void restore(ApiResponse response) {
        // Applies a reply through the same step chain that refresh's callback uses, passing false
        // as the second argument.
        checkVipStatus(response, false);
    }

    /**
     * Checked first in checkVipAccess: a false result shows login_first and opens LoginActivity.
     */
    public boolean isValid() {
        return true;
    }

    // Holds the state for the VIP check. checkVipStatus runs its steps by switching on strings, and
    // the step order is set only by which string each case assigns next.
    // Flattened control flow: each state string selects the next step through its hash.
    public void checkVipStatus(ApiResponse response, boolean isDebug) {
        // Entry step; each case performs at most one call on this manager or runs a nested branch,
        // names the next step, and only the case that returns ends the method.
        String step = "\u06ec\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e2\u06db\u06eb\u06e8\u06da\u06e5\u06e6\u06d9\u06e6\u06da\u06d9\u06d9\u06d6\u06da\u06e0\u06ec\u06e8\u06e4\u06dc\u06ec\u06d9\u06e5\u06d6\u06d8";
        stateLoop:
        while (true) {
            // Any exception thrown by a step propagates out and stops the chain, and the steps
            // that already ran stay persisted.
            switch (step.hashCode() ^ 0x3d2 ^ 0x162 ^ 0x81 ^ 0xbfe4717a) {
                case -1813065917:
                    step = "\u06d8\u06da\u06e5\u06e4\u06dc\u06d7\u06da\u06e6\u06e7\u06e6\u06e2\u06eb\u06da\u06dc\u06d8\u06df\u06da\u06ec\u06ec\u06df\u06e8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06d9\u06db\u06da\u06e2\u06e2\u06d7\u06e4\u06e1\u06e0\u06e8";
                    continue;
                case -1698849119:
                    // Uses a string resource with an extra argument of 1, unlike the one-argument
                    // T.show calls in checkVipAccess.
                    T.show(R.string.tip_vip_expired, 1);
                    step = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06df\u06e2\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06da\u06e0\u06e0\u06da\u06e2\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case -1509894150:
                    // Clears and persists the flag; the next step string is the same one that case
                    // 756732608 assigns, so both routes continue at the same step.
                    setEnabled(false);
                    step = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06e0\u06d9\u06e4\u06d7\u06e4\u06e2\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06e2\u06db\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case -756532063:
                    // Sets and persists the flag; whether VIP then holds still depends on the term
                    // written by the setTimestamp and saveIndex steps.
                    setEnabled(true);
                    step = "\u06da\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06e5\u06df\u06dc\u06e7\u06eb\u06d6\u06e0\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06e2\u06e8";
                    continue;
                case -660804584:
                    // The reply's index becomes the term length in days and is persisted;
                    // checkExpiry and isVip read it through getExpiryMillis.
                    saveIndex(response.getIndex());
                    step = "\u06ec\u06e4\u06e5\u06e7\u06e8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06d7\u06dc\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d7\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06e2\u06e8\u06db\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06eb\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case -518340476:
                    // Replaces the signed-in account with the reply's value; an empty value signs
                    // the user out, as resetState does.
                    saveValue(response.getValue());
                    step = "\u06e6\u06e1\u06da\u06e4\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06d7\u06d7\u06e8\u06e5\u06e0\u06da\u06db\u06e8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d6\u06d7\u06e2\u06e4\u06da\u06d7\u06e7\u06df\u06db\u06e6\u06e7\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06e1\u06d9\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06da\u06e8\u06e1\u06da\u06e6\u06df\u06d9\u06dc";
                    continue;
                case 96400873:
                    step = "\u06eb\u06d7\u06d8\u06df\u06d8\u06e8\u06e0\u06eb\u06d7\u06e6\u06e5\u06dc\u06d6\u06e0\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e4\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e2\u06e2\u06da\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06e4\u06d6\u06e5\u06df";
                    continue;
                case 479343285:
                    // Start of the term from the reply, taken as epoch milliseconds, the unit
                    // isVip compares against.
                    setTimestamp(response.getTimestamp());
                    step = "\u06da\u06e2\u06e8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e5\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d7\u06e1\u06da\u06da\u06ec\u06e4\u06e2\u06dc\u06d9\u06d9\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06d9";
                    continue;
                case 489350363:
                    // Label from the reply, stored in memory and in the store by saveValue2.
                    saveValue2(response.getValue2());
                    step = "\u06d9\u06d9\u06eb\u06e6\u06d8\u06e4\u06db\u06e1\u06d6\u06d7\u06da\u06e2\u06e7\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06da\u06e4\u06d6\u06e1\u06d9\u06e0\u06d9\u06e6\u06d8\u06e2\u06e4\u06ec\u06e5\u06d9\u06db\u06e5\u06d8\u06dc\u06d6\u06e0\u06d6\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb";
                    continue;
                case 681279391:
                    return;
                case 727428992:
                    // Switches the flag off if the term has already ended; its result depends on
                    // the timestamp and day count the other steps write, so it has to come after
                    // them in the chain.
                    checkExpiry();
                    step = "\u06e6\u06e2\u06da\u06e7\u06d8\u06e8\u06d8\u06eb\u06e7\u06da\u06ec\u06e5\u06eb\u06e0\u06da\u06e8\u06d8\u06e0\u06e2\u06e0\u06e2\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 756732608:
                    step = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06e0\u06d9\u06e4\u06d7\u06e4\u06e2\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06e2\u06db\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case 1539929316:
                    // Tells each registered listener, in the order they were added, that the
                    // stored values changed.
                    notifyListeners();
                    step = "\u06db\u06e2\u06d6\u06e6\u06d6\u06e5\u06eb\u06d7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d6\u06e6\u06d6\u06db\u06e1\u06ec\u06da\u06d9\u06dc\u06d8\u06e5\u06d7\u06eb\u06e0\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06df\u06e8\u06e5\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1615209876: {
                    // Nested machine that branches on the reply's code and then leaves by setting
                    // step for the outer loop.
                    String step2 = "\u06d9\u06dc\u06e5\u06dc\u06df\u06e8\u06e2\u06df\u06e4\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06e6\u06e2\u06dc\u06e8\u06e1\u06da\u06e1\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e2\u06e7\u06d8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06eb\u06e6\u06dc";
                    codeCheckLoop:
                    while (true) {
                        switch (step2.hashCode() ^ 0x218b104e) {
                            case -1176825340:
                                step = "\u06d6\u06db\u06e2\u06e0\u06e6\u06e4\u06d8\u06d8\u06d6\u06d6\u06db\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e5\u06e8\u06e4\u06e7\u06e2\u06e7\u06eb\u06e5\u06e5\u06db\u06ec\u06dc\u06d8\u06df\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case -1170116646:
                                step = "\u06ec\u06e2\u06eb\u06dc\u06d7\u06e6\u06eb\u06dc\u06d7\u06db\u06e4\u06db\u06e5\u06e4\u06e2\u06e2\u06dc\u06e0\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06df\u06db\u06ec\u06d8\u06d9\u06e1\u06d7\u06e0\u06e7\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e5\u06e5\u06e5\u06e2\u06e1\u06d8\u06e5\u06eb\u06eb\u06e6\u06e0\u06d6\u06d7\u06e5\u06dc\u06db\u06d8\u06e2";
                                continue stateLoop;
                            case -3110899:
                                step2 = "\u06d8\u06dc\u06d7\u06ec\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06eb\u06d8\u06eb\u06e8\u06e4\u06e7\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06dc\u06e8\u06e2\u06e8\u06eb\u06e2\u06d6\u06d7\u06e8\u06e6\u06e4\u06df\u06df\u06eb";
                                continue;
                            case 749786886: {
                                String step3 = "\u06e6\u06ec\u06eb\u06e7\u06d6\u06e8\u06d8\u06ec\u06e0\u06e0\u06d7\u06df\u06e8\u06e2\u06d6\u06d8\u06db\u06e0\u06e4\u06e2\u06e0\u06df\u06eb\u06df\u06e1\u06e1\u06e0\u06e1\u06e2\u06db\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06d9\u06e8\u06db\u06d6\u06d7\u06d7\u06e2\u06d6\u06d6\u06e1\u06d8\u06e8\u06dc\u06da";
                                while (true) {
                                    switch (step3.hashCode() ^ 0x78d39b36) {
                                        case -1817137764:
                                            // A code of 0 and any other code lead to different
                                            // next states; this is the only place the reply's code
                                            // is read.
                                            step3 = response.getCode() == 0
                                                ? "\u06e8\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e2\u06d9\u06eb\u06d8\u06e5\u06df\u06e8\u06db\u06d7\u06e4\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06d8\u06da\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06d6\u06d8\u06e0\u06eb\u06da"
                                                : "\u06da\u06d7\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06e4\u06df\u06d7\u06eb\u06d6\u06e4\u06e2\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d7\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06ec\u06e1\u06e8\u06e5\u06d6\u06df\u06db\u06d6\u06e8\u06db\u06e8";
                                            continue;
                                        case -633866697:
                                            step2 = "\u06d8\u06e2\u06d9\u06eb\u06d9\u06e7\u06e1\u06e0\u06da\u06d8\u06da\u06e0\u06df\u06e0\u06e1\u06e6\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06da\u06e4\u06dc\u06e7\u06db\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e2\u06dc\u06df\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06eb";
                                            continue codeCheckLoop;
                                        case 200817738:
                                            step3 = "\u06dc\u06e1\u06d6\u06d7\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06dc\u06e1\u06da\u06e4\u06d7\u06d8\u06e4\u06dc\u06e6\u06e2\u06d7\u06e8\u06da\u06e1\u06e6\u06d8\u06df\u06da\u06eb\u06e4\u06d7\u06d6";
                                            continue;
                                        case 2092342458:
                                            step2 = "\u06e4\u06df\u06d9\u06e5\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06e7\u06eb\u06e2\u06d6\u06d8\u06db\u06e8\u06e0\u06ec\u06dc\u06e4\u06e7\u06e0\u06d8\u06e0\u06e6\u06e6\u06d7\u06df\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06dc\u06d8";
                                            continue codeCheckLoop;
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
                // The nested machine above leaves only through continue stateLoop, so this case is
                // entered only when step selects it.
                case 2082839519:
                    step = "\u06eb\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06d6\u06e2\u06d9\u06d8\u06e1\u06dc\u06e1\u06e1\u06d6\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06df";
                    continue;
                case 2136801112: {
                    // Nested machine that branches on isVip, so its outcome reflects whatever the
                    // earlier steps have already written.
                    String step2 = "\u06e6\u06e7\u06eb\u06d6\u06e7\u06d8\u06df\u06e8\u06da\u06e0\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06da\u06e2\u06e2\u06db\u06e2\u06ec\u06e4\u06e7\u06d6\u06d6\u06d8\u06d7\u06ec\u06e8";
                    vipCheckLoop:
                    while (true) {
                        switch (step2.hashCode() ^ 0x12e35130) {
                            case -1283981149:
                                step2 = "\u06df\u06e5\u06d9\u06db\u06d8\u06d9\u06e0\u06db\u06d7\u06d9\u06e0\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06df\u06d6\u06d8";
                                continue;
                            case -1269940858:
                                step = "\u06e7\u06e0\u06d9\u06e6\u06e1\u06e7\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d9\u06dc\u06dc\u06e7\u06d8\u06da\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06e0\u06e8\u06d9\u06d8\u06e2\u06e6\u06e4\u06e8\u06eb\u06e8\u06e4\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06dc\u06e0\u06eb\u06e6\u06e6\u06e0\u06dc\u06e1\u06dc\u06e4\u06e7";
                                continue stateLoop;
                            case -1233265773:
                                step = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06df\u06e2\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06da\u06e0\u06e0\u06da\u06e2\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8";
                                continue stateLoop;
                            case 1029163651: {
                                String step3 = "\u06da\u06e2\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06db\u06db\u06eb\u06e8\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06e4\u06e2\u06e0\u06eb\u06df\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e8\u06e6";
                                while (true) {
                                    switch (step3.hashCode() ^ 0x59380bf4) {
                                        case -1337203667:
                                            step3 = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e5\u06d9\u06d6\u06d9\u06e0\u06dc\u06e7\u06d6\u06e0\u06db\u06df\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06eb\u06eb\u06e8\u06e0\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06eb\u06db\u06db\u06d8\u06eb\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06da\u06e1\u06dc";
                                            continue;
                                        case -584926740:
                                            step2 = "\u06e7\u06e7\u06e8\u06df\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d6\u06e0\u06d9\u06e1\u06e8\u06d7\u06d8\u06d6\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e8\u06e6\u06d8\u06d9\u06e7\u06d9";
                                            continue vipCheckLoop;
                                        case -456706433:
                                            step2 = "\u06e5\u06e2\u06df\u06ec\u06eb\u06d6\u06d8\u06e5\u06e4\u06e0\u06e1\u06e2\u06e8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e8\u06e0\u06d9\u06ec\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06e0\u06da\u06e7\u06d6\u06eb\u06e2\u06d7";
                                            continue vipCheckLoop;
                                        case 1660543845:
                                            // Reads the in-memory enabled, timestamp and cacheDays
                                            // as they stand now, not the raw reply, against the
                                            // current clock.
                                            step3 = isVip()
                                                ? "\u06dc\u06e1\u06d9\u06e1\u06df\u06db\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8\u06dc\u06e6\u06e7\u06d7\u06eb\u06da\u06da\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06ec\u06e4\u06d9\u06d8\u06db\u06d8\u06d8"
                                                : "\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06eb\u06df\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06e6\u06e5\u06d8\u06e0\u06eb\u06df\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06e6\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06e5\u06dc\u06e7\u06e4\u06db\u06dc\u06d8\u06d6\u06e7\u06e5\u06d9\u06da\u06d8";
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
                default:
                    continue;
            }
        }
    }

    // Sends the user to login or to the purchase screen when needed; returns true if a redirect happened.
    public boolean checkVipAccess(final Context context) {
        // Order matters: the login check runs before the VIP check, so a user who fails both is
        // sent only to login.
        if (!isValid()) {
            T.show(R.string.login_first);
            // No FLAG_ACTIVITY_NEW_TASK is added, so callers pass an Activity as the context.
            context.startActivity(new Intent(context, LoginActivity.class));
            return true;
        }

        // isVip needs both the flag and an unexpired term, so a term that has ended is refused
        // here even if checkExpiry has not cleared the flag yet.
        if (!isVip()) {
            T.show(R.string.no_vip_tip);
            context.startActivity(new Intent(context, BuyActivity.class));
            return true;
        }

        // No redirect happened, so the caller may go on to the VIP screen.
        return false;
    }

    public void saveIndex(int index) {
        // Sets the day count in memory before persisting, so getExpiryMillis sees the new term at
        // once.
        cacheDays = index;
        prefs.put(StringDecoder.decode("", ""), index);
    }

    public void load() {
        // The same store object is kept in prefs and used directly for the label read below.
        SPUtil util = SpUtilFactory.getDefault();
        prefs = util;
        // Each field is read under its own PrefKeys.resolve key; these reads fill the fields that
        // the setters later overwrite and persist.
        account = prefs.getString(PrefKeys.resolve("", ""));
        enabled = prefs.getBoolean(PrefKeys.resolve("", ""));
        timestamp = prefs.getLong(PrefKeys.resolve("", ""));
        cacheDays = prefs.getInt(PrefKeys.resolve("", ""));
        cachedLabel = util.getString(PrefKeys.resolve("", ""));
        // A fresh, empty list on each load; listeners are not persisted, so they have to be added
        // again after the process starts.
        listeners = new ArrayList<>();
        // A term that ran out while the app was not running is switched off here, and the cleared
        // flag is written back to the store.
        checkExpiry();
    }

    public void setEnabled(boolean value) {
        // Keeps the in-memory and stored flag equal; outside load, every change to enabled goes
        // through this setter.
        enabled = value;
        prefs.put(PrefKeys.resolve("", ""), value);
    }

    /** Stored timestamp plus the cache lifetime in days, in milliseconds. */
    public long getExpiryMillis() {
        // cacheDays times 86400000L, the milliseconds in a day, is computed in long arithmetic, so
        // 36500 days gives 3,153,600,000,000 ms without int overflow.
        return timestamp + cacheDays * 86400000L;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        // Every change to the term start goes through here and is persisted, including the 0 set
        // by resetState.
        this.timestamp = timestamp;
        prefs.put(PrefKeys.resolve("", ""), timestamp);
    }

    public String getName2() {
        // The loop's only return gives account, the signed-in account as held in memory.
        String _stateKey = "";
        while (true) {
            switch (_stateKey.hashCode() ^ 0x1aa ^ 0xa1 ^ 0x21a ^ 0x7e50a9f) {
                case -1545006445:
                    _stateKey = "";
                    continue;
                case -1534531569:
                    return account;
                default:
                    continue;
            }
        }
    }

    public int getCount() {
        // The loop's only return gives cacheDays, the term length in days.
        String _stateKey = "";
        while (true) {
            switch (_stateKey.hashCode() ^ 0x1b2 ^ 0x19a ^ 0xd4 ^ 0xc5f6f6ab) {
                case -1433041425:
                    return cacheDays;
                case -1017955058:
                    _stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void saveValue2(String value) {
        // Its actions set the label in memory and write it to the store under a PrefKeys.key
        // entry; one case returns and ends the method.
        String _stateKey = "";
        while (true) {
            switch (_stateKey.hashCode() ^ 0x372 ^ 0x228 ^ 0x3c ^ 0x257b6836) {
                case -1612253327:
                    cachedLabel = value;
                    _stateKey = "";
                    continue;
                case -1323968150:
                    _stateKey = "";
                    continue;
                case -1319144692:
                    prefs.put(PrefKeys.key("", ""), value);
                    _stateKey = "";
                    continue;
                case 746970821:
                    return;
                case 1171539144:
                    _stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void notifyListeners() {
        // Starts null and is filled from listeners.iterator() in one case; the cases that call
        // next and hasNext depend on that assignment having run first.
        Iterator<Listener> it = null;
        String _stateKey = "";
        outer:
        while (true) {
            switch (_stateKey.hashCode() ^ 0x209 ^ 0x4a ^ 0x22d ^ 0x2a423c93) {
                case -1585752131:
                    // A listener that adds or removes listeners inside onChanged causes the
                    // ArrayList iterator to throw ConcurrentModificationException on its next
                    // step.
                    it.next().onChanged();
                    _stateKey = "";
                    continue;
                case -584138396: {
                    String _innerKey = "";
                    inner:
                    while (true) {
                        switch (_innerKey.hashCode() ^ 0x3325e1ca) {
                            case -1402260856:
                                _stateKey = "";
                                continue outer;
                            case -720719277:
                                _stateKey = "";
                                continue outer;
                            case -311566522:
                                _innerKey = "";
                                continue;
                            case -269377854: {
                                String _checkKey = "";
                                while (true) {
                                    switch (_checkKey.hashCode() ^ 0xc5d2beeb) {
                                        case -278764799:
                                            _checkKey = "";
                                            continue;
                                        case 521565745:
                                            _checkKey = it.hasNext()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 894505421:
                                            _innerKey = "";
                                            continue inner;
                                        case 1573488840:
                                            _innerKey = "";
                                            continue inner;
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
                case -389644269:
                    // A fresh iterator on each call, so every notify walks the whole list from the
                    // first listener.
                    it = listeners.iterator();
                    _stateKey = "";
                    continue;
                case 1334271884:
                    _stateKey = "";
                    continue;
                case 1399122010:
                    return;
                case 1775019988:
                    _stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
