/*
 * Wraps one query as a Callable: call asks the client יˆˈ for a result with the stored params,
 * builds a BillingResult from its two values through u2bdu2bfu2bc.ʽʽʼ, and passes that result with
 * the record list to the listener.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

import unnamed.PurchaseQueryListener;

/**
 * Callable that runs a query on the client and passes its result to the listener.
 */
public final class u2bdu2c6u2bc implements Callable {
  public final u5d9u2bdu2bc ʽˈˈ;
  public final PurchaseQueryListener ʼˈˈ;
  public final u2c8u2bdu2bc יˆˈ;

  public u2bdu2c6u2bc(u2c8u2bdu2bc client, u5d9u2bdu2bc params,
                        PurchaseQueryListener onQueryPurchasesListener) {
    יˆˈ = client;
    this.ʽˈˈ = params;
    ʼˈˈ = onQueryPurchasesListener;
  }

  @Override
  public final Object call() {
    u2cau2c8u2bc queryResult = יˆˈ.ˆˉʼ(ʽˈˈ);
    BillingResult build = u2bdu2bfu2bc.ʽʽʼ(queryResult.ʽʽʼ(), queryResult.ʼʽʼ());
    List historyRecordList = queryResult.ˆʽʼ();
    ʼˈˈ.onQueryResult(build, historyRecordList);
    // The result goes out only through the listener, and the returned value is always null.
    return null;
  }
}
