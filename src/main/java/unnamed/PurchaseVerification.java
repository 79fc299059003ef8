/*
 * Value type carrying a product ID, package name, order ID, status and payload. AutoValue
 * generates the implementing class and its builder; builder() starts an empty builder, and
 * toBuilder() starts one from an existing instance's values.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PurchaseVerification {
  @NullabilityHint
  public abstract String getProductId();

  @NullabilityHint
  public abstract String getPackageName();

  @NullabilityHint
  public abstract String getOrderId();

  @NullabilityHint
  public abstract Status getStatus();

  @NullabilityHint
  public abstract Payload getPayload();

  /**
   * Returns a builder preloaded with this instance's values, so a changed copy can be built while
   * the original stays as it is.
   */
  @NonNull2
  public abstract Builder toBuilder();

  @NonNull2
  public static Builder builder() {
    return new AutoValue_PurchaseVerification.Builder();
  }

  public enum Status {
    OK,

    BAD_CONFIG
  }

  @AutoValue.Builder
  public abstract static class Builder {
    @NonNull2
    public abstract Builder setProductId(@NonNull2 String productId);

    @NonNull2
    public abstract Builder setPackageName(@NonNull2 String packageName);

    @NonNull2
    public abstract Builder setOrderId(@NonNull2 String orderId);

    @NonNull2
    public abstract Builder setStatus(@NonNull2 Status status);

    @NonNull2
    public abstract Builder setPayload(@NonNull2 Payload payload);

    @NonNull2
    public abstract PurchaseVerification build();
  }
}
