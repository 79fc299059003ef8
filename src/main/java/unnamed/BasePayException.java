package unnamed;

/** What PayException extends: an exception with or without a message. */
public class BasePayException extends Exception {

    public BasePayException(String msg) {
        super(msg);
    }

    public BasePayException() {
    }
}
