// Split out of TaggedAction (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

/**
 * Stores a text style read from the input into a shared state: invoke reads one long from the
 * ValueReader it gets, wraps it as a PackedTextStyle and sets that into the payload, which must be
 * a MutableState or the cast throws ClassCastException.
 */
public final class TextStyleReadAction implements Function1 {
    public final Object payload;

    public TextStyleReadAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        FieldSet defaultStyle;
        boolean matches;
        MeasureContext measureResult;

            ValueReader reader = (ValueReader) input;
            defaultStyle = Styles.DEFAULT;
            long packed = reader.readLong(0L);
            PackedTextStyle style = new PackedTextStyle(packed);
            ((MutableState) this.payload).setValue(style);
            return Unit.INSTANCE;
    }
}
