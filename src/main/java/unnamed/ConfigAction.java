/*
 * A single Function1 class whose behaviour is picked by switchId. Ids 1 and 4 treat the argument
 * as a ContentScope and return Unit; every other id treats it as a SheetValue and returns true, so
 * used as a predicate it accepts any sheet value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.CubicBezierEasing;

public final class ConfigAction implements Function1 {
    private final int switchId;

    public ConfigAction(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object o) {
        // The casts are the only checks on the argument. A non-null value of the wrong type for
        // the chosen id throws ClassCastException, while null reaches the return.
        switch (this.switchId) {
            case 1: {
                final ContentScope contentScope2 = (ContentScope)o;
                final CubicBezierEasing defaultSpec2 = SheetHelpers.defaultSpec;
                return Unit.INSTANCE;
            }
            case 4: {
                final ContentScope contentScope5 = (ContentScope)o;
                final CubicBezierEasing defaultSpec5 = SheetHelpers.defaultSpec;
                return Unit.INSTANCE;
            }
            case 5: {
                final SheetValue sheetValue = (SheetValue)o;
                return Boolean.TRUE;
            }
            case 18: {
                final SheetValue sheetValue2 = (SheetValue)o;
                final int defaultValue = SheetDefaults.defaultValue;
                return Boolean.TRUE;
            }
            default: {
                final SheetValue sheetValue3 = (SheetValue)o;
                final int defaultValue2 = SheetDefaults.defaultValue;
                return Boolean.TRUE;
            }
        }
    }
}
