/*
 * Turns request failures into user feedback: a missing host or a refused connection shows a toast,
 * while an SSL handshake failure, or an exception whose message equals the decoded string, ends
 * the process two seconds later. Any other error goes to the ResultCallback handling; successful
 * values go to handleMessage.
 */
package unnamed;

import com.android.libs.util.T;
import com.android.libs.util.ThreadPool;
import com.jy.x.separation.manager.R;

import java.net.ConnectException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

class NetworkErrorObserver extends ResultCallback {
    final RequestCallback parent;

    NetworkErrorObserver(RequestCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onNext(Object value) {
        // A value that is not a String makes this cast throw ClassCastException.
        handleMessage((String) value);
    }

    public void handleMessage(final String message) {
        // nothing to do on a successful result
    }

    @Override
    public void onError(final Throwable e) {
        // -1 means no toast, and it stays -1 for exceptions other than the two mapped types.
        int errorMsg = -1;
        if (e instanceof UnknownHostException) {
            errorMsg = R.string.network_error_tip;
        } else if (e instanceof SSLHandshakeException
                || StringDecoder.decode("", "").equals(e.getMessage())) {
            // terminate the process after a short delay
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Sleeping on a pool thread lets onError return at once; an interrupt only
                        // logs, and the exit still runs.
                        Thread.sleep(2000L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    System.exit(0);
                }
            });
            // Returning skips both the toast and super.onError.
            return;
        } else if (e instanceof ConnectException) {
            errorMsg = R.string.network_proxy_error_tip;
        }

        if (errorMsg != -1) {
            T.show(errorMsg, 1);
            return;
        }

        super.onError(e);
    }
}
