/*
 * Bundles three unrelated Compose content functions behind one Function3, selected by caseId. Case
 * 0 lays out a tagged box holding an image scaled by an Animatable, case 1 renders a
 * LocationShareDetails with padding, and any other id renders a people section for a share-kit
 * step. Each constructor fills primary, secondary and tertiary in the order its case reads them,
 * so caseId must match the constructor used or the casts in invoke throw ClassCastException. Every
 * case returns Unit.INSTANCE after first letting F decide whether to skip.
 */
package unnamed;

import android.text.BidiFormatter;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Case 0 form: primary is the Modifier, secondary is the image handed to ImageComposables.w,
     * and tertiary is the Animatable holding the scale.
     */
    public ScreenContentLambda(Modifier modifier, Object obj, Animatable animatedValue, int i) {
        this.caseId = i;
        this.primary = modifier;
        this.secondary = obj;
        this.tertiary = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean alwaysFalse = false;
        boolean alwaysTrue = true;
        switch (this.caseId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int marker = TargetImage.stableMarker;
                contentScope.getClass();
                // Only bits 16 and 1 of the flags matter: a value of 16 passes false, so r() runs
                // and nothing is laid out, while 0, 1 and 17 all pass true.
                if (!composer.F((intValue & 17) == 16 ? false : alwaysTrue, intValue & 1)) {
                    composer.r();
                    return Unit.INSTANCE;
                }
                Modifier tagged = TestTags.tag((Modifier) this.primary, "TARGET_IMAGE_TEST_TAG");
                MeasurePolicy layoutPolicy = BoxLayouts.boxMeasurePolicy(Alignments.e, false);
                int keyHash = KeyHashes.g(composer.a());
                CompositionLocalMap localValueMap = composer.K();
                Modifier materialized = Renderer.materialize(composer, tagged);
                Supplier3 nodeFactory = UiNodeSetters.a;
                composer.J();
                composer.t();
                // The node is built from nodeFactory only on the D() branch; on both branches the
                // policy, locals, key hash and materialized modifier are then each handed to
                // NodeUpdater with their UiNodeSetters entry.
                if (composer.D()) {
                    composer.i(nodeFactory);
                } else {
                    composer.v();
                }
                Object value = this.tertiary;
                NodeUpdater.c(composer, layoutPolicy, UiNodeSetters.e);
                NodeUpdater.c(composer, localValueMap, UiNodeSetters.d);
                NodeUpdater.c(composer, keyHash, UiNodeSetters.f);
                NodeUpdater.b(composer, UiNodeSetters.g);
                NodeUpdater.c(composer, materialized, UiNodeSetters.c);
                Modifier empty = Modifier.f;
                // Example: a current value of 1.0 keeps the plain Modifier.f, while 0.8 passes 0.8
                // as both of the first two floats of the graphics layer.
                float floatValue = ((Number) ((Animatable) value).d()).floatValue();
                // Only add a graphics layer when the image is scaled.
                Modifier scaled = floatValue != 1.0F || floatValue != 1.0F
                        ? GraphicsModifiers.layer(empty, floatValue, floatValue, 0.0F, 0.0F, null, false, 1048572) : empty;
                ImageComposables.w(this.secondary, scaled, null, null, composer, 384);
                composer.m();
                return Unit.INSTANCE;
            case 1:
                Object animatorResult = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatorResult.getClass();
                // Uses the same 17-mask rule as case 0, written with alwaysFalse in the other
                // position.
                if (!composer2.F((intValue2 & 17) != 16 ? true : alwaysFalse, intValue2 & 1)) {
                    composer2.r();
                    return Unit.INSTANCE;
                }
                Object supplier = this.secondary;
                Object formatter = this.tertiary;
                // Case 1 reads primary as the share details, tertiary as the BidiFormatter and
                // secondary as the Supplier3, matching the third constructor.
                LocationShareDetails share = (LocationShareDetails) this.primary;
                formatter.getClass();
                // Puts 20 in the second of the four padding values and 0 in the others.
                Modifier paddedModifier = PaddingModifiers.o(Modifier.f, 0.0f, 20.0f, 0.0f, 0.0f);
                LocationShareHelpers.renderShare(share, (BidiFormatter) formatter, (Supplier3) supplier, paddedModifier, composer2, 3080);
                return Unit.INSTANCE;
            default:
                StepScope stepScope = (StepScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                stepScope.getClass();
                if (!composer3.F((intValue3 & 17) == 16 ? false : alwaysTrue, intValue3 & 1)) {
                    composer3.r();
                    return Unit.INSTANCE;
                }
                // A ContactTabCheck is created only when the slot equals EmptyMarker.a, so one
                // instance is kept and passed as the callback on later invocations.
                Object remembered = composer3.f();
                if (remembered == EmptyMarker.a) {
                    remembered = new ContactTabCheck();
                    composer3.u(remembered);
                }
                ShareKitEventHandler shareKitEventHandler = (ShareKitEventHandler) this.secondary;
                Function1 callback = (Function1) remembered;
                ShareKitViewModel shareKitViewModel = (ShareKitViewModel) this.tertiary;
                ComposableLambdaImpl content = ComposableLambdas.o(-1036411561, new FullScreenStepContent(shareKitViewModel, shareKitEventHandler), composer3);
                // The people section gets the fixed label "current full screen step", the
                // NavigationState from primary, and the FullScreenStepContent lambda as its
                // content.
                ShareKitComposables.renderPeopleSection("current full screen step", shareKitViewModel, (NavigationState) this.primary, false, true, callback, content, composer3, 1797702);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the fields for the default case: tertiary holds the view model, primary the navigation
     * state and secondary the event handler.
     */
    public ScreenContentLambda(ShareKitViewModel shareKitViewModel, NavigationState navigationState, ShareKitEventHandler shareKitEventHandler, int i) {
        this.caseId = i;
        this.tertiary = shareKitViewModel;
        this.primary = navigationState;
        this.secondary = shareKitEventHandler;
    }

    public ScreenContentLambda(LocationShareDetails locationShareDetails, BidiFormatter bidiFormatter, Supplier3 supplier3, int i) {
        this.caseId = i;
        this.primary = locationShareDetails;
        this.tertiary = bidiFormatter;
        this.secondary = supplier3;
    }
}
