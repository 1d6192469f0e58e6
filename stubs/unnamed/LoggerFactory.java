// Stand-in for Flogger's GoogleLogger (a fluent logger that writes to android.util.Log), under the name the code calls; Logger4, Logger, Logger5, ClassLogger ... rzb and GoogleLogger are this class under other files' names, and the factories make com.google.common.flogger.GoogleLogger values so they pass for each.
package unnamed;

import android.util.Log;

public class LoggerFactory {
    final String tag;

    protected LoggerFactory(String name) {
        String simple = name == null ? "" : name;
        int cut = Math.max(simple.lastIndexOf('/'), simple.lastIndexOf('.'));
        simple = cut >= 0 ? simple.substring(cut + 1) : simple;
        int inner = simple.indexOf('$');
        this.tag = inner > 0 ? simple.substring(0, inner) : simple.isEmpty() ? "Logger" : simple;
    }

    private static com.google.common.flogger.GoogleLogger named(String name) {
        return new com.google.common.flogger.GoogleLogger(name);
    }

    public static com.google.common.flogger.GoogleLogger forClassName(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger forInjectedClassName(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger getLogger(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger forName(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger create(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger forTag(String tag) {
        return named(tag);
    }

    public static com.google.common.flogger.GoogleLogger m(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger n(String name) {
        return named(name);
    }

    /** The same by class name (RangeDataFilterWrapper names its class as a string). */
    public static com.google.common.flogger.GoogleLogger forClass(String name) {
        return named(name);
    }

    public static com.google.common.flogger.GoogleLogger forClass(Class<?> type) {
        return named(type.getName());
    }

    /** A logger named after the class that calls this. */
    public static com.google.common.flogger.GoogleLogger forEnclosingClass() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            String cls = element.getClassName();
            if (!cls.equals(LoggerFactory.class.getName()) && !cls.startsWith("com.google.common.flogger.")
                    && !isLoggerAlias(cls)) {
                return named(cls);
            }
        }
        return named("");
    }

    private static boolean isLoggerAlias(String cls) {
        try {
            return LoggerFactory.class.isAssignableFrom(Class.forName(cls, false, LoggerFactory.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    private ryz record(int priority) {
        // This always returns a live record, whatever Log.isLoggable says for the tag, and its
        // log() writes anyway; Flogger's at returns a no-op API when the level is not loggable, so
        // the calls after it do nothing.
        return new ryz(tag, priority);
    }

    public final boolean isEnabled(int priority) {
        return Log.isLoggable(tag, priority);
    }

    public final ryz at(Object level) {
        return record(ryz.priorityOf(level));
    }

    /** The same entry under the name MultiCaseCallback3 calls. */
    public final ryz entry() {
        return atLevel();
    }

    /** A log entry at the level the app's unnamed calls log at (as atLevel()). */
    public final ryz newLogEntry() {
        return atLevel();
    }

    public final ryz atLevel() {
        return atInfo();
    }

    public final ryz atSeverity() {
        return atLevel();
    }

    public final ryz atLevel(Object level) {
        return at(level);
    }

    public final ryz atSevere() {
        return record(Log.ERROR);
    }

    public final ryz atError() {
        return record(Log.ERROR);
    }

    public final ryz severe() {
        return atSevere();
    }

    public final ryz error() {
        return atSevere();
    }

    public final ryz infoLevel() {
        return atInfo();
    }

    public final ryz warningLevel() {
        return atWarning();
    }

    public final ryz atWarning() {
        return record(Log.WARN);
    }

    public final ryz warning() {
        return atWarning();
    }

    public final ryz atInfo() {
        return record(Log.INFO);
    }

    public final ryz info() {
        return atInfo();
    }

    public final ryz atDefaultLevel() {
        return atInfo();
    }

    public final ryz newRecord() {
        return atInfo();
    }

    public final ryz newEntry() {
        return atInfo();
    }

    public final ryz api() {
        return atInfo();
    }

    public final ryz atConfig() {
        return record(Log.DEBUG);
    }

    public final ryz atFine() {
        return record(Log.DEBUG);
    }

    public final ryz atDebug() {
        return record(Log.DEBUG);
    }

    public final ryz fine() {
        return atFine();
    }

    public final ryz debug() {
        return atFine();
    }

    public final ryz atFiner() {
        return record(Log.VERBOSE);
    }

    public final ryz atFinest() {
        return record(Log.VERBOSE);
    }

    public final ryz atVerbose() {
        return record(Log.VERBOSE);
    }

    // Short names some files call: c, d, e (fine), f (info), g (severe), h (warning), l (info).
    public final ryz c() {
        return atFine();
    }

    public final ryz d() {
        return atFine();
    }

    public final ryz e() {
        return atFine();
    }

    public final ryz f() {
        return atInfo();
    }

    public final ryz g() {
        return atSevere();
    }

    public final ryz h() {
        return atWarning();
    }

    public final ryz l() {
        return atInfo();
    }
}
