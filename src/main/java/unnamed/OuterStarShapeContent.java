// Split out of PickerContentLambda (a merged composable-lambda class; case 4). Nothing in the tree builds this case.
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
 * A Compose content lambda that takes a LayoutScope, a Composer and change bits, and draws the
 * outer star shape as a clickable element tagged "OUTER_STAR_TAG".
 */
public final class OuterStarShapeContent implements Function3 {
    /**
     * Holds the FloatSupplier; its shapeSpec() gives the drawn shape, and it keys the remembered
     * value action.
     */
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * This constructor stores the Flow in settings and the State in account.
     */
    public OuterStarShapeContent(FloatSupplier floatSupplier, Modifier modifier, State valueSource2, Flow flow, MyLocationPresenter myLocationPresenter) {
        this.label = floatSupplier;
        this.config = modifier;
        this.account = valueSource2;
        this.settings = flow;
        this.scope = myLocationPresenter;
    }

    /**
     * The two constructors differ in order: here the first State goes into settings and the second
     * into account.
     */
    public OuterStarShapeContent(FloatSupplier floatSupplier, Modifier modifier, State valueSource2, State valueSource22, MyLocationPresenter myLocationPresenter) {
        this.label = floatSupplier;
        this.config = modifier;
        this.settings = valueSource2;
        this.account = valueSource22;
        this.scope = myLocationPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    long duration = SlideConstants.DURATION;
                    // Throws NullPointerException if the scope is null.
                    layoutScope.getClass();
                    // Skipping depends on bits 0x11 of the change word. For 16, bit 4 is set and
                    // bit 0 is clear, so false is passed. For 17 the masked value is 17, so true
                    // is passed.
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : defaultFalse, intValue & 1)) {
                        Object label = this.label;
                        ShapeSpec shapeSpec = ((FloatSupplier) label).shapeSpec();
                        // The action is rebuilt only when label changed, or on first composition
                        // when the slot still holds EmptyMarker.INSTANCE. Otherwise the remembered
                        // instance is reused.
                        boolean changed = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            remembered = new ProximitySignalValueAction(label);
                            composer.updateRememberedValue(remembered);
                        }
                        Object settings = this.settings;
                        Object account = this.account;
                        Supplier3 action = (Supplier3) remembered;
                        // account is compared by equality and settings by identity; both are
                        // captured by the click callback.
                        boolean clickChanged = composer.changed(account) | composer.changedInstance(settings);
                        // The two rememberedValue calls must run in the same order on every
                        // composition, because the slots are read by position.
                        Object rememberedSecond = composer.rememberedValue();
                        if (clickChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                            rememberedSecond = new StarClickAction(settings, account, 14, null);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Object scope = this.scope;
                        // The modifier is made clickable with the remembered callback and then
                        // tagged, so tests can find the star.
                        AppUtils.renderShape(shapeSpec, action, TestTags.tag(ClickModifiers.clickable((Modifier) this.config, (Function1) rememberedSecond), "OUTER_STAR_TAG"), 0, (MyLocationPresenter) scope, null,
                                null, false, 0, composer, 0, 0, 65272);
                    } else {
                        // On a skip, the group's earlier output is kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
