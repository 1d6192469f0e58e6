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
 * One class serves as nine composable bodies; classId picks the branch in invoke, and each
 * constructor stores its arguments in different fields, so a field's meaning depends on which
 * constructor built the instance.
 */
public final class PickerContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    private final int classId;
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * The field each argument lands in must match what the chosen invoke branch casts it back to;
     * swapping an assignment gives a ClassCastException at composition time, not at construction.
     */
    public PickerContentLambda(FloatSupplier floatSupplier, Modifier modifier, State valueSource2, Flow flow, MyLocationPresenter myLocationPresenter, int i) {
        this.classId = i;
        this.label = floatSupplier;
        this.config = modifier;
        this.account = valueSource2;
        this.settings = flow;
        this.scope = myLocationPresenter;
    }

    /**
     * Same types as the first constructor except the fourth argument, but here the third argument
     * goes to settings and the fourth to account.
     */
    public PickerContentLambda(FloatSupplier floatSupplier, Modifier modifier, State valueSource2, State valueSource22, MyLocationPresenter myLocationPresenter, int i) {
        this.classId = i;
        this.label = floatSupplier;
        this.config = modifier;
        this.settings = valueSource2;
        this.account = valueSource22;
        this.scope = myLocationPresenter;
    }

    public PickerContentLambda(FloatSupplier floatSupplier, Modifier modifier, WatermarkProperties watermarkProperties, MyLocationPresenter myLocationPresenter, DimensionSupplier dimensionSupplier, int i) {
        this.classId = i;
        this.account = floatSupplier;
        this.settings = modifier;
        this.scope = watermarkProperties;
        this.label = myLocationPresenter;
        this.config = dimensionSupplier;
    }

    /**
     * Used by branch 0: config must be PendingShareData-like, label a Brush, account the dialog
     * state, scope a Supplier3 and settings a Modifier.
     */
    public PickerContentLambda(ComposeDataSource composeDataSource, PendingShareStatus brush, AcceptPendingShareDialogState acceptPendingShareDialogState, Supplier3 supplier3, Modifier modifier, int i) {
        this.classId = i;
        this.config = composeDataSource;
        this.label = brush;
        this.account = acceptPendingShareDialogState;
        this.scope = supplier3;
        this.settings = modifier;
    }

    /**
     * Used by branch 5: config receives the render call and the other four fields become its
     * arguments.
     */
    public PickerContentLambda(AccountHelper2 accountHelper2, NavigationState navigationState, ShareKitViewModel shareKitViewModel, ShareKitEventHandler shareKitEventHandler, Function2 function22, int i) {
        this.classId = i;
        this.config = accountHelper2;
        this.account = navigationState;
        this.settings = shareKitViewModel;
        this.label = shareKitEventHandler;
        this.scope = function22;
    }

    public PickerContentLambda(Function2 function22, AnimatorResult animatorResult, Modifier modifier, Function3 composableFunction3, Supplier3 supplier3, int i) {
        this.classId = i;
        this.label = function22;
        this.settings = animatorResult;
        this.account = modifier;
        this.scope = composableFunction3;
        this.config = supplier3;
    }

    /**
     * Same field mapping as the constructor taking the scope first; only the parameter order
     * differs.
     */
    public PickerContentLambda(ExperimentConfig experimentConfig, CoroutineScope coroutineScope, AuthManager authManager, String str, InputGuard inputGuard, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.account = authManager;
        this.label = str;
        this.settings = inputGuard;
        this.config = experimentConfig;
    }

    /**
     * Used by the default branch: label is the selected list, whose emptiness disables the action
     * control.
     */
    public PickerContentLambda(PeopleKitPickerResult peopleKitPickerResult, Context context, Function2 function22, PeopleKitController peopleKitController, List list, int i) {
        this.classId = i;
        this.config = peopleKitPickerResult;
        this.settings = context;
        this.scope = function22;
        this.account = peopleKitController;
        this.label = list;
    }

    public PickerContentLambda(CoroutineScope coroutineScope, AuthManager authManager, String str, InputGuard inputGuard, ExperimentConfig experimentConfig, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.account = authManager;
        this.label = str;
        this.settings = inputGuard;
        this.config = experimentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 7 select explicit branches; any other id falls to the default branch, which
        // expects a ContentScope.
        int id = this.classId;
        // Value 2 is OR'ed into the change bits when the first argument is known unchanged, 4 when
        // it changed.
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
        switch (id) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The low 3 bits of obj3 describe the first argument; when the caller left
                    // them unset, they are filled in from the composer's own comparison.
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changedBoolean(booleanValue) ? 4 : sameFlag;
                    }
                    // With the low bits matching 18 (unchanged and nothing forced), the body may
                    // be skipped; bit 1 is passed through so the composer can still decide to run.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object account = this.account;
                        Object label = this.label;
                        Object config = this.config;
                        // The two branches use distinct replaceable group keys so the slot table
                        // does not mix their remembered values when the flag flips.
                        if (booleanValue) {
                            composer.startReplaceableGroup(-1501376618);
                            PendingShare share = ((PendingShareData) config).share;
                            // The first callback is rebuilt when either account or config changes
                            // identity, since it captures both.
                            boolean changed = composer.changedInstance(account) | composer.changedInstance(config);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptyMarker.INSTANCE) {
                                remembered = new DialogActionLambda(account, config, 5, null);
                                composer.updateRememberedValue(remembered);
                            }
                            Supplier3 action = (Supplier3) remembered;
                            boolean accountChanged = composer.changedInstance(account);
                            Object rememberedSecond = composer.rememberedValue();
                            // The second callback captures only account, so only a change of
                            // account rebuilds it.
                            if (accountChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                                rememberedSecond = new DialogStateLambda(account, 8);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            Object scope = this.scope;
                            Supplier3 secondAction = (Supplier3) rememberedSecond;
                            AppUtils.renderShareContent(share, (PendingShareStatus) label, action, secondAction, (Supplier3) scope, (Modifier) settings, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1501001735);
                            AppUtils.renderShareState(((PendingShareData) config).share, (PendingShareStatus) label, (AcceptPendingShareDialogState) account, (Modifier) settings, composer, 0);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LabelScope labelScope = (LabelScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changed(labelScope) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) == 18 ? false : defaultTrue, intValue & 1)) {
                        String text = (String) ((Function2) this.label).invoke(composer, 0);
                        // A blank label is rejected before rendering rather than shown as empty
                        // text.
                        if (Intrinsics.isBlank(text)) {
                            Requirements.fail("Label must not be blank");
                        }
                        Object config = this.config;
                        Object scope = this.scope;
                        Object account = this.account;
                        Object settings = this.settings;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the caller's bits for labelScope into the slot of the fourth
                        // argument: shifting by 9 and masking 0x1c00 keeps 3 bits, so 0b100
                        // becomes 0x800.
                        Integer flags = intValue << 9 & 0x1c00;
                        ((Function8) ((AnimatorResult) settings).content).invoke(account, text, enabled, labelScope, scope, config, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Fails early with a NullPointerException if the layout scope is null.
                    layoutScope.getClass();
                    // This branch does not fold in a change check for its own scope argument, so
                    // only bit 4 (mask 0x11 against 16) decides skipping.
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : defaultFalse, intValue & 1)) {
                        Object label = this.label;
                        ShapeSpec shapeSpec = ((FloatSupplier) label).shapeSpec();
                        boolean changed = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            remembered = new FloatValueAction(label);
                            composer.updateRememberedValue(remembered);
                        }
                        Object account = this.account;
                        Object settings = this.settings;
                        Supplier3 action = (Supplier3) remembered;
                        // The click callback captures both settings and account, so it is rebuilt
                        // if either one changes.
                        boolean clickChanged = composer.changed(settings) | composer.changed(account);
                        Object rememberedSecond = composer.rememberedValue();
                        if (clickChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                            rememberedSecond = new ClickActionLambda(settings, account, 13, null);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Object scope = this.scope;
                        // The final 65272 is a default-argument bitmask telling renderShape which
                        // trailing parameters to replace with their defaults.
                        AppUtils.renderShape(shapeSpec, action, TestTags.testTag(ClickModifier.clickable((Modifier) this.config, (Function1) rememberedSecond), "INNER_STAR_TAG"), 0, (MyLocationPresenter) scope, null,
                                null, false, 0, composer, 0, 0, 65272);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Read for its side effect of touching the constant's holder; the local itself
                    // is unused.
                    long duration = FadeConstants.DURATION;
                    layoutScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : defaultFalse, intValue & 1)) {
                        Object config = this.config;
                        Object account = this.account;
                        ShapeSpec shapeSpec = ((DimensionSupplier) config).shapeSpec();
                        boolean changed = composer.changed(account);
                        Object remembered = composer.rememberedValue();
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
                            rememberedSecond = new PropertiesCallbackLambda(scope, 6);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Object label = this.label;
                        // The test tag differs from the branch-2 tag so tests can tell the
                        // watermark star apart from the plain inner star.
                        AppUtils.renderShape(shapeSpec, action, TestTags.testTag(ClickModifier.clickable((Modifier) this.settings, (Function1) rememberedSecond), "INNER_STAR_WATERMARK_TEST_TAG"), 0,
                                (MyLocationPresenter) label, null, null, false, 0, composer, 0, 0, 65272);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    long duration = SlideConstants.DURATION;
                    layoutScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : defaultFalse, intValue & 1)) {
                        Object label = this.label;
                        ShapeSpec shapeSpec = ((FloatSupplier) label).shapeSpec();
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
                        Object rememberedSecond = composer.rememberedValue();
                        if (clickChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                            rememberedSecond = new ClickActionLambda(settings, account, 14, null);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Object scope = this.scope;
                        AppUtils.renderShape(shapeSpec, action, TestTags.testTag(ClickModifier.clickable((Modifier) this.config, (Function1) rememberedSecond), "OUTER_STAR_TAG"), 0, (MyLocationPresenter) scope, null,
                                null, false, 0, composer, 0, 0, 65272);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changed(modifier) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object scope = this.scope;
                        Object label = this.label;
                        Object settings = this.settings;
                        Object account = this.account;
                        ((AccountHelper2) this.config)
                                .renderContent((NavigationState) account, (ShareKitViewModel) settings, (ShareKitEventHandler) label, (Function2) scope, modifier, composer, intValue << 12 & 0xe000 | 0xc48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if ((intValue & 6) == 0) {
                        // Bit 8 set means the scope may be an unstable instance, so identity
                        // comparison is used instead of equality.
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        // All four captured values take part in the check; changing any of them
                        // gives a new callback.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(account) | composer.changed(label) | composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            AuthManager authManager = (AuthManager) account;
                            String text = (String) label;
                            InputGuard inputGuard = (InputGuard) settings;
                            ComposeLambda3 callback = new ComposeLambda3((CoroutineScope) scope, authManager, text, inputGuard, 7);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        Object config = this.config;
                        // 805306368 equals 0x30000000, the stability bits passed for the trailing
                        // content lambda argument.
                        MapsDelegates.textButton(ComposeHost.wrap(contentScope, (Supplier3) remembered), null, false, null, null, null,
                                ComposableLambdas.composableLambda(213866166, new ComposeLambda1(config, 6), composer), composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DrawableHelper drawableHelper = (DrawableHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    drawableHelper.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(drawableHelper) : composer.changedInstance(drawableHelper)) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        Object config = this.config;
                        // Rotation spans 0 to 360 degrees and the horizontal padding is 16 with
                        // none vertical; the tag lets tests find the tooltip.
                        Modifier modifier = TestTags.testTag(PaddingModifiers.padded(Modifiers.rotate(Modifier.Companion, 0.0F, 360.0F, 1), 16.0F, 0.0F), "attribution_picker_tooltip");
                        ComposableLambda tooltipContent = ComposableLambdas.composableLambda(-390222512, new ComposeLambda2(config, 17), composer);
                        ExperimentConfig experimentConfig = (ExperimentConfig) config;
                        AuthManager authManager = (AuthManager) account;
                        String text = (String) label;
                        InputGuard inputGuard = (InputGuard) settings;
                        Tooltips.tooltipBox(drawableHelper, modifier, tooltipContent, ComposableLambdas.composableLambda(-1165318063, new ShareKitComposableLambda((CoroutineScope) scope, authManager, text, inputGuard, experimentConfig, 4), composer),
                                0.0F, null, null, 0.0F, ComposableLambdas.composableLambda(1998947672, new ComposeLambda2(config, 18), composer), composer,
                                intValue & 0xe | 0xdb0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        Object settings = this.settings;
                        Object config = this.config;
                        // Padding is start 16, top 8, end 16, bottom 12; alpha 1.0 leaves the
                        // content fully opaque.
                        Modifier modifier = PaddingModifiers.paddedWithInsets(Modifiers.alpha(Modifier.Companion, 1.0F), 16.0F, 8.0F, 16.0F, 12.0F);
                        PaddingValues iconPadding = ComponentDefaults.CONTENT_PADDING;
                        ContentColors colors = ComponentDefaults.textFieldColors(MaterialTheme.currentTheme(composer).primary, MaterialTheme.currentTheme(composer).secondary, composer, 12);
                        boolean changed = composer.changedInstance(config) | composer.changedInstance(settings) | composer.changed(scope) | composer.changedInstance(account) | composer.changedInstance(label);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            PeopleKitController controller = (PeopleKitController) account;
                            remembered = new ComposeLambda3((PeopleKitPickerResult) config, (Function2) scope, controller, (List) label, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier3 action = ComposeHost.wrap(contentScope, (Supplier3) remembered);
                        // The layout depends on a composition local, so the two branches get
                        // separate group keys to keep remembered state apart.
                        if ((Boolean) composer.consume(SystemBarsKt.LocalCanOverrideBars)) {
                            composer.startReplaceableGroup(422793244);
                            float height = ComponentDefaults.ICON_SIZE;
                            // NaN as the second size means no fixed value on that axis, so only
                            // the height is fixed.
                            Modifier sizedModifier = Modifiers.sized(modifier, height, Float.NaN);
                            // An empty list disables the control, and the same rule holds in the
                            // else branch.
                            boolean enabled = !((Collection) label).isEmpty();
                            ContentShapes switchColors = ComponentDefaults.switchColors(composer);
                            PaddingValues padding = ComponentDefaults.paddingForSize(height);
                            PeopleKitController controller = (PeopleKitController) account;
                            MapsDelegates.compactButton(action, switchColors, sizedModifier, enabled, colors, null, padding, ComposableLambdas.composableLambda(944957614, new HeaderContent(controller, height), composer), composer,
                                    805306368);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(423379330);
                            MapsDelegates.button(action, modifier, !((Collection) label).isEmpty(), null, colors, null, null,
                                    ComposableLambdas.composableLambda(-915813193, new ComposeLambda1(account, 7), composer), composer, 805306368);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
