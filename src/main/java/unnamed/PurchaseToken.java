/*
 * Immutable holder of a purchase token string, built only through its Builder: builder() returns
 * an empty builder, setToken stores the value, and build() copies it into a new instance.
 */
package unnamed;

public final class PurchaseToken {

    @NonNull2
    public String getToken() {
        return token;
    }

    private String token;

    private PurchaseToken() {}

    @NonNull2
    public static PurchaseToken.Builder builder() {
        return new PurchaseToken.Builder();
    }

    public static final class Builder {

        private String token = null;

        private Builder() {}

        @NonNull2
        public PurchaseToken.Builder setToken(@NonNull2 String token) {
            this.token = token;
            return this;
        }

        @NonNull2
        public PurchaseToken build() {
            // A builder whose setToken was never called, or was given null, fails here, so every
            // built token holds a non-null string.
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            PurchaseToken purchaseToken = new PurchaseToken();

            purchaseToken.token = token;
            return purchaseToken;
        }
    }
    
}
