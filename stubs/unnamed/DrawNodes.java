// Stand-in for Compose's DrawModifierNode helpers (invalidateDraw(node): asks for the node to be drawn again) under the
// name the progress callbacks call (SpinnerSpeedCallback, PhaseWrapCallback, ProgressSpinSpeedCallback, WavyProgressElement).
// Compose draws nothing here, so there is nothing to redraw.
package unnamed;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidateDraw(Object node) {
    }
}
