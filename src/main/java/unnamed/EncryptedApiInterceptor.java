/*
 * Rewrites each outgoing OkHttp request and, on one path, decrypts the reply. intercept runs a
 * string-keyed state machine that reads the original request, its host and its body, and copies
 * form fields into a map. It adds a timestamp, a device id and two SettingsManager values, and
 * places an AES-encrypted inner JSON of timestamp and device id into that map. It then
 * AES-encrypts the whole map as JSON into a one-field POST form. Requests that fail the host,
 * method or body tests go out unchanged or with two added query parameters, and their responses
 * come back untouched. decryptResponse sends the chosen request and swaps its Base64 body for
 * decrypted text, using the same static key and IV as the request side.
 */
package unnamed;

import android.util.Base64;

import com.android.libs.util.AESUtil;
import com.android.libs.util.GsonUtils;
import com.android.libs.util.MD5Util;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp calls intercept for each request that passes this interceptor; the method returns a
 * Response either straight from chain.proceed or through decryptResponse.
 */
public class EncryptedApiInterceptor implements Interceptor {

    /**
     * Key text is the first 16 characters of the MD5 result of a decoded string, computed once
     * when the class loads. substring(0, 16) throws if getMD5 returns fewer characters. Request
     * encryption reads it through aesKey2 and decryptResponse reads it directly, so both
     * directions share one key.
     */
    private static final String aesKey = MD5Util.getMD5(StringDecoder.decode("", "")).substring(0, 16);
    /**
     * IV built the same way as aesKey from its own decoded string; it pairs with aesKey for both
     * request encryption and response decryption, so changing it on one side alone breaks the
     * other.
     */
    private static final String aesIv = MD5Util.getMD5(StringDecoder.decode("", "")).substring(0, 16);

