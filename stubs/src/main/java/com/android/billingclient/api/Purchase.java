package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing (not served): a purchase that a (paid) billing flow made, with the
 * members the project calls under the names it calls them.
 */
public final class Purchase {

    /** The purchase state of a paid purchase. */
    public static final int PURCHASED = 1;

    private final String productId;
    private final String purchaseToken;
    private final AccountIdentifiers accountIdentifiers;

    Purchase(String productId, String purchaseToken, String accountId) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.accountIdentifiers = new AccountIdentifiers(accountId);
    }

    /** The purchase state. */
    public int ˎʽʼ() {
        return PURCHASED;
    }

    /** The purchase token. */
    public String ˉʽʼ() {
        return purchaseToken;
    }

    /** The product bought. */
    public String ˈʽʼ() {
        return productId;
    }

    /** The products bought. */
    public List<String> ʾʽʼ() {
        return Collections.singletonList(productId);
    }

    /** The account that bought it. */
    public AccountIdentifiers ˆʽʼ() {
        return accountIdentifiers;
    }

    public static final class AccountIdentifiers {
        private final String accountId;

        AccountIdentifiers(String accountId) {
            this.accountId = accountId;
        }

        /** The (obfuscated) account id. */
        public String ʽʽʼ() {
            return accountId;
        }
    }
}
