package unnamed;

import java.util.function.Consumer;

public final class ProductDetailsParamsConsumer implements Consumer {

  /**
   * Throws an {@link IllegalArgumentException} if the given product details params are null.
   */
  public final void accept(Object object) {
    if ((com.android.billingclient.api.BillingFlowParams.ProductDetailsParams) object == null) {
      throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
    }
  }
}
