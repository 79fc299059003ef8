/*
 * Implements the loader side of BuyContract by getting a request Observable from the shared
 * NetworkClient's config and handing it, with the caller's ResultCallback, to
 * NetworkClient.request. Each method is a loop over a string state: the state's hash, XORed with
 * fixed constants, selects one step per pass, and that step does its work, stores the next state
 * and loops again until a step returns. Local variables carry values between steps, so the step
 * that builds an Observable has to run before the step that submits it. buildPath first joins a
 * list of path parts into one string and then asks for the path request. Results reach callers
 * only through the callbacks, because every method returns void.
 */
package unnamed;

import java.util.List;

import io.reactivex.Observable;

/**
 * The only field is the client reference, so any result state lives in the callbacks passed to
 * each method.
 */
public class PageLoader implements BuyContract.LoadListener {
    /**
     * Every fetch method uses this client twice: getConfig() builds the request and request
     * submits it. It is assigned only in the constructor.
     */
    private NetworkClient provider;
    
    public PageLoader() {
        super();
        provider = NetworkClient.getInstance();
    }

    /**
     * Requests the pages listing. One step stores pagesRequest() in src and another submits src
     * with cb. The cases that only rewrite the state do no work, and the return case ends the
     * call.
     */
    @Override
    public void fetchPages(final ResultCallback<ProductResponse> cb) {
        // Stays null until the pagesRequest step runs, so the submit step depends on that step
        // coming first.
        Observable src = null;
        String state = "";
        while (true) {
            // The state's hash combined with these constants picks the case. Each case rewrites
            // the state to choose the next pass, while the default case leaves the state as it
            // was.
            switch (state.hashCode() ^ 0x3b2 ^ 0x63 ^ 0x39a ^ 0x667094a) {
                case -1081979915:
                    state = "";
                    break;
                case -916982900:
                    return;
                case 674206021:
                    state = "";
                    break;
                case 777197457:
                    // The outcome is delivered to cb by the client, not returned from this method.
                    provider.request(src, cb);
                    state = "";
                    break;
                case 1195961112:
                    src = provider.getConfig().pagesRequest();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-step pattern as fetchPages, with detailsRequest() as the source and a ProductBean
     * callback.
     */
    @Override
    public void fetchDetails(final ResultCallback<ProductBean> cb) {

        Observable src = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0x77 ^ 0x214 ^ 0x34812e12) {
                case -548146537:
                    src = provider.getConfig().detailsRequest();
                    state = "";
                    break;
                case 370982776:
                    // Passes src from the detailsRequest step, so that step must have run first.
                    provider.request(src, cb);
                    state = "";
                    break;
                case 560034184:
                    state = "";
                    break;
                case 622014887:
                    state = "";
                    break;
                case 1560987567:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern for the summary. There is no default case, so a hash that matches no case drops
     * out of the switch and loops again with the same stage.
     */
    @Override
    public void fetchSummary(ResultCallback<Summary> cb) {
        Observable src = null;
        String stage = "";
        while (true) {
            switch (stage.hashCode() ^ 0x3db ^ 0x1f4 ^ 0x141 ^ 0x1ebd9faa) {
                case -665437037:
                    // summaryRequest takes a string argument, and a literal is passed here.
                    src = provider.getConfig().summaryRequest("");
                    stage = "";
                    break;
                case -635625911:
                    return;
                case -626926881:
                    provider.request(src, cb);
                    stage = "";
                    break;
                // Both case labels share one body that only rewrites the stage.
                case 1689866772:
                case 1682676237:
                    stage = "";
                    break;
            }
        }
    }

    /**
     * Joins parts into a string, picks c from it or from a literal fallback, then requests
     * pathRequest(head, middle, c, tail) and submits it with cb. sb collects the parts and
     * appended text with no separator, while sb2 collects parts, appended text and a decoded
     * separator. The nested machines test parts for null, the index against the size, and the
     * index against the last position.
     */
    @Override
    public void buildPath(String head, String middle, String tail, List<String> parts, final ResultCallback<PayOrderParams> cb) {
        // b holds a literal fallback. a carries the current joined text, and c receives one of
        // them as pathRequest's third argument.
        String b = null;
        String c = null;
        StringBuilder sb = null;
        String e = null;
        StringBuilder sb2 = null;
        String dd = null;
        // Takes either e from sb or dd from sb2, depending on which step runs.
        String joined = null;
        // Holds i + 1 until a later step commits it to i, so computing and applying the advance
        // are separate steps.
        int next = 0;
        String a = null;
        int i = 0;
        Observable src = null;
        String state = "";
        // String-hash state machine: each state runs one step and picks the next
        loop:
        while (true) {
            // break dispatch from a nested machine leaves this switch and reaches the state reset
            // after it. continue loop skips that reset and keeps the state the inner step just
            // set.
            dispatch:
            switch (state.hashCode() ^ 0x3c8 ^ 0x150 ^ 0x48 ^ 0x1c02dcfa) {
                case -2127440786:
                    // Computes the next index without applying it yet.
                    next = i + 1;
                    state = "";
                    continue;
                case -1965298499:
                    state = "";
                    a = b;
                    continue;
                case -1889742131:
                    state = "";
                    continue;
                case -1781160083:
                    sb2.append(a);
                    state = "";
                    continue;
                case -1714291410:
                    return;
                case -1691166285:
                    state = "";
                    continue;
                case -1688170462:
                    state = "";
                    // Commits the advance. The bound test then decides whether another part is
                    // handled.
                    i = next;
                    continue;
                case -1666585187:
                    state = "";
                    continue;
                case -1639460851:
                    state = "";
                    c = a;
                    continue;
                case -1592693826:
                    state = "";
                    continue;
                case -1397091925:
                    state = "";
                    continue;
                case -1263380066:
                    state = "";
                    c = b;
                    continue;
                case -1103102685:
                    // Turns the separator-joined builder into a string that joined may take.
                    dd = sb2.toString();
                    state = "";
                    continue;
                case -1065033660:
                    // Appends the current part with no separator. This is safe only after the
                    // bound test has held for i.
                    sb.append(parts.get(i));
                    state = "";
                    continue;
                case -856660994:
                    e = sb.toString();
                    state = "";
                    continue;
                // Tests parts != null, and its two outcomes lead to different inner states. A null
                // list would make the later parts.size() and parts.get(i) calls throw
                // NullPointerException.
                case -517191901: {
                    String ss = "";
                    label:
                    while (true) {
                        switch (ss.hashCode() ^ 0xe7cca20d) {
                            case -247172072: {
                                String st = "";
                                while (true) {
                                    switch (st.hashCode() ^ 0xc1bdb1d7) {
                                        case -349296904:
                                            st = "";
                                            continue;
                                        case 231640286:
                                            st = parts != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1169524132:
                                            ss = "";
                                            continue label;
                                        case 1322967793:
                                            ss = "";
                                            continue label;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -126696407:
                                break dispatch;
                            case 1258097067:
                                state = "";
                                continue loop;
                            case 1490563430:
                                ss = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -497192728:
                    // The separator text comes from StringDecoder.decode and goes only into sb2,
                    // never into sb.
                    sb2.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -328588494:
                    state = "";
                    joined = e;
                    continue;
                case -291479184:
                    state = "";
                    continue;
                case -269178553:
                    state = "";
                    joined = dd;
                    continue;
                case -228782344:
                    state = "";
                    continue;
                // Last-index test. With three parts, i == parts.size() - 1 holds only at i equal
                // to 2. With an empty list the right side is -1, so no index counted up from zero
                // matches.
                case -144216838: {
                    String ss = "";
                    label:
                    while (true) {
                        switch (ss.hashCode() ^ 0x1bf1bc8c) {
                            case 251663290:
                                ss = "";
                                continue;
                            case 690060986: {
                                String st = "";
                                while (true) {
                                    switch (st.hashCode() ^ 0xe8d69ce0) {
                                        case -2109869140:
                                            ss = "";
                                            continue label;
                                        case -527911590:
                                            ss = "";
                                            continue label;
                                        case -419589863:
                                            st = "";
                                            continue;
                                        case 750230258:
                                            st = i == parts.size() - 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1101777691:
                                state = "";
                                continue loop;
                            case 1600240907:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -87792158:
                    // c is the third argument here, so one of the c assignments must run before
                    // this step or pathRequest receives null.
                    Observable obs = provider.getConfig().pathRequest(head, middle, c, tail);
                    src = obs;
                    state = "";
                    continue;
                case -29238462:
                    // Appends the current part to the separator-joined builder.
                    sb2.append(parts.get(i));
                    state = "";
                    continue;
                case 320638655:
                    state = "";
                    continue;
                // Bound test i < parts.size(). With three parts it holds for i of 0, 1 and 2 and
                // fails at 3. With an empty list it fails at once and nothing is appended.
                case 396795682: {
                    String ss = "";
                    label:
                    while (true) {
                        switch (ss.hashCode() ^ 0x47485734) {
                            case -713508493:
                                state = "";
                                continue loop;
                            case -413356474: {
                                String st = "";
                                while (true) {
                                    switch (st.hashCode() ^ 0x3db1d21e) {
                                        case -1777343477:
                                            st = "";
                                            continue;
                                        case -1292655034:
                                            st = i < parts.size()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -71702436:
                                            ss = "";
                                            continue label;
                                        case 1130854416:
                                            ss = "";
                                            continue label;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -231965327:
                                break dispatch;
                            case 1866283399:
                                ss = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 488981853:
                    state = "";
                    continue;
                case 624173604:
                    // A new builder is made on each call, so text never carries over between
                    // calls.
                    StringBuilder native_ = new StringBuilder();
                    sb = native_;
                    state = "";
                    continue;
                case 1046364268:
                    // sb2 gets its own fresh builder in the same way.
                    StringBuilder blank2 = new StringBuilder();
                    sb2 = blank2;
                    state = "";
                    continue;
                case 1194334569:
                    state = "";
                    // Starts the walk at the first part.
                    i = 0;
                    continue;
                case 1587482323:
                    state = "";
                    // Moves the chosen joined text into a, from which c may later be taken.
                    a = joined;
                    continue;
                case 1651560304:
                    sb.append(a);
                    state = "";
                    continue;
                case 1895973523:
                    // Fallback literal that c or a can take instead of the joined text.
                    b = "";
                    state = "";
                    continue;
                case 2144921655:
                    NetworkClient prov2 = provider;
                    // Submits the Observable stored by the pathRequest step, so this has to follow
                    // that step.
                    prov2.request(src, cb);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Runs only after break dispatch from a nested machine and resets the state before the
            // next pass.
            state = "";
        }
    }
}