    /**
     * Builds the outgoing request step by step; the method leaves its loop only through the two
     * return cases (or an exception), since every other case breaks back to the dispatch or
     * continues it.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Current step of the state machine; each case writes the next state before going back to
        // the switch, which picks the case from this string's hash.
        String state = "";
        // Locals live across cases because each step runs in its own loop pass. All start null and
        // are filled by the case that computes them, so a case that reads one before its producer
        // has run throws NullPointerException.
        Request originalRequest=null;
        HttpUrl originalHttpUrl=null;
        String url=null;
        HttpUrl commonHttpUrl=null;
        Request commonParamsRequest=null;
        // Request sent without encryption by the direct return; set either to originalRequest or
        // to commonParamsRequest.
        Request passThroughRequest=null;

        RequestBody oldBody=null;
        FormBody form=null;
        // Map later serialized to JSON and encrypted as a whole. A HashMap keeps one value per
        // key, so a later put under the same name replaces a form field of that name, and the JSON
        // key order is not fixed.
        Map<String, String> params=null;
        // next and i together walk the form fields: i is the current index and next holds i + 1
        // until the advance case copies it back.
        int next=0;
        int i=0;
        StringBuilder builder=null;
        // Decimal millisecond string shared by the outer params map and the inner paramsJson map,
        // so both carry the same value.
        String timestamp=null;
        String deviceId=null;
        // Inner map serialized and encrypted separately into aesParams before that result is
        // placed inside params.
        Map<String, String> paramsJson=null;
        String jsonParamsKey=null;
        StringBuilder builderJson=null;
        byte[] b_jsonParams=null;

        // Copies of the static key and IV for request encryption; they must be set before either
        // encrypt case runs, otherwise AESUtil.encrypt is given null.
        String aesKey2=null;
        String aesIv2=null;
        String aesParams=null;
        String encryptedPayload=null;
        // encryptedRequest is the one-field POST; requestToSend picks between it and
        // originalRequest for decryptResponse.
        Request encryptedRequest=null;
        Request requestToSend=null;
        loop:
        while (true){
            // The state string's hashCode, XORed with fixed constants, selects the case; a hash
            // with no matching case falls through the switch and the loop dispatches again.
            switch (state.hashCode()^0x153^0x7c^0x154^0xa4163f92){
                case -2118991282:
                    // Transition-only case: no work, it only moves the state on.
                    state = "";
                    break;
                case -1940233486:
                    // Inner map must exist before the cases that put the timestamp and the
                    // builderJson text into it.
                    paramsJson = new HashMap<>();
                    state = "";
                    break;
                case -1939339398:
                    // Adds the shared timestamp to the outer map under a decoded key.
                    params.put(StringDecoder.decode("", ""), timestamp);
                    state = "";
                    break;
                case -1829807883:
                    // Adds a fixed decoded key and value; put replaces any form field already
                    // stored under that key.
                    params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    break;
                // Tests SettingsManager.isReady2(). The inner check loop records the outcome in
                // check, then hands control to step, which sets the next state and resumes the
                // outer loop; each outcome has its own route.
                case -1653755285: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x6ab0b05c) {
                            case -768044422: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x245e1fb6) {
                                        case -2008473909:
                                            if (SettingsManager.getInstance().isReady2())
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case -1474864269:
                                            step = "";
                                            continue stepLoop;
                                        case 129105201:
                                            step = "";
                                            continue stepLoop;
                                        case 1416541307:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -100339554:
                                step = "";
                                continue;
                            case 713765039:
                                state = "";
                                continue loop;
                            case 2086802770:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Second isReady2() test with the same check and step routing; it calls
                // SettingsManager again rather than reusing the earlier result.
                case -1549140341: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x5bbac276) {
                            case -1900796634:
                                step = "";
                                continue;
                            case -972076884: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd0ea681d) {
                                        case -636171659:
                                            if (SettingsManager.getInstance().isReady2())
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 992633591:
                                            step = "";
                                            continue stepLoop;
                                        case 1517818873:
                                            check = "";
                                            continue;
                                        case 2082497307:
                                            step = "";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -66581678:
                                state = "";
                                continue loop;
                            case 1607043856:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1541159153:
                    state = "";
                    // Uses the request carrying the added query parameters as the one sent without
                    // encryption.
                    passThroughRequest = commonParamsRequest;
                    break;
                case -1523968854:
                    // The cast is valid only after the instanceof FormBody test has passed;
                    // another body type here throws ClassCastException, and a null body leaves
                    // form null.
                    form = (FormBody) oldBody;
                    state = "";
                    break;
                case -1332981527:
                    // First half of the loop increment; i itself changes only in the advance case,
                    // so the field-copy case sees the index that was tested.
                    next = i + 1;
                    state = "";
                    break;
                case -1305608088:
                    // Replaces the body with a form holding one field, encryptedPayload, and sends
                    // it as POST; newBuilder keeps the URL, headers and tags. FormBody.Builder.add
                    // percent-encodes the value, so the Base64 text, including the line breaks
                    // from Base64.DEFAULT, reaches the server form-encoded.
                    encryptedRequest =
                            originalRequest.newBuilder().post(
                                    new FormBody.Builder().add(StringDecoder.decode("", ""), encryptedPayload).build()
                            ).build();

                    state = "";
                    break;
                // Loop test over the form fields: while i < form.size() one route leads to copying
                // field i, otherwise to the steps after the copy. Example: a form with 3 fields
                // copies indexes 0, 1 and 2, and the test fails at i = 3; an empty form copies
                // nothing.
                case -1225650786: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x64cc8a88) {
                            case -1019385182:
                                state = "";
                                continue loop;
                            case -664146259: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4fe05733) {
                                        case -1536762600:
                                            if (i < form.size())
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case -507436912:
                                            step = "";
                                            continue stepLoop;
                                        case -156522733:
                                            step = "";
                                            continue stepLoop;
                                        case 110436209:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -74100314:
                                step = "";
                                continue;
                            case 1585173366:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Tests whether the host contains a decoded substring; url holds only
                // HttpUrl.host(), so path and query never take part in the match.
                case -1205374841: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x155626d3) {
                            case -1637182487:
                                step = "";
                                continue;
                            case -210268023:
                                state = "";
                                continue loop;
                            case 284852990: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3413b69c) {
                                        case -2059225845:
                                            step = "";
                                            continue stepLoop;
                                        case -1501713102:
                                            step = "";
                                            continue stepLoop;
                                        case -438873939:
                                            if (url.contains(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 1083821586:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1492420956:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1201194932:
                    // Keeps only the host name: for a URL with host h and path /p, url becomes h.
                    // OkHttp stores hosts in lower case and contains is case-sensitive, so tested
                    // substrings match lower-case text only.
                    url = originalHttpUrl.host();
                    state = "";
                    break;
                case -1005951313:
                    // Finishes the timestamp as the decimal digits of the current time in
                    // milliseconds; a clock value of 1234 gives "1234".
                    timestamp = builder.toString();
                    state = "";
                    break;
                case -968394125:
                    // Takes the static key for request encryption; decryptResponse reads the same
                    // static field, which keeps request and response on one key.
                    aesKey2 = aesKey;
                    state = "";
                    break;
                case -950744742:
                    // Plain path: the response is returned as received, with no decryption.
                    return chain.proceed(passThroughRequest);
                // Checks whether the request body is a FormBody. A null body, as for a GET, fails
                // instanceof, so requests without a body never reach the form cast.
                case -934747869: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x6b61d10d) {
                            case -1996563439:
                                state = "";
                                continue loop;
                            case -417856136: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x72c18d01) {
                                        case -1079986964:
                                            check = "";
                                            continue;
                                        case -532967674:
                                            step = "";
                                            continue stepLoop;
                                        case 1125700364:
                                            if (oldBody instanceof FormBody)
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 1432680837:
                                            step = "";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 687804207:
                                state = "";
                                continue loop;
                            case 2022051109:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -808633216:
                    // Adds SettingsManager.getName2() to the outer map; the same getter also
                    // supplies a query parameter on the plain path.
                    params.put(StringDecoder.decode("", ""), SettingsManager.getInstance().getName2());
                    state = "";
                    break;
                case -758992033:
                    // Copies form field i. The name stays percent-encoded as sent while the value
                    // is decoded, so "a%20b" or "a+b" becomes "a b". URLDecoder.decode throws
                    // IllegalArgumentException on a malformed escape such as "%zz".
                    params.put(form.encodedName(i), URLDecoder.decode(form.encodedValue(i)));
                    state = "";
                    break;
                case -709850899:
                    // Takes the static IV, pairing with aesKey2.
                    aesIv2 = aesIv;
                    state = "";
                    break;
                // Tests that the host does not contain a decoded substring; because of the
                // negation, a host that does contain it takes the other route.
                case -699597281: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x45c22403) {
                            case -1364852362:
                                step = "";
                                continue;
                            case -1081819001:
                                state = "";
                                continue loop;
                            case -1043956766:
                                state = "";
                                continue loop;
                            case 284399088: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4b2ef4b4) {
                                        case -971848125:
                                            if (!url.contains(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 289343695:
                                            check = "";
                                            continue;
                                        case 392187485:
                                            step = "";
                                            continue stepLoop;
                                        case 398502017:
                                            step = "";
                                            continue stepLoop;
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
                case -616136825:
                    // Another fixed decoded entry; like every put here, it replaces any existing
                    // value under its key.
                    params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -580960400:
                    // Keeps the original HttpUrl both for the host test and as the base for the
                    // added query parameters.
                    originalHttpUrl = originalRequest.url();
                    state = "";
                    break;
                case -486130003:
                    // Reads the body once for the instanceof test and the field copy; it is null
                    // for requests without a body.
                    oldBody = originalRequest.body();
                    state = "";
                    break;
                case -459522721:
                    // Adds SettingsManager.getName() beside getName2, under a separate key.
                    params.put(StringDecoder.decode("", ""), SettingsManager.getInstance().getName());
                    state = "";
                    break;
                case -330774560:
                    // Stores the text collected in builderJson (the decoded string and deviceId)
                    // under jsonParamsKey; both appends must run first, or the stored value lacks
                    // them.
                    paramsJson.put(jsonParamsKey, builderJson.toString());
                    state = "";
                    break;
                case -321246298:
                    state = "";
                    break;
                case -194825377:
                    state = "";
                    // Second half of the increment: i advances by one, for example from 1 to 2,
                    // before the loop test runs again.
                    i = next;
                    break;
                case 76955469:
                    state = "";
                    break;
                case 83078205:
                    // Serializes the whole outer map, including aesParams, to JSON, encrypts its
                    // bytes with the copied key and IV, and Base64-encodes the result.
                    // Base64.DEFAULT wraps lines and adds a trailing newline, and getBytes() uses
                    // the platform charset, UTF-8 on Android.
                    encryptedPayload = Base64.encodeToString(AESUtil.encrypt(GsonUtils.createJson(params).getBytes(), aesKey2, aesIv2), Base64.DEFAULT);
                    state = "";
                    break;
                // Another negative host test with the same routing; each host test is evaluated
                // afresh, so several substrings can steer the request.
                case 104198367: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0xa86f2459) {
                            case -1905808966:
                                step = "";
                                continue;
                            case -1330158997:
                                state = "";
                                continue loop;
                            case -779352556:
                                state = "";
                                continue loop;
                            case 1306881297: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb4d53c09) {
                                        case -1556812250:
                                            step = "";
                                            continue stepLoop;
                                        case -1141533483:
                                            step = "";
                                            continue stepLoop;
                                        case 56138497:
                                            if (!url.contains(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 1999628640:
                                            check = "";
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
                case 254843906:
                    // Encrypted path: requestToSend must already have been set by one of the two
                    // cases that assign it.
                    return decryptResponse(chain, requestToSend, 0);
                case 287555683:
                    // Appends the device id to the inner value; a null id appends the text "null",
                    // as StringBuilder does for null strings.
                    builderJson.append(deviceId);
                    state = "";
                    break;
                case 308724937:
                    builder.append("");
                    state = "";
                    break;
                case 675258857:
                    // Device id read once per request and reused for both the outer map and the
                    // inner value.
                    deviceId = DeviceIdUtil.getDeviceId();
                    state = "";
                    break;
                case 706838763:
                    state = "";
                    // Sends the request as the caller built it, while still decrypting the
                    // response.
                    requestToSend = originalRequest;
                    break;
                case 787425182:
                    // Nests the encrypted inner JSON in the outer map, so it is encrypted a second
                    // time when the whole map is encrypted.
                    params.put(StringDecoder.decode("", ""), aesParams);
                    state = "";
                    break;
                case 808375354:
                    // Device id in plain form inside the outer map; it also appears inside the
                    // inner encrypted value.
                    params.put(StringDecoder.decode("", ""), deviceId);
                    state = "";
                    break;
                case 857173984:
                    // Outer map must exist before the field copy and the puts after it.
                    params = new HashMap<>();
                    state = "";
                    break;
                // Another negative host test, with its own decoded substring.
                case 863368552: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x560a1296) {
                            case -2058490628: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdf9f8aa7) {
                                        case -1419049952:
                                            check = "";
                                            continue;
                                        case -1383265694:
                                            step = "";
                                            continue stepLoop;
                                        case 140851262:
                                            step = "";
                                            continue stepLoop;
                                        case 1779352514:
                                            if (!url.contains(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 300851583:
                                step = "";
                                continue;
                            case 483394822:
                                state = "";
                                continue loop;
                            case 823040571:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 883482059:
                    // The inner timestamp equals the outer one because both read the same
                    // timestamp local.
                    paramsJson.put(StringDecoder.decode("", ""), timestamp);
                    state = "";
                    break;
                case 945510480:
                    // Appends decoded text to builderJson; together with deviceId it forms the
                    // inner value.
                    builderJson.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 1004894493:
                    state = "";
                    // Chooses the encrypted one-field request for decryptResponse.
                    requestToSend = encryptedRequest;
                    break;
                case 1115175990:
                    // Captures the request from earlier in the chain; every later request is
                    // derived with newBuilder, which leaves this immutable Request as it is.
                    originalRequest = chain.request();
                    state = "";
                    break;
                case 1126801599:
                    state = "";
                    break;
                case 1170785144:
                    state = "";
                    // Unencrypted route that keeps the request exactly as received.
                    passThroughRequest = originalRequest;
                    break;
                case 1182564433:
                    // Current time in milliseconds since the epoch, appended as decimal digits.
                    builder.append(System.currentTimeMillis());
                    state = "";
                    break;
                case 1344401810:
                    // New builder per request for the timestamp text.
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 1379257670:
                    builderJson = new StringBuilder();
                    state = "";
                    break;
                case 1430143249:
                    // Same method, headers and body; only the URL is swapped for the one with the
                    // added query parameters.
                    commonParamsRequest = originalRequest.newBuilder().url(commonHttpUrl).build();
                    state = "";
                    break;
                // Adds a value only when the outer map has no entry under the decoded key, so a
                // field sent by the form is kept instead of being overwritten.
                case 1577229881: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x9d38f087) {
                            case -2102572413: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3feb4a0a) {
                                        case 912658643:
                                            if (!params.containsKey(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case 955326349:
                                            step = "";
                                            continue stepLoop;
                                        case 1537742201:
                                            check = "";
                                            continue;
                                        case 2097311680:
                                            step = "";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -395208381:
                                step = "";
                                continue;
                            case 467567529:
                                state = "";
                                continue loop;
                            case 1033153746:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1667868314:
                    // Encrypts the inner JSON bytes with the same key and IV as the outer payload
                    // and Base64-encodes them; it must run after b_jsonParams is set, or AESUtil
                    // receives a null array.
                    aesParams = Base64.encodeToString(AESUtil.encrypt(b_jsonParams, aesKey2, aesIv2), Base64.DEFAULT);
                    state = "";
                    break;
                case 1799685748:
                    // Appends two query parameters to the original URL and keeps the existing
                    // ones. addEncodedQueryParameter takes the values as already percent-encoded,
                    // so "%41" inside a name stays an escape rather than becoming "%2541".
                    commonHttpUrl =
                            originalHttpUrl.newBuilder()
                                    .addEncodedQueryParameter(StringDecoder.decode("", ""), SettingsManager.getInstance().getName2())
                                    .addEncodedQueryParameter(StringDecoder.decode("", ""), SettingsManager.getInstance().getName())
                                    .build();
                    state = "";
                    break;
                case 2004870010:
                    // Serializes the inner map; as a HashMap its JSON key order is not fixed, so
                    // equal content can give different bytes.
                    b_jsonParams = GsonUtils.createJson(paramsJson).getBytes();
                    state = "";
                    break;
                case 2027471867:
                    state = "";
                    // Resets the field index before the loop test; with an empty form, i = 0 fails
                    // the test at once.
                    i = 0;
                    break;
                // Compares the HTTP method with a decoded name; String.equals is case-sensitive,
                // so "post" and "POST" differ.
                case 2067309681: {
                    String step = "";
                    stepLoop:
                    while (true) {
                        switch (step.hashCode() ^ 0x4616ba3c) {
                            case -1331210700:
                                step = "";
                                continue;
                            case -951110739: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6dc440f9) {
                                        case -2006212143:
                                            step = "";
                                            continue stepLoop;
                                        case -1072555991:
                                            if (originalRequest.method().equals(StringDecoder.decode("", "")))
                                                check = "";
                                            else
                                                check = "";
                                            continue;
                                        case -499617771:
                                            step = "";
                                            continue stepLoop;
                                        case 1871453330:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -462594043:
                                state = "";
                                continue loop;
                            case 325428824:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2102004345:
                    state = "";
                    // Another route that sends the original request with neither query parameters
                    // nor encryption.
                    passThroughRequest = originalRequest;
                    break;
                case 2115134881:
                    // Decoded key under which the builderJson text is stored in paramsJson.
                    jsonParamsKey = StringDecoder.decode("", "");
                    state = "";
                    break;
            }
        }
    }

    // Proceeds with the request and replaces the response body with its AES-decrypted content.
    private Response decryptResponse(Chain chain, Request request, int retries) throws IOException {
        // Sends the request down the chain; an exception from proceed reaches the caller
        // unchanged.
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            throw e;
        }
        // Reads the whole body as a string, which consumes and closes it, then Base64-decodes and
        // decrypts it with the static key and IV. A body that is not valid Base64, such as a plain
        // error page, makes Base64.decode throw IllegalArgumentException, and decryption is tried
        // whatever the HTTP status.
        String decrypted = AESUtil.decryptString(Base64.decode(response.body().string(), Base64.DEFAULT), aesKey, aesIv);
        // Keeps status, headers and request but gives the new body no media type, so
        // body().contentType() returns null while the Content-Type header still holds the server's
        // value.
        return response.newBuilder().body(ResponseBody.create(null, decrypted)).build();
    }

}
