/*
 * Holds two non-null strings fixed at construction in final fields, and each accessor returns the
 * field of the same name.
 */
package com.android.billingclient.api;

import unnamed.NonNull;

/**
 * Contains a pair of strings.
 */
public final class u2bdu2bdu2bc {
  @NonNull
  private final String ʽʽʼ;
  @NonNull
  private final String ʼʽʼ;

  u2bdu2bdu2bc(@NonNull String first, @NonNull String second) {
    this.ʽʽʼ = first;
    this.ʼʽʼ = second;
  }

  @NonNull
  public String ʼʽʼ() {
    return ʼʽʼ;
  }

  @NonNull
  public String ʽʽʼ() {
    return ʽʽʼ;
  }
}
