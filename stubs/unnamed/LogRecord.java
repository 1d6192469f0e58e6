// Stand-in for Flogger's logging API (GoogleLogger.Api: a log statement being built), under the name the code calls; LogApi, LoggerApi, LoggingApi, LogBuilder, LogRecord7, LogCall, LogStatement, LogEntry, sae, GoogleLogger.Api and ryz are this class under other files' names, and the loggers hand out ryz values so they pass for each.
package unnamed;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public class LogRecord {
    final String tag;
    final int priority;
    private Throwable cause;
    private String site;

    LogRecord(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    /** The android.util.Log priority of a level given as a java.util.logging.Level, a name or a number. */
    static int priorityOf(Object level) {
        if (level instanceof java.util.logging.Level) {
            int value = ((java.util.logging.Level) level).intValue();
            return value >= 1000 ? Log.ERROR : value >= 900 ? Log.WARN : value >= 800 ? Log.INFO
                    : value >= 500 ? Log.DEBUG : Log.VERBOSE;
        }
        if (level instanceof Integer) {
            int value = (Integer) level;
            return value >= Log.VERBOSE && value <= Log.ASSERT ? value : Log.INFO;
        }
        String name = String.valueOf(level).toUpperCase(Locale.ROOT);
        if (name.contains("SEVERE") || name.contains("ERROR")) {
            return Log.ERROR;
        } else if (name.contains("WARN")) {
            return Log.WARN;
        } else if (name.contains("FINE") || name.contains("DEBUG") || name.contains("CONFIG")) {
            return Log.DEBUG;
        } else if (name.contains("FINEST") || name.contains("VERBOSE")) {
            return Log.VERBOSE;
        }
        return Log.INFO;
    }

    private ryz self() {
        return (ryz) this;
    }

    public final ryz withCause(Throwable cause) {
        this.cause = cause;
        return self();
    }

    public final ryz setCause(Throwable cause) {
        return withCause(cause);
    }

    public final ryz attachCause(Throwable cause) {
        return withCause(cause);
    }

    public final ryz j(Throwable cause) {
        return withCause(cause);
    }

    /** Where the statement is (class, method, line, file); it prefixes the message. */
    public final ryz withInjectedLogSite(Object... where) {
        if (where.length >= 2) {
            site = where[1] + "(" + (where.length >= 4 ? where[3] : where[0]) + ")";
        } else if (where.length == 1) {
            site = String.valueOf(where[0]);
        }
        return self();
    }

    public final ryz withLogSite(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withSource(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withSite(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withSourceInfo(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withLocation(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withCallSite(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withCaller(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz atSource(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz atLogSite(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz atSite(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz withSourceLocation(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz atSourceLocation(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz at(Object... where) {
        return withInjectedLogSite(where);
    }

    public final ryz k(Object... where) {
        return withInjectedLogSite(where);
    }

    /** Metadata (a key and its value); this stand-in does not print it. */
    public final ryz with(Object key, Object value) {
        return self();
    }

    public final ryz i(Object key, Object value) {
        return self();
    }

    public final ryz withMetadata(Object key, Object value) {
        return self();
    }

    /** Attaches the caller's stack (as a cause) unless the size is NONE or a cause is set. */
    public final ryz withStackTrace(Object size) {
        // A set cause keeps the stack out here, and a size other than NONE gives the whole stack;
        // Flogger instead wraps any cause in the stack trace and keeps only as many frames as the
        // size allows.
        if (cause == null && size != null && !"NONE".equals(String.valueOf(size))) {
            cause = new Throwable("Stack trace of the log statement");
        }
        return self();
    }

    /** withStackTrace under the name BlockingEventActionContinuation calls. */
    public final ryz withPriority(Object size) {
        return withStackTrace(size);
    }

    public final ryz withStackSize(Object size) {
        return self();
    }

    public final ryz withLevelAndCode(Object... levelAndCode) {
        return self();
    }

    /** A metadata key and its value (see LogLevel); not printed by this stand-in. */
    public final ryz atLevel(Object key, Object value) {
        return self();
    }

    public final ryz withLevel(Object level) {
        return self();
    }

    public final ryz withTag(Object tag) {
        return self();
    }

    public final ryz atMostEvery(int period, java.util.concurrent.TimeUnit unit) {
        return self();
    }

    public final ryz g(int period, java.util.concurrent.TimeUnit unit) {
        return atMostEvery(period, unit);
    }

    /** Rate limits (every n-th, at most once a period) are not kept: each statement is written. */
    public final ryz every(int n) {
        return self();
    }

    public final ryz h(int n) {
        return every(n);
    }

    /**
     * This is true whatever the priority; Flogger's isEnabled reports whether the backend would
     * log at the statement's level.
     */
    public final boolean isEnabled() {
        return true;
    }

    /** Writes the message (printf-style arguments) with the cause to android.util.Log. */
    /** log, under the name SnapshotPathListener calls for a severe record. */
    public final void logFormatSevere(String message, Object... args) {
        log(message, args);
    }

    public final void log(String message, Object... args) {
        String text = message;
        if (message != null && args != null && args.length > 0) {
            try {
                text = String.format(Locale.ROOT, message, args);
            } catch (IllegalFormatException e) {
                StringBuilder joined = new StringBuilder(message);
                for (Object arg : args) {
                    joined.append(' ').append(arg);
                }
                text = joined.toString();
            }
        }
        if (site != null) {
            text = site + ": " + text;
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, String.valueOf(text));
    }

    public final void log() {
        log("");
    }

    public final void t(String message) {
        log(message);
    }

    public final void x(String message, Object... args) {
        log(message, args);
    }

    public final void y(String message, Object... args) {
        log(message, args);
    }

    public final void F(String message, Object... args) {
        log(message, args);
    }

    public final void v(String message, Object... args) {
        log(message, args);
    }

    public final void w(String message, Object... args) {
        log(message, args);
    }

    public final void E(String message, Object... args) {
        log(message, args);
    }

    public final void H(String message, Object... args) {
        log(message, args);
    }

    public final void I(String message, Object... args) {
        log(message, args);
    }

    public final void logArgs(String message, Object... args) {
        log(message, args);
    }

    public final void logInt(String message, Object... args) {
        log(message, args);
    }

    public final void logMessage(String message) {
        log(message);
    }

    public final void logArg(String message, Object... args) {
        log(message, args);
    }

    public final void logWithLong(String message, Object... args) {
        log(message, args);
    }

    public final void logf(String message, Object... args) {
        log(message, args);
    }

    public final void logFormatted(String message, Object... args) {
        log(message, args);
    }

    public final void logFormat(String message, Object... args) {
        log(message, args);
    }

    public final void logWithArgs(String message, Object... args) {
        log(message, args);
    }

    public final void logWarningFormatted(String message, Object... args) {
        log(message, args);
    }
}
