/*
 * Implements a raw Predicate whose test loops over a string-valued state. On each pass it hashes
 * the state to pick a switch case. That case either moves to a new state string, casts the input
 * to a billing ProductDetailsParams, or returns false.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate{
    @Override
    public final boolean test(Object obj) {
        // Starting state; only its mixed hash matters, as the switch below compares hashes and
        // never the text itself.
        String s = "\u06ec\u06d6\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06e8\u06e6\u06e6\u06e4\u06df\u06dc\u06e8\u06e6\u06e5\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06e4\u06e4\u06e1\u06eb\u06e2\u06e7\u06e4\u06df\u06e4\u06e8\u06d6\u06d9\u06d7\u06d8\u06e2\u06eb\u06e5\u06eb\u06e0\u06e5\u06e2\u06e6";
        // state machine driven by the hash of the current state string
        while (true) {
            // The case labels are matched against String.hashCode after XOR with fixed constants,
            // not against the raw hash.
            switch (s.hashCode() ^ 0x23 ^ 0x47 ^ 0x3d8 ^ 0x82af6ba6) {
                case -1960380875:
                    s = "\u06d7\u06e1\u06e8\u06d8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06d8\u06df\u06df\u06d8\u06e0\u06e0\u06e7\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06d6\u06df\u06d8\u06db\u06eb\u06e6\u06eb\u06e7\u06db\u06df\u06e1\u06e4\u06da\u06ec\u06da\u06db\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case -1161006530:
                    // This is the only return statement, so the predicate never yields true; other
                    // paths either loop or throw.
                    return false;
                case 162810745:
                    s = "\u06d9\u06e7\u06e6\u06d8\u06e7\u06eb\u06ec\u06e5\u06e0\u06dc\u06e8\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d7\u06dc\u06e4\u06e4\u06e7\u06ec\u06e6\u06ec\u06e2\u06dc\u06d8\u06e0\u06e2\u06d7\u06e5\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06d9\u06df\u06e6\u06e7\u06e1\u06e0\u06e1\u06e8\u06d7\u06dc\u06d8\u06df\u06e0\u06d8";
                    continue;
                case 1077197796:
                    {
                        // Because the Predicate is raw, obj arrives as Object, and any input that
                        // is not a ProductDetailsParams throws ClassCastException here.
                        com.android.billingclient.api.BillingFlowParams.ProductDetailsParams model = (com.android.billingclient.api.BillingFlowParams.ProductDetailsParams) obj;
                        s = "\u06e2\u06d7\u06ec\u06df\u06d7\u06d8\u06d8\u06dc\u06dc\u06e8\u06dc\u06eb\u06e4\u06e7\u06e0\u06dc\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06dc\u06eb\u06e0\u06e0\u06d7\u06e8\u06d8\u06e7\u06da\u06e0\u06df\u06d8\u06d9\u06df\u06d9\u06e5\u06d8\u06da\u06db\u06df\u06df\u06db\u06db\u06e4\u06e8\u06e5\u06d8\u06eb\u06eb\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
