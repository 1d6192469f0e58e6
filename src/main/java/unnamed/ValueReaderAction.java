// Split out of TaggedAction (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueReaderAction implements Function1 {
    public final Object payload;

    public ValueReaderAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        FieldSet defaultStyle;
        boolean matches;
        MeasureContext measureResult;

            ValueReader reader = (ValueReader) input;
            defaultStyle = Styles.DEFAULT;
            ((MutableState) this.payload).setValue(reader);
            return Unit.INSTANCE;
    }
}
