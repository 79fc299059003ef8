package de.robv.android.xposed;

/**
 * Stand-in for the Xposed framework's hook callback (de.robv.android.xposed:api is not served):
 * only what this project uses. Xposed calls beforeHookedMethod from inside a hooked method of a
 * running Android process; this build has no such host, so nothing calls it here.
 */
public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** The hooked call: its arguments, which a hook may change before the method runs. */
    public static class MethodHookParam {
        public Object[] args;
    }
}
