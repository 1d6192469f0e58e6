// Written from its caller (TracedInitializers.kt): a start-up task the app runs once, inside a trace span.
package unnamed;

public interface Initializer {
    void initialize();
}
