// Stand-in for Flogger's MetadataKey (a named key for a value attached to a log statement with with(key, value)), under the name some files call; the constants are the keys they read here.
package unnamed;

public final class LogLevel {
    public static final LogLevel DEFAULT = new LogLevel("default");
    public static final LogLevel INFO = new LogLevel("info");
    public static final LogLevel KEY = new LogLevel("key");
    public static final LogLevel COMPONENT_KEY = new LogLevel("component");
    public static final LogLevel METADATA_KEY = new LogLevel("metadata");

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
