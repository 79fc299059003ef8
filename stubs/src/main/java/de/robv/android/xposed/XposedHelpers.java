package de.robv.android.xposed;

/**
 * Stand-in for the Xposed framework's XposedHelpers (de.robv.android.xposed:api is not served):
 * only what this project calls. It finds the method to hook as Xposed does, with its errors; without
 * the Xposed host in the process there is nothing to hook it into, so the callback is never run.
 */
public final class XposedHelpers {

    private XposedHelpers() {
    }

    /**
     * parameterTypesAndCallback: the parameter types (Class objects or class names), then the hook.
     * Throws NoClassDefFoundError / NoSuchMethodError (unchecked) when the class or method is not there.
     */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
            Object... parameterTypesAndCallback) {
        int count = parameterTypesAndCallback.length - 1;
        if (count < 0 || !(parameterTypesAndCallback[count] instanceof XC_MethodHook)) {
            throw new IllegalArgumentException("no callback defined");
        }
        try {
            Class<?> clazz = Class.forName(className, false, classLoader);
            Class<?>[] types = new Class<?>[count];
            for (int i = 0; i < count; i++) {
                Object type = parameterTypesAndCallback[i];
                types[i] = type instanceof Class ? (Class<?>) type : Class.forName((String) type, false, classLoader);
            }
            clazz.getDeclaredMethod(methodName, types);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(className + "#" + methodName);
        }
    }
}
