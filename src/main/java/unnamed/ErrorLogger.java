// Written from its caller CompositeAsyncTask (absent from the tree): logs a caught failure as a warning at the given source location, with the failure as its cause.
package unnamed;

/** Logs failures. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Object api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        ((LogRecord) ((LogRecord) api).withCause(cause)).withSource(className, methodName, line, fileName).log(message);
    }
}
