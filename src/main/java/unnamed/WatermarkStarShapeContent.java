// Split out of PickerContentLambda (a merged composable-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import androidx.compose.runtime.State;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Composes a clickable star shape tagged for the watermark, given a layout scope, the composer and
 * the changed bitmask.
 */
public final class WatermarkStarShapeContent implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    public WatermarkStarShapeContent(FloatSupplier floatSupplier, Modifier modifier, WatermarkProperties watermarkProperties, MyLocationPresenter myLocationPresenter, DimensionSupplier dimensionSupplier) {
        // Fields do not hold what their names say: account holds the float supplier, settings the
        // modifier, scope the watermark properties, label the presenter and config the dimension
        // supplier.
        this.account = floatSupplier;
        this.settings = modifier;
        this.scope = watermarkProperties;
        this.label = myLocationPresenter;
        this.config = dimensionSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Read for its side effect of touching the constant's holder; the local itself
                    // is unused.
                    long duration = FadeConstants.DEFAULT_DURATION;
                    // A null layout scope throws NullPointerException here.
                    layoutScope.getClass();
                    // The first argument is false only when bit 4 is set and bit 0 clear, so 16
                    // gives false while 0 or 17 give true; the composer then decides whether the
                    // body runs.
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : defaultFalse, intValue & 1)) {
                        Object config = this.config;
                        Object account = this.account;
                        // The shape spec is read fresh on every composition rather than
                        // remembered.
                        ShapeSpec shapeSpec = ((DimensionSupplier) config).shapeSpec();
                        // The two remembered slots are read in a fixed order, so the first call
                        // returns the action slot and the second the click slot; swapping them
                        // would mix up the stored values.
                        boolean changed = composer.changed(account);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the float supplier changed or the slot is
                        // still empty, then stored for later compositions.
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            remembered = new ProximityDistanceValueAction(account);
                            composer.updateRememberedValue(remembered);
                        }
                        Object scope = this.scope;
                        Supplier3 action = (Supplier3) remembered;
                        // Identity comparison is used here, so an equal but new scope object still
                        // rebuilds the click callback.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object rememberedSecond = composer.rememberedValue();
                        if (scopeChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                            // The click callback is built from the watermark properties and kept
                            // until that instance changes.
                            rememberedSecond = new PropertiesCallbackLambda(scope, 6);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Object label = this.label;
                        // The test tag differs from the branch-2 tag so tests can tell the
                        // watermark star apart from the plain inner star.
                        AppUtils.renderShape(shapeSpec, action, TestTags.tag(ClickModifiers.clickable((Modifier) this.settings, (Function1) rememberedSecond), "INNER_STAR_WATERMARK_TEST_TAG"), 0,
                                (MyLocationPresenter) label, null, null, false, 0, composer, 0, 0, 65272);
                    } else {
                        // When the body is skipped, the composer jumps past this group and keeps
                        // what it emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
