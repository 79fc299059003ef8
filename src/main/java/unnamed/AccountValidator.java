package unnamed;

import android.util.Patterns;

/** The forms an account may take. */
public class AccountValidator {

    public static boolean isPhone(String account) {
        return account != null && Patterns.PHONE.matcher(account).matches();
    }

    public static boolean isEmail(String account) {
        return account != null && Patterns.EMAIL_ADDRESS.matcher(account).matches();
    }
}
