/*
 * Function that casts its argument to lo and returns the result of a static method on of. The call
 * is reached through a loop that hashes a state string on each pass and switches on the result.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.lo;
import com.applovin.impl.of;

public final class ValueMapper implements Function {

    @Override
    public final Object apply(Object object) {
        // Initial state; each case that does not return replaces this string and loops again.
        String str = "\u06e0\u06d8\u06df\u06e0\u06e6\u06e6\u06e1\u06d6\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06e5\u06eb\u06eb\u06ec\u06e5\u06d8\u06d9\u06eb\u06df\u06e8\u06ec\u06dc\u06d6\u06db\u06db\u06e1\u06d7\u06e7\u06e8\u06dc\u06e5\u06d8\u06e8\u06db\u06e0";
        while (true) {
            int hashCode = str.hashCode();
            // The hash is XORed with fixed constants, and only the result selects a case.
            switch ((hashCode ^ 605) ^ 165 ^ 915 ^ 1061638297) {
                case -981264672:
                    str = "\u06e1\u06df\u06e2\u06eb\u06e1\u06e2\u06e6\u06db\u06d8\u06d6\u06e0\u06dc\u06e0\u06db\u06dc\u06eb\u06e8\u06ec\u06e4\u06e7\u06d9\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06da\u06ec\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e0\u06d9\u06e5\u06ec\u06e5";
                    break;
                case -544714951:
                    // A non-null argument that is not an lo throws ClassCastException here, while
                    // null passes the cast.
                    return of.ʽʽʼ((lo) object);
                case 1956229321:
                    str = "\u06d6\u06e5\u06e2\u06e0\u06e7\u06ec\u06d9\u06d6\u06e6\u06e0\u06ec\u06d6\u06df\u06d8\u06dc\u06df\u06e4\u06e0\u06dc\u06e2\u06e5\u06e4\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06db\u06d7\u06e5\u06d7\u06dc\u06e2\u06df\u06da\u06e5\u06d9\u06e4\u06db\u06e5\u06d8";
                    break;
            }
        }
    }
}
