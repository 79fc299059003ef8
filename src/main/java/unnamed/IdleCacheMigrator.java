/*
 * Runs once when the main message queue goes idle and converts cached entries in the primary
 * key-value store from a delimited text form into JSON objects. A boolean flag in the fallback
 * store is read first, and the migration runs from a state machine in which each state string's
 * hash, combined with a fixed constant, selects the next switch case. The migration sets the flag
 * and then walks every key that MMKV reports. It skips one key, keeps values that already parse as
 * JSON, and rewrites the others as an object with latitude, longitude and order fields. Every
 * return in the handler returns false, so Android removes the handler after its first run.
 */
package unnamed;

import android.os.MessageQueue;

import com.android.libs.util.SPUtil;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be registered with a MessageQueue through addIdleHandler. It holds no fields, so all of its
 * state lives in local variables within a single queueIdle call.
 */
public class IdleCacheMigrator implements MessageQueue.IdleHandler {
    @Override
    public boolean queueIdle() {
        String state = "";
        outer:
        while (true) {
            // The outer dispatcher has three outcomes: reading the flag, running the migration, or
            // leaving through the break that falls to the final return. Each case picks its
            // successor by assigning a new state string.
            switch (state.hashCode() ^ 0xa4ec5842) {
                case -574751000:
                    state = "";
                    continue;

                case -68493648:
                    break;

                case 463080804: {
                    // The flag is written before the key scan starts. If the scan throws partway
                    // through, the flag is already set.
                    SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), true);
                    // The same SPUtil instance is used both to read each value with getString and
                    // to write the rewritten value with put.
                    SPUtil mmkv = SpUtilFactory.getPrimary();
                    // The cast requires the primary store's backing preferences to be an MMKV
                    // instance; otherwise a ClassCastException is thrown here. allKeys returns a
                    // snapshot array that the loop indexes below.
                    String[] keys = ((MMKV) mmkv.getSharedPreferences()).allKeys();
                    String keysState = "";
                    keysLoop:
                    while (true) {
                        switch (keysState.hashCode() ^ 0x7335b392) {
                            case -2028303961: {
                                String nullCheck = "";
                                while (true) {
                                    // This inner switch branches on whether allKeys returned null,
                                    // and the result steers keysLoop either to the indexed walk or
                                    // to one of its exits.
                                    switch (nullCheck.hashCode() ^ 0x7ec69456) {
                                        case -305474965:
                                            nullCheck = "";
                                            continue;
                                        case 884766289:
                                            keysState = "";
                                            continue keysLoop;
                                        case 1588782124:
                                            nullCheck = keys == null ? "" : "";
                                            continue;
                                        case 1880351215:
                                            keysState = "";
                                            continue keysLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -1317259052: {
                                // The length is read once, so the walk covers exactly the keys in
                                // the snapshot. Keys added later are ignored.
                                int length = keys.length;
                                int i = 0;
                                keyLoop:
                                while (true) {
                                    // The iteration state is reset to an empty string for each
                                    // index. Each pass therefore starts again at the bounds check,
                                    // which compares i with length.
                                    String iterState = "";
                                    iterLoop:
                                    while (true) {
                                        switch (iterState.hashCode() ^ 0xea28fccb) {
                                            case -2022993809: {
                                                String boundCheck = "";
                                                while (true) {
                                                    switch (boundCheck.hashCode() ^ 0x59ae5fbb) {
                                                        case -1022983571:
                                                            boundCheck = "";
                                                            continue;
                                                        case -740408271:
                                                            iterState = "";
                                                            continue iterLoop;
                                                        case 1480726133:
                                                            // This bounds test chooses between reading keys[i]
                                                            // and ending the walk through the case that returns
                                                            // false.
                                                            boundCheck = i < length ? "" : "";
                                                            continue;
                                                        case 1935114500:
                                                            iterState = "";
                                                            continue iterLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case -922557403: {
                                                String k = keys[i];
                                                String keyState = "";
                                                keyStateLoop:
                                                while (true) {
                                                    switch (keyState.hashCode() ^ 0xc0f00c5e) {
                                                        case -2078419591: {
                                                            String keyCheck = "";
                                                            while (true) {
                                                                switch (keyCheck.hashCode() ^ 0xf3f0a710) {
                                                                    case -2045827583:
                                                                        // Each key is compared with one decoded name, and
                                                                        // the outcome routes that key either to conversion
                                                                        // or to the plain break that skips it.
                                                                        keyCheck = StringDecoder.decode("", "").equals(k) ? "" : "";
                                                                        continue;
                                                                    case -1142054193:
                                                                        keyCheck = "";
                                                                        continue;
                                                                    case 276043867:
                                                                        keyState = "";
                                                                        continue keyStateLoop;
                                                                    case 1026680066:
                                                                        keyState = "";
                                                                        continue keyStateLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }

                                                        case -321946979: {
                                                            // The value is read as a string under its own key,
                                                            // so the rewrite further down replaces it in place.
                                                            String value = mmkv.getString(k);
                                                            try {
                                                                // The parsed object is thrown away. It serves only
                                                                // as a test: a value that already parses as JSON
                                                                // counts as migrated, and the break moves on to the
                                                                // next key.
                                                                new JSONObject(value);
                                                                break;
                                                            } catch (JSONException e) {
                                                                // Legacy value is a delimited string; rewrite it as a JSON object
                                                                String[] parts = value.split(StringDecoder.decode("", ""));
                                                                // The defaults stay in place for any field that the
                                                                // parse block below fails to reach.
                                                                double longitude = 0;
                                                                double latitude = 0;
                                                                int poiOrder = 0;
                                                                try {
                                                                    // Fields are parsed in order, and the first failure
                                                                    // stops the rest. For example, a value that splits
                                                                    // into one part "1.5" sets latitude to 1.5, then
                                                                    // parts[1] throws ArrayIndexOutOfBoundsException, so
                                                                    // longitude stays 0 and poiOrder is set to 0.
                                                                    latitude = Double.parseDouble(parts[0]);
                                                                    longitude = Double.parseDouble(parts[1]);
                                                                    poiOrder = Integer.parseInt(parts[2]);
                                                                } catch (Exception ignored) {
                                                                    // The catch resets only the order. Latitude and
                                                                    // longitude keep whatever they were given before the
                                                                    // failure.
                                                                    poiOrder = 0;
                                                                }
                                                                JSONObject json = new JSONObject();
                                                                try {
                                                                    // Three decoded field names receive the parsed
                                                                    // numbers. The order is stored as an int, and the
                                                                    // coordinates are stored as doubles.
                                                                    json.put(StringDecoder.decode("", ""), latitude);
                                                                    json.put(StringDecoder.decode("", ""), longitude);
                                                                    json.put(StringDecoder.decode("", ""), poiOrder);
                                                                    // The JSON text overwrites the legacy value under
                                                                    // the same key. On later runs this value passes the
                                                                    // parse test at the top of the case.
                                                                    mmkv.put(k, json.toString());
                                                                    break;
                                                                } catch (JSONException ignored) {
                                                                    break;
                                                                }
                                                            }
                                                        }

                                                        case 411626422:
                                                            // This case exits the per-key switch without reading
                                                            // the value, which sends the skipped key straight to
                                                            // the index increment.
                                                            break;

                                                        case 1234965182:
                                                            keyState = "";
                                                            continue;

                                                        default:
                                                            continue;
                                                    }
                                                    // Every break out of the per-key switch arrives
                                                    // here. The increment happens after the key is
                                                    // handled, whether or not it was converted.
                                                    i++;
                                                    // Returning to keyLoop builds a fresh iteration
                                                    // state, which repeats the bounds check against the
                                                    // new i.
                                                    continue keyLoop;
                                                }
                                            }

                                            case -803268474:
                                                iterState = "";
                                                continue;

                                            case 1953565993:
                                                // The walk ends after the last index. Returning
                                                // false also removes the idle handler.
                                                return false;

                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }

                            case 305299310:
                                // This exit from keysLoop ends the handler without walking any
                                // keys.
                                return false;

                            case 844537281:
                                keysState = "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1700094709: {
                    String phase = "";
                    while (true) {
                        switch (phase.hashCode() ^ 0x9c82c181) {
                            case 867805521:
                                state = "";
                                continue outer;
                            case 1091091820:
                                state = "";
                                continue outer;
                            case 1880528773:
                                // The fallback store's boolean decides the next outer state, which
                                // is either the migration case or the exit case. The value is read
                                // on every pass that reaches this phase.
                                phase = !SpUtilFactory.getFallback().getBoolean(StringDecoder.decode("", "")) ? "" : "";
                                continue;
                            case 1981650743:
                                phase = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue;
            }
            // This is reached only through the outer break, and it returns false so that the queue
            // drops the handler.
            return false;
        }
    }
}
