/*
 * Exposes one shared FlagHolderSupplier, created once at class initialization.
 */
package unnamed;

public final class ExecutorHolder {

  public static final FlagHolderSupplier executor = new FlagHolderSupplier();

}
