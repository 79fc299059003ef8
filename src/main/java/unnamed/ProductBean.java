/*
 * Carries a list of ProductItem entries in an ApiResponse2 subclass. Each item holds an id, a
 * name, a formatted price text, two int amounts, and a purchase token plus account id that are set
 * through plain setters. Every other accessor runs a small state loop: it hashes a state string,
 * XORs the hash with fixed constants and switches on the result. Matching cases either swap in a
 * new state string or read or write the field and leave. ProductItem implements Serializable, and
 * none of its fields is transient, so all of them are part of its serialized form.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class ProductBean extends ApiResponse2{


    /**
     * Only read through getItemList; nothing in this class assigns it, so a freshly constructed
     * bean returns null from getItemList.
     */
    private List<ProductItem> itemList;


    // Each accessor steps through hash-keyed states until it reads or writes its field.
    public List<ProductItem> getItemList() {
        // Starting state; its hash, passed through the XOR chain below, decides which case runs
        // first.
        String s = "\u06e2\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06e5\u06da\u06d7\u06d8\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06ec\u06eb\u06e5\u06e5\u06d8\u06eb\u06d7\u06e0\u06e1\u06da\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06e0\u06e2\u06dc\u06e8\u06e6\u06e1\u06db\u06e5\u06e8\u06da\u06da\u06d6\u06df";
        while (true) {
            // The four constants XOR together into a single mask, so changing any constant or any
            // state string changes which case each state lands on and can break the walk to the
            // return.
            switch (s.hashCode() ^ 0xc4 ^ 0x2c6 ^ 0x139 ^ 0x23ab54e2) {
                case 1631594895:
                    // This branch only moves to the next state string; it neither reads nor writes
                    // itemList.
                    s = "\u06e7\u06e2\u06db\u06e7\u06e4\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e2\u06db\u06dc\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06db\u06e2\u06d7\u06d6\u06d6\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1660201145:
                    // Hands back the list reference itself, so a caller that adds or removes items
                    // changes the bean's own list.
                    return itemList;
                default:
                    // A key that matches no case loops again with s unchanged, so every state
                    // string must hash to one of the listed keys for the method to finish.
                    continue;
            }
        }
    }

    /**
     * One entry of the item list; the price exists both as display text (formatPrice) and as two
     * ints whose units this class does not fix.
     */
    public static class ProductItem implements Serializable {

        private String id;

        private String name;

        private String formatPrice;


        /**
         * realMoney and totalMoney have getters but no setters in this class, so they stay 0
         * unless assigned by code outside these methods.
         */
        private int realMoney;
        private int totalMoney;

        // Set on the items that billing found bought (PurchaseQueryCallback).
        private String purchaseToken;
        private String obfuscatedAccountId;

        /**
         * Plain assignment with no state loop; null is accepted and replaces any earlier token.
         */
        public void setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
        }

        public void setObfuscatedAccountId(String obfuscatedAccountId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
        }

        /**
         * Same hashed walk as getItemList, with its own mask and case keys: one case replaces s,
         * another returns id.
         */
        public String getId() {
            String s = "\u06db\u06df\u06da\u06e4\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06d7\u06e0\u06e0\u06ec\u06d6\u06e1\u06da\u06db\u06db\u06d7\u06e0\u06d6\u06d6\u06e8\u06eb\u06d7\u06d6\u06e6\u06e5\u06e0\u06d7\u06e5\u06e8\u06e0\u06d8\u06d8\u06e5\u06e8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06df\u06df\u06ec\u06e7\u06d7\u06df\u06d6\u06d8\u06e4\u06e8\u06d8";
            while (true) {
                // The masks differ from method to method, so case keys only hold for the exact
                // constants and state strings of this accessor.
                switch (s.hashCode() ^ 0x46 ^ 0xf8 ^ 0x287 ^ 0x344f9fbf) {
                    case -772744567:
                        s = "\u06e5\u06d6\u06eb\u06da\u06e8\u06db\u06e8\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6\u06e1\u06d7\u06ec\u06e6\u06e7\u06e4\u06eb\u06e4\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06db\u06d8\u06d8\u06dc\u06e0\u06e2\u06e0\u06e5\u06d7\u06e5\u06e4\u06e8\u06e7\u06d9\u06e8\u06dc\u06e8\u06e4\u06e6\u06e4";
                        continue;
                    case -219427174:
                        return id;
                    default:
                        continue;
                }
            }
        }

        public String getFormatPrice() {
            String s = "\u06eb\u06da\u06d8\u06e2\u06e5\u06df\u06e1\u06e1\u06d8\u06dc\u06dc\u06e7\u06e2\u06e2\u06df\u06d8\u06e0\u06e0\u06e4\u06e6\u06db\u06df\u06d6\u06e6\u06da\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e1\u06e2\u06dc\u06d7\u06d7\u06e2\u06dc\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06eb\u06d6\u06e8\u06e6\u06e4\u06d8\u06db\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x34d ^ 0x27 ^ 0xfd ^ 0x200aae35) {
                    case 167426816:
                        s = "\u06e6\u06e7\u06e1\u06e6\u06dc\u06da\u06e4\u06d8\u06e6\u06d8\u06d8\u06ec\u06e7\u06dc\u06da\u06d9\u06dc\u06e4\u06e5\u06d8\u06ec\u06db\u06e4\u06e4\u06d9\u06e0\u06e0\u06e1\u06ec\u06e8\u06e1\u06d7\u06e6\u06d7\u06ec\u06da\u06e7\u06d9\u06da\u06d7\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06e7\u06e6\u06e0\u06e8\u06d8\u06d9\u06eb\u06d6\u06e7\u06dc\u06e7\u06d8";
                        continue;
                    case 1306919790:
                        return formatPrice;
                    default:
                        continue;
                }
            }
        }

        /**
         * Here the returning case is listed first; case order in a switch has no effect, only the
         * key the current s produces does.
         */
        public int getTotalMoney() {
            String s = "\u06e0\u06e5\u06eb\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06d6\u06d6\u06da\u06db\u06e7\u06ec\u06e2\u06dc\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06d9\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e0\u06e0\u06e6\u06e8\u06db\u06df\u06d6\u06e1\u06e5\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06db\u06eb\u06d8";
            while (true) {
                // Key 154273184 swaps the state, and 115754870 returns the field; any edit to a
                // state string must keep it hashing to one of these keys after the mask.
                switch (s.hashCode() ^ 0x35b ^ 0x2ef ^ 0x22d ^ 0xcbb7fab) {
                    case 115754870:
                        return totalMoney;
                    case 154273184:
                        s = "\u06da\u06d7\u06e2\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06db\u06d6\u06e4\u06e7\u06d8\u06e1\u06e5\u06e7\u06e4\u06e8\u06da\u06d8\u06d7\u06d6\u06e6\u06e2\u06d6\u06dc\u06d9\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored name as is, null if setName was never reached.
         */
        public String getName() {
            String s = "\u06e8\u06e8\u06ec\u06d7\u06e6\u06db\u06eb\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06db\u06e5\u06e7\u06ec\u06d8\u06df\u06ec\u06e0\u06ec\u06d8\u06e8\u06d9\u06e5\u06e2\u06e8\u06e4\u06e8\u06e1\u06d6\u06d7\u06ec\u06dc\u06e8\u06e4\u06e0\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x6e ^ 0x18f ^ 0x11d ^ 0x4668d80b) {
                    case -1243597662:
                        return name;
                    case -1180102913:
                        s = "\u06e4\u06e8\u06d6\u06e6\u06e5\u06e2\u06da\u06e6\u06d6\u06e6\u06d9\u06e2\u06e6\u06e6\u06e1\u06d8\u06e7\u06e8\u06df\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06e4\u06e4\u06eb\u06e6\u06d8\u06dc\u06e0\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * An int field, so without an assignment elsewhere this returns 0 rather than null.
         */
        public int getRealMoney() {
            String s = "\u06e4\u06e6\u06db\u06e6\u06e7\u06ec\u06eb\u06e2\u06d7\u06dc\u06d6\u06dc\u06e8\u06eb\u06e1\u06d6\u06e2\u06e1\u06df\u06e4\u06ec\u06e7\u06da\u06e6\u06e6\u06e5\u06e8\u06e6\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06d9\u06e8\u06ec\u06dc\u06d8\u06e7\u06e7\u06d9\u06e7\u06df\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x31 ^ 0x31c ^ 0x86 ^ 0xa4b34466) {
                    case -1301186204:
                        s = "\u06d8\u06e7\u06ec\u06d8\u06e6\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06e2\u06d7\u06da\u06db\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06d9\u06e8\u06dc\u06e1\u06d8\u06d9\u06d6\u06e2\u06da\u06e4\u06dc\u06db\u06e8\u06d6\u06dc\u06d7\u06d9\u06e4\u06e7\u06e1\u06d8";
                        continue;
                    case -528496608:
                        return realMoney;
                    default:
                        continue;
                }
            }
        }

        /**
         * Four cases: two only swap state strings, one assigns name and then swaps state, and one
         * returns. The field is set only if the walk passes the assigning case before it hits the
         * return case.
         */
        public void setName(String name) {
            String s = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06da\u06df\u06ec\u06e5\u06d8\u06e4\u06d9\u06d6\u06e1\u06d7\u06d8\u06e5\u06da\u06eb\u06ec\u06e2\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06e1\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x351 ^ 0x1ff ^ 0x3cd ^ 0xca89ee41) {
                    case -2009996525:
                        return;
                    case 320141442:
                        // Stores the argument unchecked, null and empty text included.
                        this.name = name;
                        s = "\u06d9\u06d7\u06d8\u06d8\u06e0\u06e5\u06d9\u06dc\u06e7\u06df\u06e8\u06e5\u06d8\u06e2\u06e0\u06d6\u06df\u06e2\u06e1\u06d8\u06dc\u06e8\u06e0\u06d6\u06d9\u06df\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06e2\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06e8\u06eb\u06df\u06e0\u06d8";
                        continue;
                    case 865505526:
                        s = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06da\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06dc\u06e0\u06e6\u06da\u06eb\u06dc\u06d7\u06d8\u06e8\u06d8\u06e0\u06e2\u06df\u06dc\u06df\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d8\u06db\u06db\u06d8\u06d6\u06d8\u06db\u06e4\u06e7\u06dc\u06ec\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e4\u06e2\u06da\u06e0\u06d8\u06d8";
                        continue;
                    case 1426762185:
                        s = "\u06e1\u06e4\u06da\u06da\u06e8\u06d6\u06d8\u06eb\u06da\u06e1\u06e8\u06e1\u06e5\u06e4\u06d6\u06d9\u06d8\u06ec\u06db\u06d8\u06e0\u06d9\u06db\u06e8\u06dc\u06d9\u06e5\u06eb\u06df\u06d7\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same four-case shape as setName: two pure state swaps, one assignment followed by a
         * swap, and one return.
         */
        public void setId(String id) {
            String s = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06e6\u06df\u06e0\u06e0\u06d9\u06e6\u06da\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06e0\u06d7\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x274 ^ 0x349 ^ 0x312 ^ 0x7fcce1a2) {
                    case -2123160414:
                        s = "\u06d7\u06da\u06d8\u06d9\u06dc\u06d9\u06e2\u06eb\u06e5\u06d7\u06d6\u06e8\u06e0\u06d9\u06e4\u06df\u06e8\u06d7\u06d6\u06e0\u06e6\u06e8\u06e7\u06db\u06e6\u06e8\u06e4\u06dc\u06d7\u06ec";
                        continue;
                    case -1142755495:
                        s = "\u06d9\u06db\u06d8\u06d8\u06d9\u06e7\u06e5\u06eb\u06eb\u06e6\u06d9\u06d8\u06da\u06e5\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06eb\u06dc\u06d6\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06d9\u06db\u06e7\u06d8\u06d6\u06d8\u06e8\u06e1\u06db\u06ec\u06d6\u06e5";
                        continue;
                    case 717866061:
                        // The only line that writes id; a walk that reached the return case
                        // without passing here would leave the old value in place.
                        this.id = id;
                        s = "\u06d9\u06dc\u06e6\u06dc\u06dc\u06e7\u06d8\u06db\u06db\u06db\u06d8\u06ec\u06e4\u06d7\u06eb\u06d9\u06e6\u06eb\u06df\u06df\u06d6\u06df\u06e5\u06e5\u06e5\u06ec\u06e8\u06e2\u06e1\u06e0\u06d8\u06eb\u06d8\u06d6\u06e8\u06d8";
                        continue;
                    case 1081338406:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same four-case shape as the other setters, with its own mask and keys.
         */
        public void setFormatPrice(String formatPrice) {
            String s = "\u06df\u06d8\u06e6\u06e1\u06e8\u06ec\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06e4\u06e5\u06e4\u06d8\u06e1\u06ec\u06df\u06dc\u06da\u06eb\u06eb\u06d7\u06da\u06e8\u06d6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06ec\u06dc\u06df\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d9\u06d7\u06d6\u06d8\u06e8\u06d9\u06d9\u06e2\u06e1\u06e8\u06d8\u06e4\u06e2\u06d8\u06eb\u06d8\u06df";
            while (true) {
                switch (s.hashCode() ^ 0xfb ^ 0xa8 ^ 0xa0 ^ 0x6c1b89da) {
                    case -1748296759:
                        return;
                    case -753646349:
                        // Stored as given; getFormatPrice returns this text unchanged, and nothing
                        // ties it to realMoney or totalMoney.
                        this.formatPrice = formatPrice;
                        s = "\u06df\u06db\u06dc\u06e1\u06e7\u06dc\u06e4\u06df\u06d6\u06ec\u06e6\u06e8\u06dc\u06d8\u06df\u06e5\u06e1\u06d7\u06db\u06e8\u06eb\u06e4\u06e2\u06e0\u06d9\u06e8\u06e0\u06db\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06e6\u06eb\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e0\u06ec\u06da\u06e8";
                        continue;
                    case -723315618:
                        s = "\u06e8\u06e2\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e8\u06e2\u06df\u06d8\u06e4\u06ec\u06d7\u06e2\u06e8\u06e8\u06d8\u06e7\u06e7\u06d9\u06d9\u06d7\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06e4\u06db\u06db";
                        continue;
                    case -133200308:
                        s = "\u06ec\u06dc\u06e4\u06e2\u06e1\u06e5\u06df\u06e6\u06e2\u06e1\u06dc\u06e8\u06eb\u06db\u06eb\u06eb\u06e5\u06e8\u06db\u06e0\u06d8\u06d6\u06e4\u06e4\u06d9\u06e2\u06d6\u06dc\u06da\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }


    }

}
