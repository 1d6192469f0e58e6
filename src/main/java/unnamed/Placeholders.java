// Written from its callers (absent from the tree): the share sheet's button and row defaults. AppRowContent reads the
// default shape and the action row's colours (passed to ActionComposables.actionRow); ActionButtonContent2 and SendButtonRow
// read DEFAULT_SHAPE too. Which shape and colours they are is not in the tree: body absent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Placeholders {
    public static final SheetButtonShape DEFAULT_SHAPE = defaultShape();

    private Placeholders() {
    }

    private static SheetButtonShape defaultShape() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A share sheet button's colours, the primary ones or not (ActionButtonContent2, SendButtonRow). */
    public static ButtonColorsSpec colors(boolean primary, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The action row's colours (AppRowContent). */
    public static ActionColors shape(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
