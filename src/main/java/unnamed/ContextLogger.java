/*
 * Logger that keeps an Android Context alongside the base logger's level and prefixes; each
 * constructor stores the context and marks the logger enabled, and only logMessage reaches the
 * base class.
 */
package unnamed;

import android.content.Context;

public class ContextLogger extends BaseLogger {

    public ContextLogger(int logLevel, Context context, String... prefixes) {
        super(logLevel, prefixes);
        this.context = context;
        isEnabled = true;
    }

    /**
     * Event and trace calls are dropped here, so only messages passed to logMessage get handled by
     * the base logger.
     */
    @Override
    public void logEvent(int priority, int systemPriority) {
        /* Empty */
    }

    @Override
    public void logMessage(int return_val, String message) {
        super.logMessage(return_val, message);
    }

    @Override
    public void logTrace(int priority, String message) {
        /* Empty */
    }

    public ContextLogger(int logLevel, boolean flag, Context context, String... prefixes) {
        super(logLevel, flag, prefixes);
        this.context = context;
        isEnabled = true;
    }

    public ContextLogger(int logLevel, int option, Context context, String... prefixes) {
        super(logLevel, option, prefixes);
        this.context = context;
        isEnabled = true;
    }
}
