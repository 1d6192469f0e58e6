/*
 * Holds one shared PhenotypeInitializerSupplier, created when the class initializes.
 */
package unnamed;

public final class CacheHolder4 {
    public static final PhenotypeInitializerSupplier cache = new PhenotypeInitializerSupplier();
}
