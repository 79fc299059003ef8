package unnamed;

import com.android.libs.util.SPUtil;
import com.android.libs.util.T;

/**
 * Refreshes an account's status by querying on inputId and reacting to the reply. Each method
 * drives its steps through string-hash state machines rather than direct branches.
 */
public class SettingsManager {

    private String queryDispatcher;
    private SPUtil spUtil;
    private String inputId;
    private long lastClickTime;

    // Control flow is driven by the hash codes of the state strings.
    public void refresh() {
        // The starting state for refresh(). Its masked hash must equal one of the outer case
        // labels or the loop spins.
        String state = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06db\u06e8\u06e2\u06d7\u06d6\u06e2\u06e2\u06df\u06e2\u06df\u06e8\u06dc\u06e7\u06dc\u06e1\u06d9\u06e4\u06ec\u06e0\u06e7\u06e7";
        outer: while (true) {
            // The XOR chain folds to one constant: 0x11e ^ 0x88 ^ 0x10f is 0x099, and 0x099 ^
            // 0xb7cbc91b is 0xb7cbc982. Changing any literal here or any state string moves every
            // case label.
            switch (state.hashCode() ^ 0x11e ^ 0x88 ^ 0x10f ^ 0xb7cbc91b) {
                case -1772613244:
                    state = "\u06df\u06e4\u06e5\u06db\u06dc\u06da\u06eb\u06e0\u06ec\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06db\u06dc\u06ec\u06d7\u06e4\u06e8\u06ec\u06e4\u06d8\u06eb\u06e1\u06e4\u06eb\u06d7\u06da\u06d7\u06df\u06d8\u06d7\u06db\u06d9\u06e7\u06d7\u06e7\u06e6\u06d8\u06dc\u06e8\u06e5";
                    continue;
                case -1612953349:
                    {
                        String midState = "\u06d6\u06d7\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06e6\u06db\u06d9\u06d9\u06d9\u06eb\u06ec\u06e7\u06df\u06da\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06db\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06ec\u06ec\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8";
                        // This loop is left only through a labelled continue to the outer switch.
                        // Nothing breaks out of it, so control never falls through into the query
                        // case that follows.
                        inner: while (true) {
                            switch (midState.hashCode() ^ 0x31e9fb8d) {
                                case -1944907972:
                                    midState = "\u06db\u06e8\u06dc\u06eb\u06d9\u06d8\u06d8\u06dc\u06ec\u06d9\u06e8\u06e1\u06da\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e8\u06e8\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06e6\u06ec\u06e2\u06e7\u06e0\u06e0";
                                    continue;
                                case -347337715:
                                    state = "\u06d8\u06db\u06eb\u06e4\u06e4\u06e8\u06e1\u06e6\u06d9\u06df\u06d9\u06d8\u06e0\u06d8\u06d7\u06e0\u06df\u06e6\u06d6\u06e0\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6";
                                    continue outer;
                                case -253896217:
                                    {
                                        String innerState = "\u06d6\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06db\u06ec\u06eb\u06d6\u06e0\u06e7\u06eb\u06e4\u06df\u06e7\u06df\u06e8\u06d8\u06d9\u06e5\u06eb\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06d7\u06d9\u06db\u06dc\u06d8\u06e0\u06e2\u06d7";
                                        // This loop has no break and never completes, so it cannot
                                        // fall into the case after its enclosing block. Every exit
                                        // switches the middle state and continues the middle loop.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2fb4163a) {
                                                case -1705961819:
                                                    innerState = "\u06d9\u06e1\u06da\u06d6\u06db\u06da\u06d9\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06e7\u06e7\u06e2\u06dc\u06e5\u06e6\u06e0\u06d6\u06db\u06d7\u06d7\u06df\u06e1\u06e6\u06e0\u06db\u06e2\u06ec\u06e4\u06e0\u06ec\u06e0\u06dc\u06e1\u06ec\u06e4\u06ec\u06da\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06db\u06df\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -15031179:
                                                    // The only real decision in this chain: the next
                                                    // step depends on isReady2(). It is read again each
                                                    // time this state is reached.
                                                    innerState = !isReady2()
                                                            ? "\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e0\u06d6\u06d9\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06df\u06e8\u06e8\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06db\u06d6"
                                                            : "\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06ec\u06da\u06ec\u06e2\u06e8\u06e0\u06d7\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06e5\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e0\u06ec\u06e0\u06e7\u06eb\u06d8\u06df\u06ec\u06db";
                                                    continue;
                                                case 1394809721:
                                                    midState = "\u06d8\u06d7\u06d8\u06e0\u06e2\u06d7\u06e6\u06d9\u06e4\u06d7\u06db\u06dc\u06ec\u06d8\u06eb\u06db\u06e1\u06d7\u06eb\u06d9\u06e2\u06e2\u06e6\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06e7\u06e2\u06e5";
                                                    continue inner;
                                                case 2009630727:
                                                    midState = "\u06e5\u06eb\u06e5\u06d7\u06e6\u06d7\u06e1\u06e4\u06ec\u06db\u06e7\u06dc\u06e5\u06ec\u06df\u06dc\u06e4\u06eb\u06dc\u06eb\u06df\u06e1\u06e8\u06da\u06dc\u06e4\u06d9\u06e6\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06d6\u06e6\u06d9\u06da\u06d6\u06db\u06eb\u06e1\u06e7\u06e2\u06e7\u06e8\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1114581085:
                                    state = "\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06da\u06e2\u06d6\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d7\u06e6\u06e5\u06e4\u06df\u06ec\u06d6\u06e1\u06dc\u06dc\u06d8";
                                    continue outer;
                                default:
                                    // A middle state whose hash matches no case re-enters the same
                                    // switch with the same value and loops without end. Every
                                    // string assigned to midState must hash to one of these cases.
                                    continue;
                            }
                        }
                    }
                case -1122932267:
                    {
                        // Inside the anonymous callback, this is the callback itself. The alias
                        // lets handleResponse reach resetState() and checkVipStatus() on the
                        // manager.
                        SettingsManager settingsManager = this;
                        // The query is asynchronous as far as this method is concerned. refresh()
                        // moves on to its next state right after registering the callback. The
                        // response is handled later, on whatever thread the dispatcher calls back
                        // on.
                        new QueryDispatcher().queryById(inputId, new ResultCallback() {
                            @Override
                            public void onError(Throwable e) {
                                String state = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06ec\u06e7\u06e5\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06ec\u06e4\u06e2\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06dc\u06d7\u06ec\u06e8\u06e1\u06e6\u06d6\u06e7\u06d7\u06eb\u06e6\u06d8\u06eb\u06e6\u06da\u06d7\u06d6\u06d9";
                                while (true) {
                                    // The mask is a single folded constant, like the one in
                                    // refresh(). This loop ends only at the case that returns.
                                    switch (state.hashCode() ^ 0x3ae ^ 0x124 ^ 0x33 ^ 0x422da47f) {
                                        case -2061632699:
                                            return;
                                        case -2053186146:
                                            state = "\u06d6\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06d6\u06e0\u06db\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e2\u06ec\u06e8\u06da\u06e8\u06df\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e0\u06e6\u06e2\u06d7\u06d9";
                                            continue;
                                        case -1045965335:
                                            // Hands the failure to ResultCallback's own onError
                                            // before this state machine finishes. Moving this call
                                            // changes nothing else here, since no other case does
                                            // work.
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

                            // Called from onSuccess on the same callback, not from the dispatcher.
                            // It has no @Override, so it stays a plain method of the anonymous
                            // class.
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
                                                                            // The reply's success flag picks the branch. The two
                                                                            // outcomes lead to different middle states and from
                                                                            // there to different outer steps.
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
                                                                            // As in refresh(), a state hashing to no case spins
                                                                            // here indefinitely.
                                                                            continue;
                                                                    }
                                                                }
                                                            }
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
                                        case 133696488:
                                            // Shows the server's message to the user. This case
                                            // and the one below assign the same next state, so
                                            // both paths continue identically after this point.
                                            T.show(response.getMessage());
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
                                            // Resets the manager's state for one of the response
                                            // outcomes. It runs on the callback's thread, not
                                            // inside refresh().
                                            settingsManager.resetState();
                                            state = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06df\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06ec\u06e1\u06db\u06e2\u06e4\u06e1\u06d8\u06d9\u06e5\u06d7\u06d6\u06e6\u06ec\u06e8\u06e8\u06db\u06e0\u06da\u06e5\u06d8\u06eb\u06df\u06e7\u06e7\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1300772249:
                                            // The second argument is always true from this call
                                            // site.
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
                                String state = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06ec\u06db\u06e5\u06e7\u06ec\u06ec\u06d8\u06ec\u06e5\u06e7\u06d9\u06db\u06d7\u06e6\u06ec\u06d9\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06e0\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06e6\u06dc\u06d6\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06da\u06e4\u06d7";
                                while (true) {
                                    // The XOR chain folds at compile time into one mask. This loop
                                    // has one step that does work, followed by the return case.
                                    switch (state.hashCode() ^ 0x321 ^ 0x30b ^ 0x144 ^ 0x10250027) {
                                        case -1174961336:
                                            state = "\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e2\u06e8\u06e4\u06d7\u06d7\u06ec\u06da\u06d9\u06d6\u06e8\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06e6\u06df\u06d9\u06e0\u06d7\u06e2\u06df\u06eb\u06da\u06ec\u06e5\u06d9\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06e1\u06db\u06d9";
                                            continue;
                                        case -649920174:
                                            state = "\u06e6\u06e4\u06e8\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06db\u06da\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06e1\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06e8\u06df\u06d8";
                                            continue;
                                        case 1377293702:
                                            // The result object is cast without a check. Anything
                                            // other than an ApiResponse throws ClassCastException
                                            // here, inside the callback.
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
                        // Set as soon as the query is registered. It does not wait for the result,
                        // so the outer loop continues while the callback is pending.
                        state = "\u06e8\u06ec\u06dc\u06e7\u06db\u06eb\u06d7\u06e0\u06da\u06e0\u06e8\u06df\u06e1\u06eb\u06e4\u06d9\u06db\u06da\u06e0\u06d7\u06da\u06e7\u06df\u06df\u06dc\u06d8\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06dc\u06db\u06db\u06ec\u06e5\u06e1\u06df\u06dc\u06d8";
                        continue;
                    }
                case 433642830:
                // Both labels end refresh(). The query issued in the earlier case may still be
                // outstanding when this returns.
                case 983147409:
                    return;
                // An unmatched hash repeats the same switch forever. Any new state string must
                // land on an existing case label after the mask is applied.
                default:
                    continue;
            }
        }
    }

}
