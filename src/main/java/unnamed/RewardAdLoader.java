/*
 * Requests a TradPlus rewarded ad for an Android activity and relays its lifecycle events to a
 * caller-supplied RewardCallback. loadRewardAd builds a TPReward, attaches a RewardAdListener for
 * load, show and reward events and a LoadAdEveryLayerListener for per-layer progress, then calls
 * loadAd, which reports results later through those listeners. Every step, both in the method and
 * in each listener callback, runs inside a loop that switches on the hash of a local state string
 * mixed with constants: each case does one action, sets the next state and loops, until a case
 * returns. The onAdLoaded handler both reports onLoaded and shows the ad on the same activity, and
 * the close, reward and error handlers forward to the callback.
 */
package unnamed;

import android.app.Activity;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.LoadAdEveryLayerListener;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

/**
 * Has no fields, so each loadRewardAd call builds and owns its own TPReward and listeners and
 * shares no state with other calls.
 */
public class RewardAdLoader {

    // Control flow is flattened into string-hash driven state machines.
    public void loadRewardAd(Activity activity,RewardCallback callback) {
            // Starts as null and is only assigned in the construction case, so the cases that call
            // setAdListener, setAllAdLoadListener and loadAd must be reached after that case in
            // the state order, or they throw a NullPointerException.
            TPReward reward = null;
            // The next step is named by this string, and the switch key is its hashCode XORed with
            // four constants, so changing either the string or any constant changes which case
            // label it must match.
            String state = "";
            // The loop ends only through the case that returns; every other case sets state and
            // breaks back here, and the switch has no default, so a state whose key matches no
            // label leaves state unchanged and the loop never ends.
            while(true)
                switch (state.hashCode() ^ 0x385 ^ 0x200 ^ 0x3d8 ^ 0x62fed928) {
                    // Braces scope currentReward to this case so the anonymous listener below can
                    // capture it.
                    case -1926610793: {
                        // The anonymous listener can only capture effectively final locals, and
                        // reward is reassigned in this method, so this copy is what onAdLoaded
                        // later uses to call showAd.
                        TPReward currentReward = reward;
                        // Each listener method keeps its own local state loop, separate from the
                        // one in loadRewardAd, so the outer state is not touched by callbacks that
                        // arrive after loadRewardAd has returned.
                        reward.setAdListener(new RewardAdListener() {
                            @Override
                            public void onAdClicked(TPAdInfo tpAdInfo) {
                                // Its cases only step the state, call the decoder and return, so a
                                // click is not passed on to the callback.
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x103 ^ 0x115 ^ 0x16d ^ 0x81ca542f) {
                                        case -1485824929:
                                            state = "";
                                            break;
                                        case -941440033:
                                            return;
                                        case 1021436251:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 2110752623:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdClosed(TPAdInfo tpAdInfo) {
                                // The state loop here holds one case that forwards the close event
                                // and one that returns, reached in the order the state strings
                                // chain them.
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x2b5 ^ 0x30f ^ 0x30e ^ 0x80d11428) {
                                        case -1624752347:
                                            return;
                                        case -1068608852:
                                            // Tells the caller the ad was dismissed; this is the
                                            // only place onClose is called.
                                            callback.onClose();
                                            state = "";
                                            break;
                                        case 947332884:
                                            state = "";
                                            break;
                                        case 1248883055:
                                            state = "";
                                            break;
                                        case 1676811196:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdFailed(TPAdError tpAdError) {
                                // Stays 0 until the case that reads getErrorCode runs, so the
                                // errorCode == 7 test and the append of the code see 0 if they are
                                // reached first.
                                int errorCode = 0;
                                String state = "";
                                // Null until the case that creates the StringBuilder runs; the
                                // append cases and the case that calls onError dereference it, so
                                // that creation case must come before them in the state order.
                                StringBuilder message = null;
                                // Null until it is assigned from callback, so the onLoadFailed and
                                // onError cases must be reached after that assignment.
                                RewardCallback listener = null;
                                // The label lets the nested loops in the case below jump straight
                                // back to this top loop with a new state through continue outer.
                                outer:while(true)
                                    switch (state.hashCode() ^ 0x1dd ^ 0x149 ^ 0x293 ^ 0xe201feb0) {
                                        case -1894949610:
                                            state = "";
                                            break;
                                        case -1731010425:
                                            state = "";
                                            break;
                                        case -1585826174:
                                            // Reads the code once into errorCode so the later
                                            // append and the test against 7 use the same value.
                                            errorCode = tpAdError.getErrorCode();
                                            state = "";
                                            break;
                                        case -1541243137:
                                            // Appends the message text with no separator, so if
                                            // this runs before the code is appended, a message of
                                            // "no fill" with code 3 yields "no fill3".
                                            message.append(tpAdError.getErrorMsg());
                                            state = "";
                                            break;
                                        case -1246427995:
                                            tpAdError.getErrorMsg();
                                            state = "";
                                            break;
                                        case -1017864871:
                                            tpAdError.getErrorCode();
                                            state = "";
                                            break;
                                        case -1013686310:
                                            // Signals the load failure to the caller; onError is
                                            // sent as well by a separate case, so a failed load
                                            // can produce two callbacks.
                                            listener.onLoadFailed();
                                            state = "";
                                            break;
                                        // Runs a nested state machine whose key is the middle
                                        // state's hash XORed with a single constant; it only
                                        // leaves by continue outer, after setting the outer state.
                                        case 244751823: {
                                            String middleState = "";
                                            // The label lets the innermost loop return here with a
                                            // new middleState through continue middle.
                                            middle: while(true)
                                                switch (middleState.hashCode() ^ 0xe1cfb8d1) {
                                                    case -886686947:
                                                        middleState = "";
                                                        break;
                                                    case -414376579:
                                                        state = "";
                                                        // Hands control back to the top loop with the next
                                                        // outer state instead of breaking, since a plain
                                                        // break would only leave this switch and the middle
                                                        // loop would run again.
                                                        continue outer;
                                                    // The innermost loop is the only code in this method
                                                    // that branches on the error itself, and it leaves
                                                    // only by continue middle.
                                                    case 985117683: {
                                                        String innerState = "";
                                                        while(true)
                                                            switch (innerState.hashCode() ^ 0xd2940221) {
                                                                case -221184493:
                                                                    innerState = "";
                                                                    break;
                                                                case -27114950:
                                                                    middleState = "";
                                                                    continue middle;
                                                                case 258211137:
                                                                    middleState = "";
                                                                    continue middle;
                                                                case 489632038:
                                                                    // Picks the next inner state by testing errorCode
                                                                    // against 7; errorCode is still 0 here unless the
                                                                    // getErrorCode case ran earlier.
                                                                    innerState = errorCode == 7 ? "" : "";
                                                                    break;
                                                            }
                                                    }
                                                    // The inner loop above leaves only through continue
                                                    // middle, so control does not fall into this label
                                                    // from the previous case; adding a plain exit from
                                                    // that loop would make it fall through here.
                                                    case 2108619925:
                                                        state = "";
                                                        continue outer;
                                                }
                                        }
                                        case 402681712:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 638547540:
                                            state = "";
                                            break;
                                        case 705783149:
                                            // Appends the numeric code with the int overload of
                                            // append, so a code of 7 adds the character 7 right
                                            // after whatever text is already in the builder.
                                            message.append(errorCode);
                                            state = "";
                                            break;
                                        case 1024776202:
                                            // Sends the text built so far, which holds the message
                                            // and code only if their append cases ran first; with
                                            // neither run, the string is empty.
                                            listener.onError(message.toString());
                                            state = "";
                                            break;
                                        case 1075400849:
                                            return;
                                        case 1260458524:
                                            // Creates the builder that the append cases and
                                            // onError depend on; running this case again would
                                            // discard anything already appended.
                                            message = new StringBuilder();
                                            state = "";
                                            break;
                                        case 1567184593:
                                            // Copies the captured callback into the local that the
                                            // onLoadFailed and onError cases use.
                                            listener = callback;
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdImpression(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x24b ^ 0xfa ^ 0x1cf ^ 0xe70018a) {
                                        case 288318618:
                                            // Only reads the ad source name into a local; nothing
                                            // from the impression is passed to the callback.
                                            String adSourceName = tpAdInfo.adSourceName;
                                            state = "";
                                            break;
                                        case 710588235:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 822152386:
                                            state = "";
                                            break;
                                        case 1640100939:
                                            return;
                                        case 1841709135:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdLoaded(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x313 ^ 0x27f ^ 0x2dc ^ 0x7c6575b5) {
                                        case -2146985978:
                                            state = "";
                                            break;
                                        case -2046592845:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case -1648188868:
                                            // The source name is read into a local that is not
                                            // passed on, so onLoaded carries no detail about which
                                            // network filled the ad.
                                            String adSourceName = tpAdInfo.adSourceName;
                                            state = "";
                                            break;
                                        case -1619478534:
                                            // Tells the caller the ad is ready; the same handler
                                            // also holds the showAd case, so the caller does not
                                            // need to show the ad itself.
                                            callback.onLoaded();
                                            state = "";
                                            break;
                                        case -1379657830:
                                            // Shows the ad on the activity passed to loadRewardAd,
                                            // through the final copy of reward, with null for the
                                            // second argument; if that activity has finished, the
                                            // show goes to a dead screen.
                                            currentReward.showAd(activity, null);
                                            state = "";
                                            break;
                                        case -988933070:
                                            state = "";
                                            break;
                                        case 1618566972:
                                            return;
                                    }
                            }
                            @Override
                            public void onAdReward(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x1ce ^ 0x25a ^ 0x105 ^ 0x46333fc3) {
                                        case -328485509:
                                            String adSourceName = tpAdInfo.adSourceName;
                                            state = "";
                                            break;
                                        case 282529488:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 743831040:
                                            // The only place the caller learns the reward was
                                            // earned; onClose arrives separately, so callers
                                            // should not assume a close means a reward.
                                            callback.onReward();
                                            state = "";
                                            break;
                                        case 1325884367:
                                            return;
                                        case 1333402254:
                                            state = "";
                                            break;
                                        case 2060415898:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdVideoEnd(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x164 ^ 0x48 ^ 0x142 ^ 0x1b720ad0) {
                                        case -1846815319:
                                            state = "";
                                            break;
                                        case -244009999:
                                            state = "";
                                            break;
                                        case 486140575:
                                            return;
                                        case 1240697189:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x15d ^ 0x2ed ^ 0x24c ^ 0x9e151a15) {
                                        case -1767918179:
                                            state = "";
                                            break;
                                        case -1487465057:
                                            state = "";
                                            break;
                                        case -980376273:
                                            // Forwards only the message text on a playback error:
                                            // unlike onAdFailed, no code is appended and
                                            // onLoadFailed is not called, so the caller gets
                                            // onError alone for this case.
                                            callback.onError(tpAdError.getErrorMsg());
                                            state = "";
                                            break;
                                        case 444363711:
                                            return;
                                        case 1506684329:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdVideoStart(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x266 ^ 0x2ed ^ 0x225 ^ 0x6675e2da) {
                                        case -532314088:
                                            state = "";
                                            break;
                                        case -479939575:
                                            return;
                                        case -253893107:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 1385554845:
                                            state = "";
                                            break;
                                    }
                            }
                        });
                        state = "";
                        break;
                    }
                    case -1642125675:
                        // Every handler of this per-layer listener only steps its state and
                        // returns, except oneLayerLoadFailed, which reads the source name and
                        // error message into unused results; none of them call the callback.
                        reward.setAllAdLoadListener(new LoadAdEveryLayerListener() {
                            @Override
                            public void onAdAllLoaded(boolean b) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x34e ^ 0x3c0 ^ 0x122 ^ 0x62562b68) {
                                        case -1741843720:
                                            return;
                                        case -1556430585:
                                            state = "";
                                            break;
                                        case -1178466322:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdIsLoading(String s) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x26e ^ 1 ^ 0x3ad ^ 0x4b9c05) {
                                        case 1211241168:
                                            state = "";
                                            break;
                                        case 1772877389:
                                            return;
                                        case 1906623334:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onAdStartLoad(String s) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x31b ^ 0x207 ^ 0x292 ^ 0x55be90ec) {
                                        case -1192291271:
                                            state = "";
                                            break;
                                        case 1468448177:
                                            return;
                                        case 1537317325:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void onBiddingEnd(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x259 ^ 0x294 ^ 0x1c7 ^ 0xf23ecdc) {
                                        case -1641761337:
                                            state = "";
                                            break;
                                        case -1071430568:
                                            state = "";
                                            break;
                                        case 156484366:
                                            state = "";
                                            break;
                                        case 1919491569:
                                            return;
                                    }
                            }
                            @Override
                            public void onBiddingStart(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0xbd ^ 0x7f ^ 0x15b ^ 0x4f820fc2) {
                                        case -1567602807:
                                            return;
                                        case -421272794:
                                            state = "";
                                            break;
                                        case 1954342196:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void oneLayerLoadFailed(TPAdError tpAdError, TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x192 ^ 0x386 ^ 0xf5 ^ 0xb0c7ece8) {
                                        case -1924272286:
                                            return;
                                        case -936028656:
                                            state = "";
                                            break;
                                        case 222211008:
                                            String adSourceName = tpAdInfo.adSourceName;
                                            state = "";
                                            break;
                                        case 502505961:
                                            StringDecoder.decode("", "");
                                            state = "";
                                            break;
                                        case 611281373:
                                            state = "";
                                            break;
                                        case 1870082692:
                                            state = "";
                                            break;
                                        case 2034355091:
                                            tpAdError.getErrorMsg();
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void oneLayerLoadStart(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x22c ^ 0x23a ^ 0x108 ^ 0x293942fa) {
                                        case 888307265:
                                            state = "";
                                            break;
                                        case 1356306455:
                                            return;
                                        case 2026985232:
                                            state = "";
                                            break;
                                    }
                            }
                            @Override
                            public void oneLayerLoaded(TPAdInfo tpAdInfo) {
                                String state = "";
                                while(true)
                                    switch (state.hashCode() ^ 0x256 ^ 0xb3 ^ 0x107 ^ 0x4c948097) {
                                        case -1715216314:
                                            state = "";
                                            break;
                                        case -1372065906:
                                            state = "";
                                            break;
                                        case 187992411:
                                            return;
                                    }
                            }
                        });
                        state = "";
                        break;
                    case -1613982913:
                        // Creates the ad object for the given activity, with its identifier string
                        // taken from StringDecoder; every later case that touches reward relies on
                        // this having run first.
                        reward = new TPReward(activity, StringDecoder.decode("", ""));
                        state = "";
                        break;
                    case -1366723001:
                        state = "";
                        break;
                    case -738589379:
                        state = "";
                        break;
                    case -550182408:
                        // Starts the asynchronous request; the listener cases should come earlier
                        // in the state order, because results arrive only through listeners that
                        // are already set.
                        reward.loadAd();
                        state = "";
                        break;
                    case -495954143:
                        state = "";
                        break;
                    case 146444208:
                        // The only exit from loadRewardAd; it returns without waiting, so the load
                        // outcome reaches the caller only through the RewardCallback methods.
                        return;
                }
        }
    
}
