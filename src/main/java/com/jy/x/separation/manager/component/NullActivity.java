/*
 * Closes itself on creation without other work. onCreate calls super.onCreate and finish from a
 * loop in which a state string's hash, XORed with constants, selects a switch case. Each case sets
 * the next state, and one case returns.
 */
package com.jy.x.separation.manager.component;

import android.app.Activity;
import android.os.Bundle;

import unnamed.NonNull;

public class NullActivity extends Activity {
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // Starting state, whose hash decides which case runs first.
        String s5 = "\u06d9\u06ec\u06ec\u06db\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06e0\u06db\u06e6\u06d8\u06d8\u06da\u06e1\u06d9\u06e2\u06eb\u06d7\u06da\u06e6\u06e2\u06e8\u06e4\u06ec\u06e7\u06e7\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8";
        while (true) {
            switch (s5.hashCode() ^ 0x303 ^ 0x303 ^ 0x382 ^ 0x4be9a26f) {
                case -398228776:
                    // Must run before onCreate returns, or Android throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    s5 = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06db\u06e2\u06d6\u06eb\u06e6\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06d9\u06ec\u06db\u06eb\u06df\u06dc\u06e5\u06e4\u06e8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8";
                    break;
                case -1115545572:
                    // Asks Android to close this activity once the current callback completes.
                    finish();
                    s5 = "\u06d6\u06db\u06e0\u06da\u06da\u06d6\u06e1\u06db\u06e5\u06e5\u06e0\u06ec\u06e6\u06df\u06e7\u06e4\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06ec\u06e1\u06d8\u06e6\u06d7\u06d8\u06e8\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06da\u06dc\u06df\u06dc\u06e6\u06dc\u06d8\u06ec\u06df\u06db";
                    break;
                case 1310972782:
                    // Only exit from the loop.
                    return;
                case -296098189:
                    // Step that does no work and only moves to the next state.
                    s5 = "\u06dc\u06e4\u06da\u06d9\u06da\u06e1\u06d8\u06df\u06ec\u06ec\u06e6\u06e4\u06e4\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e1\u06e4\u06da\u06df\u06dc\u06d8\u06eb\u06e5\u06e4\u06ec\u06ec\u06d9\u06e6\u06e5\u06db\u06d6\u06d9\u06d8";
                    break;
                case -1781030106:
                    s5 = "\u06e6\u06d6\u06ec\u06e4\u06e4\u06d9\u06e6\u06da\u06d8\u06da\u06d8\u06e1\u06da\u06d7\u06e2\u06d9\u06e8\u06eb\u06eb\u06e4\u06e0\u06e8\u06e4\u06d6\u06d8\u06e6\u06e5\u06db\u06e0\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06e7\u06d8\u06db\u06e2\u06dc\u06d9\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
