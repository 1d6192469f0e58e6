// Stand-in for Compose UI's PointerInputChange: a pointer change a gesture handler consumes (ComposeLambdaCase2's drag).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
