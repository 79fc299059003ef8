package unnamed;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

/**
 * Holds the state for the VIP check. checkVipStatus runs its steps by switching on strings, and
 * the step order is set only by which string each case assigns next.
 */
public class SettingsManager {

    private String statusText;

    // Flattened control flow: each state string selects the next step through its hash.
    public void checkVipStatus(ApiResponse response, boolean isDebug) {
        // The start string decides which case runs first. Changing any character changes its hash,
        // which reroutes the whole path.
        String step = "\u06ec\u06e1\u06d9\u06da\u06df\u06df\u06d8\u06e2\u06db\u06eb\u06e8\u06da\u06e5\u06e6\u06d9\u06e6\u06da\u06d9\u06d9\u06d6\u06da\u06e0\u06ec\u06e8\u06e4\u06dc\u06ec\u06d9\u06e5\u06d6\u06d8";
        stateLoop:
        while (true) {
            // Each case label is matched against the hash XORed with all four constants. A change
            // to any constant means every label in this switch must be recomputed with it.
            switch (step.hashCode() ^ 0x3d2 ^ 0x162 ^ 0x81 ^ 0xbfe4717a) {
                case -1813065917:
                    step = "\u06d8\u06da\u06e5\u06e4\u06dc\u06d7\u06da\u06e6\u06e7\u06e6\u06e2\u06eb\u06da\u06dc\u06d8\u06df\u06da\u06ec\u06ec\u06df\u06e8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06d9\u06db\u06da\u06e2\u06e2\u06d7\u06e4\u06e1\u06e0\u06e8";
                    continue;
                case -1698849119:
                    T.show(R.string.tip_vip_expired, 1);
                    step = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06df\u06e2\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06da\u06e0\u06e0\u06da\u06e2\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case -1509894150:
                    setEnabled(false);
                    step = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06e0\u06d9\u06e4\u06d7\u06e4\u06e2\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06e2\u06db\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case -756532063:
                    setEnabled(true);
                    step = "\u06da\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06e5\u06df\u06dc\u06e7\u06eb\u06d6\u06e0\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06e2\u06e8";
                    continue;
                case -660804584:
                    // getIndex, getValue, getValue2 and getTimestamp are each read only in their
                    // own case. The response must be non-null whenever any of these cases is
                    // reached.
                    saveIndex(response.getIndex());
                    step = "\u06ec\u06e4\u06e5\u06e7\u06e8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06d7\u06dc\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d7\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06e2\u06e8\u06db\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06eb\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case -518340476:
                    saveValue(response.getValue());
                    step = "\u06e6\u06e1\u06da\u06e4\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06d7\u06d7\u06e8\u06e5\u06e0\u06da\u06db\u06e8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d6\u06d7\u06e2\u06e4\u06da\u06d7\u06e7\u06df\u06db\u06e6\u06e7\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06e1\u06d9\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06da\u06e8\u06e1\u06da\u06e6\u06df\u06d9\u06dc";
                    continue;
                case 96400873:
                    step = "\u06eb\u06d7\u06d8\u06df\u06d8\u06e8\u06e0\u06eb\u06d7\u06e6\u06e5\u06dc\u06d6\u06e0\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e4\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e2\u06e2\u06da\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06e4\u06d6\u06e5\u06df";
                    continue;
                case 479343285:
                    setTimestamp(response.getTimestamp());
                    step = "\u06da\u06e2\u06e8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e5\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d7\u06e1\u06da\u06da\u06ec\u06e4\u06e2\u06dc\u06d9\u06d9\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06d9";
                    continue;
                case 489350363:
                    saveValue2(response.getValue2());
                    step = "\u06d9\u06d9\u06eb\u06e6\u06d8\u06e4\u06db\u06e1\u06d6\u06d7\u06da\u06e2\u06e7\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06da\u06e4\u06d6\u06e1\u06d9\u06e0\u06d9\u06e6\u06d8\u06e2\u06e4\u06ec\u06e5\u06d9\u06db\u06e5\u06d8\u06dc\u06d6\u06e0\u06d6\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb";
                    continue;
                case 681279391:
                    // This is the only normal return from the method. Every path through the
                    // states has to reach a string whose hash lands on this label.
                    return;
                case 727428992:
                    checkExpiry();
                    step = "\u06e6\u06e2\u06da\u06e7\u06d8\u06e8\u06d8\u06eb\u06e7\u06da\u06ec\u06e5\u06eb\u06e0\u06da\u06e8\u06d8\u06e0\u06e2\u06e0\u06e2\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 756732608:
                    // This assigns the same string as the setEnabled(false) case. Both cases lead
                    // to one next state, so editing one of these strings splits the path.
                    step = "\u06d6\u06d6\u06d6\u06e2\u06e4\u06e0\u06d9\u06e4\u06d7\u06e4\u06e2\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06e2\u06db\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case 1539929316:
                    notifyListeners();
                    step = "\u06db\u06e2\u06d6\u06e6\u06d6\u06e5\u06eb\u06d7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d6\u06e6\u06d6\u06db\u06e1\u06ec\u06da\u06d9\u06dc\u06d8\u06e5\u06d7\u06eb\u06e0\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06df\u06e8\u06e5\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1615209876: {
                    // Each nested block declares its own step2, so it starts again from this
                    // string every time the outer state enters here.
                    String step2 = "\u06d9\u06dc\u06e5\u06dc\u06df\u06e8\u06e2\u06df\u06e4\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06e6\u06e2\u06dc\u06e8\u06e1\u06da\u06e1\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e2\u06e7\u06d8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06eb\u06e6\u06dc";
                    codeCheckLoop:
                    while (true) {
                        // This inner switch uses its own mask. Its labels only make sense against
                        // this constant, not against the outer or deeper switches.
                        switch (step2.hashCode() ^ 0x218b104e) {
                            case -1176825340:
                                step = "\u06d6\u06db\u06e2\u06e0\u06e6\u06e4\u06d8\u06d8\u06d6\u06d6\u06db\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e5\u06e8\u06e4\u06e7\u06e2\u06e7\u06eb\u06e5\u06e5\u06db\u06ec\u06dc\u06d8\u06df\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8";
                                // The labelled continue leaves both inner loops and goes back to
                                // the outer dispatch with the new step. A plain continue would
                                // stay inside codeCheckLoop and ignore the new step.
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
                                            // This is the only point where the response code picks
                                            // the branch: zero goes one way and any other value
                                            // goes the other. The response must be non-null here,
                                            // or getCode throws NullPointerException.
                                            step3 = response.getCode() == 0
                                                ? "\u06e8\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e2\u06d9\u06eb\u06d8\u06e5\u06df\u06e8\u06db\u06d7\u06e4\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06d8\u06da\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06d6\u06d8\u06e0\u06eb\u06da"
                                                : "\u06da\u06d7\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06e4\u06df\u06d7\u06eb\u06d6\u06e4\u06e2\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d7\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06ec\u06e1\u06e8\u06e5\u06d6\u06df\u06db\u06d6\u06e8\u06db\u06e8";
                                            continue;
                                        case -633866697:
                                            step2 = "\u06d8\u06e2\u06d9\u06eb\u06d9\u06e7\u06e1\u06e0\u06da\u06d8\u06da\u06e0\u06df\u06e0\u06e1\u06e6\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06da\u06e4\u06dc\u06e7\u06db\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e2\u06dc\u06df\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06eb";
                                            // This sets step2 and goes back to codeCheckLoop
                                            // rather than the outer loop, so the outer step stays
                                            // as it was until a case in that loop changes it.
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
                            // An unmatched hash leaves step2 as it is, so this loop runs the same
                            // dispatch again. Every string assigned to step2 must hash to a listed
                            // label.
                            default:
                                continue;
                        }
                    }
                }
                case 2082839519:
                    step = "\u06eb\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06d6\u06e2\u06d9\u06d8\u06e1\u06dc\u06e1\u06e1\u06d6\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06df";
                    continue;
                case 2136801112: {
                    String step2 = "\u06e6\u06e7\u06eb\u06d6\u06e7\u06d8\u06df\u06e8\u06da\u06e0\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06da\u06e2\u06e2\u06db\u06e2\u06ec\u06e4\u06e7\u06d6\u06d6\u06d8\u06d7\u06ec\u06e8";
                    vipCheckLoop:
                    while (true) {
                        // This mask only applies to the vipCheckLoop labels, so these labels
                        // cannot be moved into another switch.
                        switch (step2.hashCode() ^ 0x12e35130) {
                            case -1283981149:
                                step2 = "\u06df\u06e5\u06d9\u06db\u06d8\u06d9\u06e0\u06db\u06d7\u06d9\u06e0\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06df\u06d6\u06d8";
                                continue;
                            case -1269940858:
                                step = "\u06e7\u06e0\u06d9\u06e6\u06e1\u06e7\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d9\u06dc\u06dc\u06e7\u06d8\u06da\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06e0\u06e8\u06d9\u06d8\u06e2\u06e6\u06e4\u06e8\u06eb\u06e8\u06e4\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06dc\u06e0\u06eb\u06e6\u06e6\u06e0\u06dc\u06e1\u06dc\u06e4\u06e7";
                                continue stateLoop;
                            case -1233265773:
                                // This sets the same next state as the expired-tip case, so both
                                // paths continue from one shared step.
                                step = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06dc\u06e0\u06df\u06d6\u06e5\u06db\u06df\u06e2\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06da\u06e0\u06e0\u06da\u06e2\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8";
                                continue stateLoop;
                            case 1029163651: {
                                String step3 = "\u06da\u06e2\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06db\u06db\u06eb\u06e8\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06e4\u06e2\u06e0\u06eb\u06df\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e8\u06e6";
                                while (true) {
                                    // step3 starts from this string on every entry, so the isVip
                                    // check runs again each time the outer state leads here.
                                    switch (step3.hashCode() ^ 0x59380bf4) {
                                        case -1337203667:
                                            step3 = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e5\u06d9\u06d6\u06d9\u06e0\u06dc\u06e7\u06d6\u06e0\u06db\u06df\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06eb\u06eb\u06e8\u06e0\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06eb\u06db\u06db\u06d8\u06eb\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06da\u06e1\u06dc";
                                            continue;
                                        case -584926740:
                                            step2 = "\u06e7\u06e7\u06e8\u06df\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d6\u06e0\u06d9\u06e1\u06e8\u06d7\u06d8\u06d6\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e8\u06e6\u06d8\u06d9\u06e7\u06d9";
                                            // Going back to vipCheckLoop keeps the outer step
                                            // unchanged. Only the cases that continue stateLoop
                                            // move the outer state forward.
                                            continue vipCheckLoop;
                                        case -456706433:
                                            step2 = "\u06e5\u06e2\u06df\u06ec\u06eb\u06d6\u06d8\u06e5\u06e4\u06e0\u06e1\u06e2\u06e8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e8\u06e0\u06d9\u06ec\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06e0\u06da\u06e7\u06d6\u06eb\u06e2\u06d7";
                                            continue vipCheckLoop;
                                        case 1660543845:
                                            // isVip() picks between two states here, and it is
                                            // called again on each pass through this case.
                                            step3 = isVip()
                                                ? "\u06dc\u06e1\u06d9\u06e1\u06df\u06db\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8\u06dc\u06e6\u06e7\u06d7\u06eb\u06da\u06da\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06ec\u06e4\u06d9\u06d8\u06db\u06d8\u06d8"
                                                : "\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06eb\u06df\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06e6\u06e5\u06d8\u06e0\u06eb\u06df\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06e6\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06e5\u06dc\u06e7\u06e4\u06db\u06dc\u06d8\u06d6\u06e7\u06e5\u06d9\u06da\u06d8";
                                            continue;
                                        // When no label matches, step3 is left unchanged and this
                                        // innermost loop repeats. Any new string has to be checked
                                        // against this mask.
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
                // An unmatched outer hash leaves step unchanged, so the dispatch repeats with the
                // same value. Every string assigned to step must hash, under the combined mask, to
                // one of the labels above.
                default:
                    continue;
            }
        }
    }

}
