// Stand-in: Flogger's metadata keys (see LogLevel) under the holder name that some files read.
package unnamed;

public final class LogMetadataKeys {
    public static final LogLevel KEY = LogLevel.KEY;
    public static final LogLevel defaultKey = LogLevel.DEFAULT;
    public static final LogLevel TAG = new LogLevel("tag");
    public static final LogLevel LOG_TAG = new LogLevel("log_tag");
    public static final LogLevel EVENT_CODE = new LogLevel("event_code");

    private LogMetadataKeys() {
    }
}
