/*
 * Holds a one-element attribute array with R.attr.ogClickableBackground at index 0.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] ATTRS = {R.attr.ogClickableBackground};
}
