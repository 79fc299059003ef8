/*
 * Checks login or registration input and runs the login and register requests for an Android view,
 * reporting loading, errors and success back through getView(). Each method is a state machine: a
 * while loop switches on a state string's hash XORed with constants, and each case does one step
 * and assigns the next state. Nested branch and cond loops run a single test and hand control back
 * to the outer loop. checkInput shows toasts and returns a boolean, and register calls it in one
 * of its states. login and register both start a QueryDispatcher query whose anonymous
 * ResultCallback handles the result and the failure.
 */
package unnamed;

import android.text.TextUtils;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

// Control flow in every method is dispatched on the hash of a state string.
public class LoginPresenter extends BasePresenter<ApiContract.View> implements ApiContract.View2 {

    /**
     * Returns whether account and pwd pass the input checks. Its cases test TextUtils.isEmpty on
     * account in two places and on pwd, AccountConfig.phoneMode, AccountValidator.isPhone and
     * isEmail on account, and pwd.length() < 6. Six cases show a toast through T.show, one case
     * returns true and six return false. The state strings each case assigns are all that fix
     * which checks run and in what order. Changing any literal, even by one character, changes its
     * hash and sends control to a different case.
     */
    public boolean checkInput(String account, String pwd) {
        // The hashCode of this string, run through the XOR chain of the switch below, picks the
        // case to run. Each case assigns it again before continuing, so its current value is the
        // method's only record of progress.
        String state = "";
        // Labelled so the inner branch loops can jump straight back here with continue loop after
        // setting state. A plain continue inside those inner loops would only restart the inner
        // loop.
        loop:
        while (true) {
            // Labelled check so a branch case can leave this switch with break check and reach the
            // state reset after it. An unlabelled continue in any case here continues the outer
            // while, because continue never targets a switch. XOR is its own inverse, so each case
            // label equals some state hash XORed with the combined mask, and every state string a
            // case assigns must produce one of these labels.
            check:
            switch (state.hashCode() ^ 0xb ^ 0x29 ^ 0x229 ^ 0x2f8980a7) {
                // Toast case: shows the input_phone message, then moves to another state. No toast
                // case in this method returns, so the boolean always comes later from one of the
                // return cases.
                case -1735542356:
                    T.show(R.string.input_phone);
                    state = "";
                    continue;
                // Branch block: an inner loop on branch chooses among sub-steps. That while(true)
                // never completes normally, so this case cannot fall through into the next label.
                // It leaves only by break check, or by setting state and using continue loop.
                case -1305464313: {
                    // Declared inside this block, so the branch and cond variables of other blocks
                    // share no values with it, even though they have the same names.
                    String branch = "";
                    branchLoop:
                    while (true) {
                        // Each branch switch XORs with its own constant, so the same branch string
                        // leads to different cases in different blocks.
                        switch (branch.hashCode() ^ 0x6e9923db) {
                            case -1302111607:
                                // Leaves the check switch, so control reaches the state reset at
                                // the bottom of the outer loop instead of continuing from here.
                                break check;
                            case -770197769: {
                                // The cond loop runs this block's single test. One case evaluates
                                // it and stores the outcome as the next cond string. Two other
                                // cases set branch and jump back to branchLoop, which lets the
                                // test outcome choose the branch case that runs next.
                                String cond = "";
                                while (true) {
                                    // The cond hash is XORed with a constant local to this block,
                                    // so the cond literals here route only within this switch.
                                    switch (cond.hashCode() ^ 0x8cb9a86a) {
                                        case -844174468:
                                            cond = "";
                                            continue;
                                        case -649262450:
                                            branch = "";
                                            continue branchLoop;
                                        case 71055845:
                                            branch = "";
                                            continue branchLoop;
                                        case 955378032:
                                            // Calls AccountValidator.isPhone on account. Because
                                            // of the negation, a failing phone check selects the
                                            // first literal of the ternary and a passing one
                                            // selects the second. Both literals must hash to cases
                                            // of this switch, because default leaves cond
                                            // unchanged and the loop would spin.
                                            cond = !AccountValidator.isPhone(account)
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the block by setting the outer state and restarting the outer
                            // loop directly. This skips the reset that follows the check switch.
                            case 309112918:
                                state = "";
                                continue loop;
                            case 1608111307:
                                branch = "";
                                continue;
                            // An unmatched branch hash leaves branch unchanged and enters the same
                            // switch again. Every branch literal this block assigns must therefore
                            // match one of its labels.
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition: it takes no action and only moves to another state. Cases
                // like this sit between the action steps.
                case -1119802159:
                    state = "";
                    continue;
                // Built the same way as the isPhone block, around AccountValidator.isEmail. Its
                // exits are break check under 1890985066 and continue loop under 1431969125.
                case -1077741944: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x8c811dca) {
                            case 49294800:
                                branch = "";
                                continue;
                            case 485209908: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x2cac4f87) {
                                        case -1417471556:
                                            cond = "";
                                            continue;
                                        case -575184542:
                                            // The negated isEmail result chooses the next cond
                                            // literal, in the same way as the isPhone test.
                                            cond = !AccountValidator.isEmail(account)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1515171582:
                                            branch = "";
                                            continue branchLoop;
                                        case 2100794345:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1431969125:
                                state = "";
                                continue loop;
                            case 1890985066:
                                break check;
                            default:
                                continue;
                        }
                    }
                }
                // Block whose test reads the static AccountConfig.phoneMode flag rather than an
                // argument. Both of its exits set state and use continue loop, and it has no break
                // check.
                case -945625917: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb164a3a6) {
                            case -884083301:
                                state = "";
                                continue loop;
                            case 507707216:
                                state = "";
                                continue loop;
                            case 1443722525: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x610c69b3) {
                                        case -2093303476:
                                            // phoneMode is read each time this case runs. A change
                                            // to the flag between calls can therefore change which
                                            // cond literal follows here.
                                            cond = AccountConfig.phoneMode
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1881871397:
                                            branch = "";
                                            continue branchLoop;
                                        case -188084213:
                                            cond = "";
                                            continue;
                                        case 2071754007:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1868067600:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // One of two blocks that test TextUtils.isEmpty(account); the other is under
                // -445615340. Each leaves only by setting state and continuing the outer loop.
                case -852513402: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x955325e8) {
                            case -171814772:
                                branch = "";
                                continue;
                            case 367570189:
                                state = "";
                                continue loop;
                            case 573081142:
                                state = "";
                                continue loop;
                            case 1889447489: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0xc6997817) {
                                        case -1861122868:
                                            branch = "";
                                            continue branchLoop;
                                        case -1703628311:
                                            cond = "";
                                            continue;
                                        case 360052380:
                                            branch = "";
                                            continue branchLoop;
                                        case 512320041:
                                            // TextUtils.isEmpty is true for a null or zero-length
                                            // account, so a null account reaches no method call
                                            // here. For example, null makes the test true, while
                                            // "13x" makes it false.
                                            cond = TextUtils.isEmpty(account)
                                                    ? ""
                                                    : "";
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
                // One of the six cases that return false; the single true result comes only from
                // case 150964333.
                case -754957267:
                    return false;
                case -684110835:
                    state = "";
                    continue;
                case -454835861:
                    return false;
                // The second isEmpty(account) block. Its continue loop exits are under -1818242522
                // and 1812861026.
                case -445615340: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb078aa98) {
                            case -1818242522:
                                state = "";
                                continue loop;
                            case -1072614814:
                                branch = "";
                                continue;
                            case 369750379: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x8e4ff8e9) {
                                        case -1974700504:
                                            branch = "";
                                            continue branchLoop;
                                        case -1459835358:
                                            // Same null-safe emptiness test as in the other
                                            // account block, with its own literals and mask.
                                            cond = TextUtils.isEmpty(account)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1439813970:
                                            cond = "";
                                            continue;
                                        case 1273878804:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1812861026:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -183633191:
                    return false;
                case -64094225:
                    return false;
                // The only statement that makes checkInput return true, and so the only path on
                // which register's validation test sees success.
                case 150964333:
                    return true;
                case 642868759:
                    return false;
                case 913459010:
                    // Shows pwd_len_err. The length test in this method is pwd.length() < 6 in
                    // block 1794436903.
                    T.show(R.string.pwd_len_err);
                    state = "";
                    continue;
                case 923475405:
                    T.show(R.string.email_format_err);
                    state = "";
                    continue;
                case 954662128:
                    T.show(R.string.input_email);
                    state = "";
                    continue;
                case 1104588801:
                    state = "";
                    continue;
                case 1113177423:
                    T.show(R.string.phone_format_err);
                    state = "";
                    continue;
                case 1466697083:
                    return false;
                case 1664702277:
                    T.show(R.string.input_pwd);
                    state = "";
                    continue;
                // Password length block: its cond test compares pwd.length() with 6.
                case 1794436903: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd7d8ef5f) {
                            case -1224622696:
                                state = "";
                                continue loop;
                            case -944657633: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x302e17e0) {
                                        case -1768561271:
                                            // True for passwords of 0 to 5 characters. For
                                            // example, "abc12" has length 5 and makes the test
                                            // true, and "abc123" has length 6 and makes it false.
                                            // Unlike TextUtils.isEmpty, pwd.length() throws
                                            // NullPointerException if pwd is null when this case
                                            // runs.
                                            cond = pwd.length() < 6
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1177161791:
                                            branch = "";
                                            continue branchLoop;
                                        case 955574951:
                                            branch = "";
                                            continue branchLoop;
                                        case 1158169064:
                                            cond = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -662455569:
                                branch = "";
                                continue;
                            case 1221862956:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Block testing TextUtils.isEmpty(pwd), which is true for a null or zero-length
                // password.
                case 1991381079: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x888ebc24) {
                            case -25721638: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x6c73fe0d) {
                                        case -1639586879:
                                            branch = "";
                                            continue branchLoop;
                                        case -145660166:
                                            cond = "";
                                            continue;
                                        case 1013724482:
                                            // Null-safe, so this test can run on a null pwd
                                            // without throwing, unlike the length test.
                                            cond = TextUtils.isEmpty(pwd)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1326750783:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 630971997:
                                state = "";
                                continue loop;
                            case 1541426236:
                                state = "";
                                continue loop;
                            case 1706552071:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched state leaves state unchanged and loops again; control never reaches
                // the reset below from here.
                default:
                    continue;
            }
            // Reached only through break check from the isPhone and isEmail blocks, since every
            // other case returns or continues first. The value set here is the next state after
            // either of those blocks exits.
            state = "";
        }
    }

    /**
     * Sends account and password to QueryDispatcher.query, with a decoded string as the third
     * argument and a callback that updates the view. Whether the query finishes before login
     * returns depends on QueryDispatcher.
     */
    @Override
    public void login(String account, String password) {
        // Same state scheme as checkInput but with a different XOR chain. State literals therefore
        // cannot be moved between methods without changing where they lead.
        String state = "";
        while (true) {
            // As in checkInput, each assigned state must hash, after this mask, to a label below,
            // or default spins.
            switch (state.hashCode() ^ 0x2a6 ^ 0xac ^ 0x31a ^ 0x954485ad) {
                case -1568619060:
                    getView().showLoading();
                    state = "";
                    continue;
                case -778315991:
                    state = "";
                    continue;
                case -741439830:
                    state = "";
                    continue;
                // Request case: builds the callback and starts the query, then moves on. The
                // outcome arrives later through onSuccess or onError.
                case -649645184: {
                    // Inside the anonymous ResultCallback, this refers to the callback, so the
                    // presenter is held here for getView() and getContext(). It is final so the
                    // inner class may read it.
                    final LoginPresenter loginPresenter = this;
                    // The third argument comes from StringDecoder.decode, whereas register passes
                    // a literal in the same position.
                    new QueryDispatcher().query(account, password, StringDecoder.decode("", ""),
                            new ResultCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x185 ^ 0xde ^ 0x1bc ^ 0x7422918e) {
                                    case 402678455:
                                        // Casts the result to ApiResponse; a result of any other
                                        // type makes the cast throw ClassCastException inside
                                        // onSuccess.
                                        handleResponse((ApiResponse) o);
                                        state = "";
                                        continue;
                                    case 582160128:
                                        state = "";
                                        continue;
                                    case 1366789856:
                                        // Ends onSuccess. The response is used only if the state
                                        // sequence has first passed through the case that calls
                                        // handleResponse.
                                        return;
                                    case 1836229727:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Failure path. Its cases record the exception message through
                        // EventTracker, show req_fail from the presenter's context, hide loading
                        // and call ResultCallback's own onError.
                        @Override
                        public void onError(Throwable e) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x62 ^ 0x3ee ^ 0xa9 ^ 0xcff9ef78) {
                                    case -1888401627:
                                        // e.getMessage() can be null for an exception built
                                        // without a message; it is passed on unchanged.
                                        EventTracker.trackKeyedEvent(StringDecoder.decode("", ""),
                                                e.getMessage());
                                        state = "";
                                        continue;
                                    // Takes the string from loginPresenter.getContext(), whereas
                                    // register's onError uses AppContext.getContext().
                                    case -1297786666:
                                        loginPresenter.getView().showError(
                                                loginPresenter.getContext().getString(R.string.req_fail));
                                        state = "";
                                        continue;
                                    case -764553016:
                                        state = "";
                                        continue;
                                    case -271076937:
                                        // Hides loading through the captured presenter, not
                                        // through the callback.
                                        loginPresenter.getView().hideLoading();
                                        state = "";
                                        continue;
                                    case 577649621:
                                        return;
                                    case 952990843:
                                        state = "";
                                        continue;
                                    case 1447713115:
                                        // super here is ResultCallback, not the presenter, because
                                        // this method belongs to the anonymous class.
                                        super.onError(e);
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Not an override: a helper on the anonymous class, reached only through
                        // onSuccess. Its cases test apiResponse.isSuccess(), pass the response to
                        // SettingsManager's restore, show success or the response message, hide
                        // loading, and build and record an event string.
                        public void handleResponse(ApiResponse apiResponse) {
                            String state = "";
                            // Starts null. The append cases and the tracking case call methods on
                            // builder, so the case that creates the StringBuilder must run before
                            // any of them, or they throw NullPointerException.
                            StringBuilder builder = null;
                            // Null until the decode case assigns it. The tracking case passes it
                            // as the first argument of trackKeyedEvent, so that case must come
                            // later.
                            String tag = null;
                            loop:
                            while (true) {
                                switch (state.hashCode() ^ 0x31a ^ 0x2df ^ 0xf3 ^ 0x209e6de8) {
                                    case -1946821780:
                                        // Hands the whole response to the restore method of the
                                        // SettingsManager singleton.
                                        SettingsManager.getInstance().restore(apiResponse);
                                        state = "";
                                        continue;
                                    case -1731476373:
                                        state = "";
                                        continue;
                                    case -1612793522:
                                        loginPresenter.getView().showSuccess();
                                        state = "";
                                        continue;
                                    case -1506118017:
                                        loginPresenter.getView().hideLoading();
                                        state = "";
                                        continue;
                                    case -562596877:
                                        // Three appends feed builder: a decoded literal, account,
                                        // and apiResponse.getMessage(). The text comes out in the
                                        // order the state sequence visits them; for example,
                                        // visiting literal, account, then message gives the
                                        // literal followed by the account and the message.
                                        builder.append(apiResponse.getMessage());
                                        state = "";
                                        continue;
                                    case -445209688:
                                        state = "";
                                        continue;
                                    case -438041779:
                                        return;
                                    case -354897355:
                                        // Sets tag, which the tracking case needs first.
                                        tag = StringDecoder.decode("", "");
                                        state = "";
                                        continue;
                                    case -330080395:
                                        loginPresenter.getView().showError(apiResponse.getMessage());
                                        state = "";
                                        continue;
                                    // Branch block around apiResponse.isSuccess(). Both of its
                                    // exits set state and use continue loop, so the success flag
                                    // can choose the next outer case.
                                    case -160007800: {
                                        String branch = "";
                                        branchLoop:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcf462006) {
                                                case -1622322856: {
                                                    String cond = "";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0xca62bf5f) {
                                                            case -1933798367:
                                                                branch = "";
                                                                continue branchLoop;
                                                            case -1747827100:
                                                                branch = "";
                                                                continue branchLoop;
                                                            case -272302337:
                                                                cond = "";
                                                                continue;
                                                            case 2128448669:
                                                                // The isSuccess() result chooses the next cond
                                                                // literal, and through it one of two branch cases.
                                                                cond = apiResponse.isSuccess()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1542532855:
                                                    state = "";
                                                    continue loop;
                                                case -811281415:
                                                    state = "";
                                                    continue loop;
                                                case 5209059:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -35797289:
                                        // account is login's parameter, read by the inner class.
                                        // That is allowed because the parameter is never
                                        // reassigned.
                                        builder.append(account);
                                        state = "";
                                        continue;
                                    case 228896653:
                                        state = "";
                                        continue;
                                    case 1069596690:
                                        // Passes tag and the text built so far, so both must have
                                        // been set by earlier cases in this sequence.
                                        EventTracker.trackKeyedEvent(tag, builder.toString());
                                        state = "";
                                        continue;
                                    case 1225718256:
                                        // Creates the builder that the appends and the tracking
                                        // call depend on.
                                        builder = new StringBuilder();
                                        state = "";
                                        continue;
                                    case 1318792889:
                                        builder.append(StringDecoder.decode("", ""));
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
                case -167832011:
                    state = "";
                    continue;
                case 1182535101:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same request flow as login, but one of its states calls checkInput and the query's third
     * argument is a literal. Its handleResponse has one more case, which records an event with
     * Config.config.
     */
    @Override
    public void register(String account, String password) {
        String state = "";
        loop:
        while (true) {
            // This XOR chain differs from the other methods', so each method's labels match only
            // its own literals.
            switch (state.hashCode() ^ 0x112 ^ 0xd8 ^ 0x122 ^ 0x54db6d45) {
                case -1877473160:
                    state = "";
                    continue;
                // Two labels share this return, so two different state literals end register.
                case -444624602:
                case 233605538:
                    return;
                // Validation block: its cond test calls checkInput, which may show a toast as a
                // side effect before it returns.
                case -383392302: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4f65ad4) {
                            case -2071389814:
                                state = "";
                                continue loop;
                            case -1686508657:
                                branch = "";
                                continue;
                            case -978718257:
                                state = "";
                                continue loop;
                            case 696367777: {
                                String cond = "";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x28274537) {
                                        case 210611467:
                                            branch = "";
                                            continue branchLoop;
                                        case 725268303:
                                            branch = "";
                                            continue branchLoop;
                                        case 1225455582:
                                            // Negated, so a false from checkInput selects the
                                            // first literal. checkInput has run its own state
                                            // machine through to a return before this ternary
                                            // chooses.
                                            cond = !checkInput(account, password)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1365328810:
                                            cond = "";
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
                // Shows loading on the view through the presenter itself, outside any callback.
                case 175640876:
                    getView().showLoading();
                    state = "";
                    continue;
                case 532183505:
                    state = "";
                    continue;
                case 1110843595:
                    state = "";
                    continue;
                // Request case, set up like login's, holding the presenter for the callback's use.
                case 2117194313: {
                    final LoginPresenter loginPresenter = this;
                    new QueryDispatcher().query(account, password, "", new ResultCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0xdb ^ 0x2c8 ^ 0x97 ^ 0xd285f759) {
                                    case -2027156281:
                                        state = "";
                                        continue;
                                    case -1661323771:
                                        state = "";
                                        continue;
                                    case -514757913:
                                        return;
                                    case 2115564321:
                                        // Same cast as in login's onSuccess; a result that is not
                                        // an ApiResponse throws here.
                                        handleResponse((ApiResponse) o);
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0xe2 ^ 0x206 ^ 0x15b ^ 0xbc5451ba) {
                                    case -2073266724:
                                        return;
                                    case -593638267:
                                        loginPresenter.getView().hideLoading();
                                        state = "";
                                        continue;
                                    case -512436301:
                                        // The string comes from AppContext.getContext(), not from
                                        // the presenter's context as in login.
                                        loginPresenter.getView().showError(
                                                AppContext.getContext().getString(R.string.req_fail));
                                        state = "";
                                        continue;
                                    case 284392837:
                                        state = "";
                                        continue;
                                    case 608900558:
                                        // Passes a decoded key and the exception message, which
                                        // may be null.
                                        EventTracker.trackKeyedEvent(StringDecoder.decode("", ""),
                                                e.getMessage());
                                        state = "";
                                        continue;
                                    case 1260940312:
                                        state = "";
                                        continue;
                                    case 1890784661:
                                        super.onError(e);
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Differs from login's handleResponse by one extra case that passes a
                        // decoded key and Config.config to trackKeyedEvent. The rules for builder
                        // and tag are the same.
                        public void handleResponse(ApiResponse apiResponse) {
                            String state = "";
                            // Null at first, as in login: the creation case must come before the
                            // appends and the tracking call.
                            StringBuilder builder = null;
                            String tag = null;
                            loop:
                            while (true) {
                                switch (state.hashCode() ^ 0x1c0 ^ 0x34d ^ 0x11b ^ 0x6fa25ed1) {
                                    case -2098324184:
                                        // Hands the response to SettingsManager's restore, as in
                                        // login.
                                        SettingsManager.getInstance().restore(apiResponse);
                                        state = "";
                                        continue;
                                    case -1301523557:
                                        loginPresenter.getView().showError(apiResponse.getMessage());
                                        state = "";
                                        continue;
                                    case -1245276192:
                                        state = "";
                                        continue;
                                    case -778225024:
                                        builder.append(apiResponse.getMessage());
                                        state = "";
                                        continue;
                                    case -762853376:
                                        // Appends register's account parameter, which the inner
                                        // class can read because it is never reassigned.
                                        builder.append(account);
                                        state = "";
                                        continue;
                                    case -760195746:
                                        builder = new StringBuilder();
                                        state = "";
                                        continue;
                                    case -648132978:
                                        loginPresenter.getView().hideLoading();
                                        state = "";
                                        continue;
                                    case -638070204:
                                        // Needs tag and builder both set by earlier cases.
                                        EventTracker.trackKeyedEvent(tag, builder.toString());
                                        state = "";
                                        continue;
                                    case -246510627:
                                        state = "";
                                        continue;
                                    case -181458382: {
                                        String branch = "";
                                        branchLoop:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa0e88f36) {
                                                case -691727529:
                                                    state = "";
                                                    continue loop;
                                                case -334382120:
                                                    state = "";
                                                    continue loop;
                                                case 249075886: {
                                                    String cond = "";
                                                    while (true) {
                                                        switch (cond.hashCode() ^ 0x729bed9c) {
                                                            case -367280353:
                                                                // isSuccess() chooses the next cond literal, which
                                                                // leads to one of two branch cases and then to a
                                                                // state set through continue loop.
                                                                cond = apiResponse.isSuccess()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 279196761:
                                                                branch = "";
                                                                continue branchLoop;
                                                            case 1029849673:
                                                                cond = "";
                                                                continue;
                                                            case 1078848437:
                                                                branch = "";
                                                                continue branchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 822968745:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -89497804:
                                        tag = StringDecoder.decode("", "");
                                        state = "";
                                        continue;
                                    case -67381259:
                                        builder.append(StringDecoder.decode("", ""));
                                        state = "";
                                        continue;
                                    // Records Config.config with a decoded key and uses neither
                                    // builder nor tag, so its position relative to those cases
                                    // does not matter to it.
                                    case 124941477:
                                        EventTracker.trackKeyedEvent(StringDecoder.decode("", ""),
                                                Config.config);
                                        state = "";
                                        continue;
                                    // Shows success, whereas the error case passes the response's
                                    // own message rather than a resource string.
                                    case 771768009:
                                        loginPresenter.getView().showSuccess();
                                        state = "";
                                        continue;
                                    // The only exit from this handleResponse; until it is reached,
                                    // the loop keeps dispatching.
                                    case 1321840982:
                                        return;
                                    case 1424479372:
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
                // As in the other methods, an unmatched hash leaves state unchanged and the loop
                // repeats.
                default:
                    continue;
            }
        }
    }
}
