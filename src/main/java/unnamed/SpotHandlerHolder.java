/*
 * Holds one shared SpotFieldReaderFactory, created once when the class is initialised.
 */
package unnamed;

public final class SpotHandlerHolder {
    public static final SpotFieldReaderFactory sharedHandler = new SpotFieldReaderFactory();
}
