/*
 * Loads a class by name through the context's class loader and invokes its static
 * insertProvider(Context) method, caching the Method so later calls skip the lookup. Any failure
 * is logged when the tag allows it and rethrown as ProviderInstallException. LOCK and installed
 * are public shared state that this code initializes but does not read or change.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public final class ProviderInstallerHelper {
    public static final Object LOCK;
    /**
     * Set after the first successful lookup and reused by later calls.
     */
    private static Method cachedInstallMethod;
    public static boolean installed;

    static {
        // Reading this field makes sure its class is initialized first.
        int versionCode = ServiceAvailability.versionCode;
        LOCK = new Object();
        cachedInstallMethod = null;
        installed = false;
    }

    public static void installProvider(Context context, String providerModuleName) throws ProviderInstallException {
        Method method;
        try {
            method = cachedInstallMethod;
            if (method == null) {
                method = context.getClassLoader().loadClass(providerModuleName).getMethod("insertProvider", Context.class);
                cachedInstallMethod = method;
            }
            // The receiver is null because insertProvider is invoked as a static method;
            // reflection throws for a null receiver on an instance method.
            method.invoke(null, context);
        } catch (Exception e) {
            // Reflection wraps anything thrown inside insertProvider in InvocationTargetException,
            // so the cause is logged when present; otherwise the exception itself, such as
            // ClassNotFoundException, is logged.
            Throwable cause = e.getCause();
            // 6 is Log.ERROR, so nothing is logged when error logging is off for this tag.
            if (Log.isLoggable("ProviderInstaller", 6)) {
                Log.e("ProviderInstaller", "Failed to install provider: ".concat(String.valueOf(cause == null ? e.toString() : cause.toString())));
            }
            throw new ProviderInstallException();
        }
    }
}
