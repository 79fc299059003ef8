package unnamed;
import android.os.Handler;
import android.os.Looper;

public abstract class AdManager {

    private static final int MSG_RUN_TASK = 0;

    private boolean running;

    private Handler handler = new Handler(Looper.getMainLooper());

    protected void runTasks() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "";

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1E4 ^ 0x23 ^ 0x2F4 ^ 0x6F263D46) {
                case -1020786512: {
                    String innerState = "";
                    taskCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd01a4df) {
                            case -1029138389: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x82523d2d) {
                                        case -1952745886:
                                            innerState = "";
                                            continue taskCheck;
                                        case -1115285023:
                                            innerState = "";
                                            continue taskCheck;
                                        case 493569557:
                                            checkState = pollNextTask() != null ? "" : "";
                                            continue;
                                        case 876310118:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -310967634:
                                innerState = "";
                                continue;
                            case 312178756:
                                break dispatch;
                            case 660607649:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -628793568:
                    state = "";
                    continue;
                case -386938369: {
                    String innerState = "";
                    stackCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd93bbc1a) {
                            case -1714734043:
                                innerState = "";
                                continue;
                            case -245368416:
                                state = "";
                                continue outer;
                            case -18711273: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x851eae97) {
                                        case -1813617529:
                                            checkState = "";
                                            continue;
                                        case -559271488:
                                            innerState = "";
                                            continue stackCheck;
                                        case 364183246:
                                            innerState = "";
                                            continue stackCheck;
                                        case 695141006:
                                            checkState = processStack() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1740188505:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -41299865: {
                    getLabel();
                    state = "";
                    continue;
                }
                case 182487673: {
                    getLabel();
                    state = "";
                    continue;
                }
                case 507873124: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 640322750: {
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                }
                case 808431923:
                    startWork();
                    state = "";
                    continue;
                case 1062164180:
                    running = false;
                    state = "";
                    continue;
                case 1579819122:
                    return;
                case 1608367818:
                    handler.removeMessages(MSG_RUN_TASK);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

}
