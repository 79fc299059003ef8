package unnamed;

/**
 * The account server's answer about an account: code 0 means success; value is the account,
 * value2 its label, index the days of its VIP term, timestamp when that term began.
 */
public class ApiResponse {
    private int code;
    private String message;
    private String value;
    private String value2;
    private int index;
    private long timestamp;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return message;
    }

    public String getValue() {
        return value;
    }

    public String getValue2() {
        return value2;
    }

    public int getIndex() {
        return index;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
