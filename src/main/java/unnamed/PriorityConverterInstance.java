/*
 * Shared single priority converter instance, created when the class loads.
 */
package unnamed;

public final class PriorityConverterInstance extends PriorityConverter {
    public static final PriorityConverterInstance INSTANCE = new PriorityConverterInstance();
}
