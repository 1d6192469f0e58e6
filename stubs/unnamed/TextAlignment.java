// Stand-in for Compose's TextAlign (boxed) under the name ProximityUiComposables builds it by: the alignment's value.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
