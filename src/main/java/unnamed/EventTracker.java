/*
 * Forwards analytics events to both Firebase Analytics and Umeng's MobclickAgent through static
 * methods that share one FirebaseAnalytics instance, which the static initializer sets. Each
 * method runs a loop that takes the hashCode of a state string, XORs it with constants and
 * switches on the result to pick one step. Each step reassigns the state and loops again until a
 * case returns. Event IDs and Bundle keys come from PrefKeys.key, except in trackNamedEvent and
 * trackKeyedEvent, which pass the caller's eventName through as the event ID. reportAppList reads
 * an item count and an iterator of ModuleInfo items from ItemRegistry, then sends item names,
 * package names and the count to both services.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends analytics events to both Firebase Analytics and Umeng.
 */
public class EventTracker {

    /**
     * Shared by every logEvent call in this class. It stays null until the static initializer's
     * assignment step runs.
     */
    private static FirebaseAnalytics firebaseAnalytics;

    static {
        String state = "";
        while (true) {
            // Only two results are handled: one assigns the instance and the other leaves the
            // loop. Any other value goes to default and loops again with the same state.
            switch (state.hashCode() ^ 0x1d5 ^ 0x3b9 ^ 0x1c1 ^ 0x4da7feaf) {
                case 144967481:
                    // The context passed in comes from AppContext, so AppContext must be able to
                    // supply one when this class is first loaded.
                    firebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.getContext());
                    state = "";
                    continue;
                case 500323861:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Sends eventName to Umeng as the label of a fixed event ID, and to Firebase as a string
     * parameter inside a Bundle. The Bundle-creating step has to run before the put step, because
     * putString on the initial null bundle throws NullPointerException.
     */
    public static void trackEvent(String eventName) {
        Bundle bundle = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x2cd ^ 0x85 ^ 0xe9b65928) {
                case -1695009595:
                    return;
                case -897683205:
                    state = "";
                    continue;
                case -649916429:
                    // Uses the Umeng onEvent(context, eventId, label) overload, so eventName is
                    // the label and not the event ID.
                    MobclickAgent.onEvent(AppContext.getContext(), PrefKeys.key("", ""), eventName);
                    state = "";
                    continue;
                case 1228074790:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 1397894543:
                    // Logs whatever bundle holds when this step runs; it is null if the creation
                    // step has not run yet.
                    firebaseAnalytics.logEvent(PrefKeys.key("", ""), bundle);
                    state = "";
                    continue;
                case 1480815313:
                    bundle.putString(PrefKeys.key("", ""), eventName);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the same calls as trackEvent: one Umeng onEvent with eventName as the label, and one
     * Firebase logEvent with eventName stored in a new Bundle. Only the switch constants and the
     * PrefKeys.key arguments differ.
     */
    public static void trackStringEvent(String eventName) {
        Bundle bundle = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x2bb ^ 0x61 ^ 0xc9f7ee41) {
                case -1976783209:
                    state = "";
                    continue;
                case -1009554338:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case -132031359:
                    return;
                case -22280014:
                    // This step depends on the creation step above having replaced the null
                    // bundle.
                    bundle.putString(PrefKeys.key("", ""), eventName);
                    state = "";
                    continue;
                case 246671195:
                    firebaseAnalytics.logEvent(PrefKeys.key("", ""), bundle);
                    state = "";
                    continue;
                case 324588233:
                    MobclickAgent.onEvent(AppContext.getContext(), PrefKeys.key("", ""), eventName);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses eventName itself as the event ID for both services. No step puts values into the
     * bundle, so Firebase gets the event with an empty Bundle, or a null one if logging runs
     * before the creation step.
     */
    public static void trackNamedEvent(String eventName) {
        Bundle bundle = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x97 ^ 0x2e9 ^ 0x945c4fcd) {
                case -1347027488:
                    state = "";
                    continue;
                case 497602923:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 685195282:
                    firebaseAnalytics.logEvent(eventName, bundle);
                    state = "";
                    continue;
                case 1085712501:
                    return;
                case 1714260877:
                    // The two-argument onEvent overload sends only the event ID, with no label.
                    MobclickAgent.onEvent(AppContext.getContext(), eventName);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends eventName as the event ID to both services. value goes to Umeng as the label and to
     * Firebase as a Bundle string under a PrefKeys key.
     */
    public static void trackKeyedEvent(String eventName, String value) {
        Bundle bundle = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0xfa ^ 0x388 ^ 0xdb0be44c) {
                case -2042028201:
                    firebaseAnalytics.logEvent(eventName, bundle);
                    state = "";
                    continue;
                // This case and the one at 145 do nothing but reassign the state and loop again.
                case -1877144700:
                    state = "";
                    continue;
                case -1078265221:
                    MobclickAgent.onEvent(AppContext.getContext(), eventName, value);
                    state = "";
                    continue;
                case -1060739694:
                    state = "";
                    continue;
                case 609497878:
                    // Needs the bundle created by the step at 155 to have run first.
                    bundle.putString(PrefKeys.key("", ""), value);
                    state = "";
                    continue;
                case 808584425:
                    return;
                case 1950598758:
                    bundle = new Bundle();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds two kinds of reports. Per-item reports carry the name and package name of a
     * ModuleInfo, in a Bundle for Firebase and a String map for Umeng. Count reports carry the
     * item count, in countBundle for Firebase and an Object map for Umeng. The labelled loops let
     * nested state machines jump back to the outer dispatch.
     */
    public static void reportAppList() {
        // Stays 0 until the counting step assigns it. The zero check at 221 reads this value.
        int size = 0;
        String state = "";
        Bundle bundle = null;
        Iterator<ModuleInfo> iterator = null;
        Bundle countBundle = null;
        Map<String, String> map = null;
        ModuleInfo app = null;
        Map<String, Object> objectMap = null;

        dispatch: while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x52 ^ 0x3be ^ 0xee22671e) {
                case -2073539170:
                    return;
                case -1868200628:
                    firebaseAnalytics.logEvent(PrefKeys.key("", ""), bundle);
                    state = "";
                    continue;
                case -1767000203:
                    {
                        // If the same map is reused for several items, HashMap.put replaces the
                        // earlier item's name under this key instead of adding a new entry.
                        map.put(PrefKeys.key("", ""), app.getName());
                        state = "";
                        continue;
                    }
                case -1764675351:
                    {
                        // size is autoboxed to Integer here, which is why this map is typed
                        // Map<String, Object> and sent with onEventObject.
                        objectMap.put(PrefKeys.key("", ""), size);
                        state = "";
                        continue;
                    }
                case -1427458374:
                    firebaseAnalytics.logEvent(PrefKeys.key("", ""), countBundle);
                    state = "";
                    continue;
                case -1388477661:
                    countBundle = new Bundle();
                    state = "";
                    continue;
                case -1135313885:
                    MobclickAgent.onEventObject(AppContext.getContext(), PrefKeys.key("", ""), objectMap);
                    state = "";
                    continue;
                case -1002777580:
                    // Reads size as counted from getItems(), not from the filtered list that the
                    // iterator walks. The two numbers can therefore differ.
                    countBundle.putInt(PrefKeys.key("", ""), size);
                    state = "";
                    continue;
                case -782084928:
                    bundle.putString(PrefKeys.key("", ""), app.getPackageName());
                    state = "";
                    continue;
                case -697450463:
                    // Uses the onEvent overload that takes a Map<String, String>, so the map's
                    // entries are sent as event attributes.
                    MobclickAgent.onEvent(AppContext.getContext(), PrefKeys.key("", ""), map);
                    state = "";
                    continue;
                case -693576376:
                    state = "";
                    continue;
                // A nested state machine with its own state1 and XOR constant. The labels let its
                // cases restart countCheck or return to dispatch.
                case -524618584:
                    {
                        // Branches on whether any items were counted
                        String state1 = "";
                        countCheck: while (true) {
                            switch (state1.hashCode() ^ 0x24d4028e) {
                                case -1932987035:
                                    state1 = "";
                                    continue;
                                case 321092907:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x283f5d9a) {
                                                case -934487676:
                                                    // The size != 0 test chooses the next inner state.
                                                    // Both inner exits then restart countCheck, whose
                                                    // two outer cases resume the main dispatch with
                                                    // different states.
                                                    state2 = size != 0 ? "" : "";
                                                    continue;
                                                case -826477705:
                                                    state1 = "";
                                                    // continue countCheck skips the rest of this
                                                    // innermost loop and rerun the middle switch with
                                                    // the new state1.
                                                    continue countCheck;
                                                case 379387222:
                                                    state1 = "";
                                                    continue countCheck;
                                                case 2138593652:
                                                    state2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1078331916:
                                    state = "";
                                    continue dispatch;
                                case 1846769584:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -440201019:
                    // Requires app to have been set by iterator.next() and bundle to have been
                    // created, or this throws NullPointerException.
                    bundle.putString(PrefKeys.key("", ""), app.getName());
                    state = "";
                    continue;
                case 612448664:
                    map = new HashMap<>();
                    state = "";
                    continue;
                case 647442233:
                    {
                        map.put(PrefKeys.key("", ""), app.getPackageName());
                        state = "";
                        continue;
                    }
                case 844675637:
                    // getInstance() is called again rather than reusing a stored reference, so the
                    // count reflects the registry at the moment this step runs.
                    size = ItemRegistry.getInstance().getItems().size();
                    state = "";
                    continue;
                case 876877607:
                    // The iterator walks getFilteredItems(), while the count at 278 comes from
                    // getItems().
                    iterator = ItemRegistry.getInstance().getFilteredItems().iterator();
                    state = "";
                    continue;
                case 1247528994:
                    // next() throws NoSuchElementException on an exhausted iterator. The hasNext()
                    // test in the block at 289 is what routes control here only when items remain.
                    app = iterator.next();
                    state = "";
                    continue;
                // The loop check for the per-item reports. It keeps dispatching per-item steps
                // while the iterator has items and moves on to other steps once it is empty.
                case 1982278926:
                    {
                        // Loops while the iterator has more items
                        String state1 = "";
                        iterate: while (true) {
                            switch (state1.hashCode() ^ 0xaf29edbc) {
                                case -1014709230:
                                    state = "";
                                    continue dispatch;
                                case -790142986:
                                    state1 = "";
                                    continue;
                                case 613395629:
                                    state = "";
                                    continue dispatch;
                                case 774984122:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc7730aed) {
                                                case -1294655958:
                                                    state2 = "";
                                                    continue;
                                                case -609998217:
                                                    state1 = "";
                                                    continue iterate;
                                                case 926015813:
                                                    // hasNext() selects the next inner state. Each inner
                                                    // exit restarts the iterate switch, which then
                                                    // resumes dispatch through one of its two outer
                                                    // cases.
                                                    state2 = iterator.hasNext() ? "" : "";
                                                    continue;
                                                case 1764277906:
                                                    state1 = "";
                                                    continue iterate;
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
                case 2074439276:
                    // A new Bundle for the per-item Firebase event. The string puts at 211 and 264
                    // need it to exist first.
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 2140472593:
                    objectMap = new HashMap<>();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
