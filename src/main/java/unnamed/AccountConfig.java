package unnamed;

/** Accounts are e-mail addresses, or phone numbers when phoneMode is on. */
public class AccountConfig {
    public static boolean phoneMode;
}
