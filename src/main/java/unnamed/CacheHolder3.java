/*
 * Holds one shared MemoryFunctionsUiConfigProvider, created when this class is first initialized.
 */
package unnamed;

public final class CacheHolder3 {
    public static final MemoryFunctionsUiConfigProvider cache = new MemoryFunctionsUiConfigProvider();
}
