package unnamed;

import java.io.IOException;

/**
 * Sends the account queries (by id, by account and password, by a pair of values) to the API
 * server and hands the answer to the callback. The server's client (NetworkClient) is not in the
 * build yet, so for now each query ends in onError with an IOException.
 */
public class QueryDispatcher {

    public void queryById(String id, ResultCallback callback) {
        fail(callback);
    }

    public void query(String account, String password, String extra, ResultCallback callback) {
        fail(callback);
    }

    public void queryByPair(String first, String second, ResultCallback callback) {
        fail(callback);
    }

    private void fail(ResultCallback callback) {
        callback.onError(new IOException("no connection to the API server in this build"));
    }
}
