/*
 * Carries a response code and a debug message for a billing operation. Values are set only through
 * the nested builder u2bdu2bdu2bc, whose build copies them into a new BillingResult through the
 * package-private static setters ˏʽʼ and ˈʽʼ, because the result has no public setters.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zze;

import unnamed.PayStatus;
import unnamed.NonNull2;

/**
 * Data structure representing the result of a Billing client operation.
 */
public final class BillingResult {

  private int ʽʽʼ;
  private String ʼʽʼ;

  @NonNull2
  public static u2bdu2bdu2bc newBuilder() {
    // The null PayStatus only selects the package-private constructor, and the constructor ignores
    // it.
    return new u2bdu2bdu2bc((PayStatus) null);
  }

  static void ˈʽʼ(BillingResult billingResult, String debugMessage) {
    billingResult.ʼʽʼ = debugMessage;
  }

  static void ˏʽʼ(BillingResult billingResult, int responseCode) {
    billingResult.ʽʽʼ = responseCode;
  }

  @Override
  @NonNull2
  public String toString() {
    return "Response Code: " + zze.zzi(this.ʽʽʼ) + ", Debug Message: " + this.ʼʽʼ;
  }

  /**
   * Returns the response code.
   */
  public int getResponseCode() {
    return this.ʽʽʼ;
  }

  /**
   * Returns the debug message.
   */
  @NonNull2
  public String getDebugMessage() {
    return this.ʼʽʼ;
  }

  public static class u2bdu2bdu2bc {
    private int ʽʽʼ;
    private String ʼʽʼ;

    private u2bdu2bdu2bc() {
      this.ʼʽʼ = "";
    }

    /**
     * Starting from an empty string keeps an unset debug message non-null, while an unset response
     * code stays 0.
     */
    u2bdu2bdu2bc(PayStatus unused) {
      this.ʼʽʼ = "";
    }

    @NonNull2
    public u2bdu2bdu2bc setDebugMessage(@NonNull2 String debugMessage) {
      this.ʼʽʼ = debugMessage;
      return this;
    }

    @NonNull2
    public BillingResult build() {
      // Each call makes a new result, so setter calls after build don't change results already
      // built.
      BillingResult result = new BillingResult();
      BillingResult.ˏʽʼ(result, this.ʽʽʼ);
      BillingResult.ˈʽʼ(result, this.ʼʽʼ);
      return result;
    }

    @NonNull2
    public u2bdu2bdu2bc setResponseCode(int responseCode) {
      this.ʽʽʼ = responseCode;
      return this;
    }

  }
}
