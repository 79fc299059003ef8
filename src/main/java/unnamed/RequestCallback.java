/*
 * On error, sends a follow-up request through the shared NetworkClient, observed by a
 * NetworkErrorObserver, before the base error handling runs; on success, casts the result to
 * String.
 */
package unnamed;

class RequestCallback extends ResultCallback {
    final IdleNetworkHandler parent;

    RequestCallback(final IdleNetworkHandler idleNetworkHandler) {
        parent = idleNetworkHandler;
    }

    @Override
    public void onError(Throwable th) {
        NetworkClient.getInstance().request(
                NetworkClient.getInstance().getConfig().loadConfig(StringDecoder.decode("", "")),
                new NetworkErrorObserver(this));
        super.onError(th);
    }

    @Override
    public void onSuccess(final Object result) {
        // A non-String result throws ClassCastException here; null passes through.
        handleResult((String) result);
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void handleResult(String t) {
    }
}
