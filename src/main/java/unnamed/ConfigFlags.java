// Written from its caller (AccountHelper's static block, which reads DEFAULT_FLAGS and does not use it): a class whose
// static field is read only to run its initialization, in the form of ImageUrls and HandlerScheduledExecutor.
package unnamed;

public final class ConfigFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
