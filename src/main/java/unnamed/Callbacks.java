/*
 * Declares listener interfaces for dialog events and for success-or-failure outcomes, with
 * failures carrying a message.
 */
package unnamed;

public interface Callbacks {
    interface DialogCallback {
        void onClose();
        void onClick();
        void onError(String message);
    }
    interface ResultCallback {
        void onSuccess();
        void onFailure(String message);
    }
}
