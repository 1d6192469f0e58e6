// Stand-in for Compose Material's ripple drawn on the host view (RippleEffectSizeSupplier): resized to the node's size and
// disposed when the size is unspecified. Compose draws nothing here: bodies absent.
package unnamed;

public interface RippleEffect {
    void resize(long size);

    void dispose();
}
