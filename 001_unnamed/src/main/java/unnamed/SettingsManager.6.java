package unnamed;

import com.android.libs.util.SPUtil;
import java.util.Iterator;
import java.util.List;

public class SettingsManager {

    private static SettingsManager instance;
    private SPUtil prefs;
    private List<Listener> listeners;

    private int cacheDays;
    private String cachedLabel;
    private String account;

    public interface Listener {
        void onChanged();
    }

    public String getName2() {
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
        Iterator<Listener> it = null;
        String _stateKey = "";
        outer:
        while (true) {
            switch (_stateKey.hashCode() ^ 0x209 ^ 0x4a ^ 0x22d ^ 0x2a423c93) {
                case -1585752131:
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
