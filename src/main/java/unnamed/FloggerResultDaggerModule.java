// Written from its caller EventResultLogCallback (split out of FutureCallbacks): the class logger of the event result
// handler's module, the log site the callback names. The module itself is not in the tree.
package unnamed;

public final class FloggerResultDaggerModule {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule");

    private FloggerResultDaggerModule() {
    }
}
