/*
 * Holds an InterstitialMgr and, when run, hands it to a static InterstitialMgr method from inside
 * a loop that dispatches on a changing string key.
 */
package unnamed;

import com.tradplus.ads.mgr.interstitial.InterstitialMgr;

public final class InterstitialRunnable implements Runnable {

    /**
     * Set once in the constructor; run reads no other state.
     */
    public final  InterstitialMgr interstitialMgr;
    public InterstitialRunnable(InterstitialMgr interstitialMgr) {
        this.interstitialMgr = interstitialMgr;
    }

    @Override
    public final void run() {
        // Steps through states keyed by the hash of the state string until the final state returns.
        String s = "\u06e0\u06d7\u06e8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e5\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06dc\u06d9\u06ec\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e5\u06db\u06eb\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06e0\u06eb\u06e6\u06d8\u06ec\u06e8\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; each named case either
            // acts and swaps s, only swaps s, or returns.
            switch (s.hashCode() ^ 0x111 ^ 0x1ae ^ 0x25f ^ 0xb5e5bc9) {
                case -1059908413:
                    return;
                case -281252361:
                    // The only outside call the loop makes, receiving the held manager before s
                    // changes.
                    InterstitialMgr.ʼʽʼ(this.interstitialMgr);
                    s = "\u06d6\u06dc\u06e4\u06d6\u06df\u06e0\u06e5\u06d6\u06e1\u06d8\u06e5\u06e2\u06da\u06d9\u06e5\u06da\u06db\u06da\u06e8\u06ec\u06e7\u06e0\u06e8\u06d7\u06e6\u06e5\u06e2\u06e1\u06dc\u06e2\u06eb";
                    continue;
                case 861561183:
                    s = "\u06e2\u06e8\u06e0\u06da\u06db\u06d9\u06e2\u06e7\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06e4\u06d7\u06d6\u06e2\u06e6\u06ec\u06da\u06da\u06eb\u06db\u06e1\u06d6\u06ec\u06e4\u06eb\u06e2\u06d8\u06d6\u06e5\u06da\u06e4\u06db\u06d8\u06d8\u06db\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
