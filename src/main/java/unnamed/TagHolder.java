/*
 * Holds one shared PrimesNameProvider instance as a static constant.
 */
package unnamed;

public final class TagHolder {
    public static final PrimesNameProvider tag = new PrimesNameProvider();
}
