package unnamed;

import io.reactivex.Observable;

/**
 * Sends the account queries to the API server through NetworkClient and hands the answer to the
 * callback: an account's status by its id; logging in or registering (account, password and the
 * kind of query: empty registers); an account with a second value (the server checks that the
 * account is registered); changing an account's password.
 */
public class QueryDispatcher {

    public void queryById(String id, ResultCallback callback) {
        send(NetworkClient.getInstance().getConfig().accountInfo(id), callback);
    }

    public void query(String account, String password, String extra, ResultCallback callback) {
        send(NetworkClient.getInstance().getConfig().account(account, password, extra), callback);
    }

    public void queryByPair(String first, String second, ResultCallback callback) {
        send(NetworkClient.getInstance().getConfig().accountCheck(first, second), callback);
    }

    public void changePassword(String account, String password, String newPassword, ResultCallback callback) {
        send(NetworkClient.getInstance().getConfig().changePassword(account, password, newPassword), callback);
    }

    @SuppressWarnings("unchecked")
    private static void send(Observable<?> request, ResultCallback callback) {
        NetworkClient.getInstance().request((Observable<Object>) request, callback);
    }
}
