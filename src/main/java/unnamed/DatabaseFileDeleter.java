// Written from its caller (absent from the tree): the people library's database file deleter whose failure MultiCaseCallback3 case 9 logs (its log site and its metric logger).
package unnamed;

public final class DatabaseFileDeleter {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/social/populous/storage/DatabaseFileDeleter");
    public final PopulousMetricLogger eventSink;

    public DatabaseFileDeleter(PopulousMetricLogger eventSink) {
        this.eventSink = eventSink;
    }
}
