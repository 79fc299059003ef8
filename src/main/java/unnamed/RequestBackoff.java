/*
 * Tracks consecutive failed status codes and when a backoff period ends. recordStatusCode either
 * clears the failure count on a 2xx, 401 or 404 status, or increments it and sets backoffEndMillis
 * to the clock time plus a computed delay. isRequestAllowed compares the clock against that end
 * time. Each method that touches the two guarded fields is synchronized on the instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import androidx.annotation.GuardedBy;

/**
 * Implements the backoff behavior for network requests.
 *
 */
class RequestBackoff {

  // 24 hours default backoff
  private static final long DEFAULT_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(24);
  private static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);

  private final com.google.firebase.installations.Utils clock;

  @GuardedBy("this")
  private long backoffEndMillis;

  @GuardedBy("this")
  private int failureCount;

  RequestBackoff(com.google.firebase.installations.Utils clock) {
    this.clock = clock;
  }

  RequestBackoff() {
    clock = com.google.firebase.installations.Utils.getInstance();
  }

  private synchronized long computeBackoffMillis(int responseCode) {
    // For unretryable errors the backoff period is the default.
    if (!isRetryableStatus(responseCode)) {
      return DEFAULT_BACKOFF_MILLIS;
    }
    // Example: on the third retryable failure this is 2^3 = 8 plus the clock's random delay,
    // capped at 30 minutes, which is 1,800,000 ms.
    double rawBackoff = Math.pow(2, failureCount) + clock.getRandomDelayForSyncPrevention();
    return (long) Math.min(rawBackoff, MAX_DELAY_MILLIS);
  }

  private static boolean isRetryableStatus(int responseCode) {
    return (responseCode == 429) || (responseCode >= 500 && responseCode < 600);
  }

  private static boolean isTerminalStatus(int responseCode) {
    return (responseCode >= 200 && responseCode < 300) || responseCode == 401 || responseCode == 404;
  }

  private synchronized void resetFailures() {
    failureCount = 0;
  }

  public synchronized boolean isRequestAllowed() {
    // With no failures recorded, requests pass even if an old backoffEndMillis lies in the future.
    return (failureCount == 0 || clock.currentTimeInMillis() > backoffEndMillis);
  }

  public synchronized void recordStatusCode(int statusCode) {
    if (isTerminalStatus(statusCode)) {
      resetFailures();
      return;
    }

    failureCount++;
    long backoffMillis = computeBackoffMillis(statusCode);
    backoffEndMillis = clock.currentTimeInMillis() + backoffMillis;
  }
}
