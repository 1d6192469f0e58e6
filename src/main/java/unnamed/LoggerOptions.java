// Written from its caller AffinityEventLogger (absent from the tree): the options its first constructor hands to
// PopulousLoggerFactory.create (made with 10). What the number means is not in the tree.
package unnamed;

public final class LoggerOptions {
    public final int value;

    public LoggerOptions(int value) {
        this.value = value;
    }
}
