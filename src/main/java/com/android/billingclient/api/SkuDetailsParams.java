package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import unnamed.NonNull2;
import unnamed.PayFlags;

@Deprecated
public class SkuDetailsParams {
  private String ʽʽʼ;
  private List ʼʽʼ;

  @NonNull2
  public static u2bdu2bdu2bc newBuilder() {
    // The null argument only picks the package-private constructor; it is never read.
    return new u2bdu2bdu2bc((PayFlags) null);
  }

  static void ˈʽʼ(SkuDetailsParams params, String skuType) {
    params.ʽʽʼ = skuType;
  }

  static void ˏʽʼ(SkuDetailsParams params, List skuList) {
    params.ʼʽʼ = skuList;
  }

  /**
   * Returns the sku list for query.
   */
  @NonNull2
  public List<String> getSkuList() {
    return this.ʼʽʼ;
  }

  /**
   * Returns the sku type for query.
   */
  @NonNull2
  public String getSkuType() {
    return this.ʽʽʼ;
  }

  public static class u2bdu2bdu2bc {
    // Mutable Fields.
    private String ʽʽʼ;
    private List ʼʽʼ;

    // Always throws a NullPointerException.
    private u2bdu2bdu2bc() {
      throw null;
    }

    u2bdu2bdu2bc(PayFlags unused) {}/**
     * Sets the list of SKUs to query for product details.
     */
    @NonNull2
    public u2bdu2bdu2bc setSkuList(@NonNull2 List<String> skuList) {
      // Copies the list, so later changes to the caller's list do not reach the query; a null list
      // throws here.
      this.ʼʽʼ = new ArrayList(skuList);
      return this;
    }

    @NonNull2
    public SkuDetailsParams build() {
      String skuType = this.ʽʽʼ;
      // The type is checked before the list; an empty list passes both checks.
      if (skuType == null) {
         throw new IllegalArgumentException("SKU type must be set");
      }
      if (ʼʽʼ == null) {
         throw new IllegalArgumentException("SKU list must be set");
      }
      SkuDetailsParams paramsObject = new SkuDetailsParams();
      SkuDetailsParams.ˈʽʼ(paramsObject, skuType);
      // The built params share this list with the builder, but setSkuList replaces the list rather
      // than mutating it.
      SkuDetailsParams.ˏʽʼ(paramsObject, ʼʽʼ);
      return paramsObject;
    }

    /**
     * Sets the SkuType for product detail query.
     */
    @NonNull2
    public u2bdu2bdu2bc setSkuType(@NonNull2 String type) {
      this.ʽʽʼ = type;
      return this;
    }

  }
}
