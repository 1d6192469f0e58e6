package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import android.view.Window;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One class serves five composable bodies, and switching_field picks which one runs. Each
 * constructor stores its arguments in different slots, so the casts in every case must match the
 * constructor used for that index.
 */
public final class ShareKitComposableLambda implements Function2 {
    private final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShareKitComposableLambda(ShareColors first, TypographyProvider second, ShapeProvider third, SpacingProvider fourth, Function2 fifth, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ProvidableCompositionLocal providedValueFactory = SharePreviewKt.previewEnabledDefault;
                // Bits 0 and 1 of the changed mask carry the force flag and the "unchanged" state.
                // A value of 2 in the low two bits with no force flag lets the composer skip this
                // body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object obj4 = this.second;
                    // A null typography, shape or spacing falls back to a default here, so
                    // ShareSheetContent always receives non-null providers.
                    if (obj4 == null) {
                        obj4 = TypographyDefaults.INSTANCE;
                    }
                    Object obj5 = this.third;
                    if (obj5 == null) {
                        obj5 = new ShapeProvider(null);
                    }
                    Object obj6 = this.fourth;
                    if (obj6 == null) {
                        obj6 = new SpacingProvider(null);
                    }
                    ShareColors shareColors = (ShareColors) this.first;
                    SharePreviewKt.ShareSheetContent(shareColors, (TypographyProvider) obj4, (ShapeProvider) obj5, (SpacingProvider) obj6, (Function2) this.fifth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Creates the click lambda once and keeps it in the composition slot. Later
                    // recompositions reuse the same instance until the group is removed.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == EmptyMarker.INSTANCE) {
                        ContentLambda contentLambda = new ContentLambda(this.second, 14);
                        composer2.updateRememberedValue(contentLambda);
                        rememberedValue = contentLambda;
                    }
                    Modifier modifier = ColorUtils.applyBlock((Modifier) this.third, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = AlignmentUtils.createMeasurePolicy(AlignmentDefaults.defaultAlignment, true);
                    int hashLong = CommonHelpers.hashLong(composer2.compositeKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier applyModifier = Renderer.applyModifier(composer2, modifier);
                    Supplier3 nodeFactory = ComposeNodeFactory.constructor;
                    // Node emission must follow this order: start, then create or reuse, then
                    // apply the policy, locals, key hash and modifier, then the children, then
                    // endNode. Reordering these calls corrupts the slot table.
                    composer2.startReusableNode();
                    composer2.beginNode();
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Object obj8 = this.fourth;
                    Object obj9 = this.first;
                    Object obj10 = this.fifth;
                    ComposerUpdater.set(composer2, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposerUpdater.set(composer2, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocalMap);
                    ComposerUpdater.set(composer2, hashLong, ComposeNodeFactory.setCompositeKeyHash);
                    ComposerUpdater.reapply(composer2, ComposeNodeFactory.onReapply);
                    ComposerUpdater.set(composer2, applyModifier, ComposeNodeFactory.setModifier);
                    ((Function2) obj10).invoke(composer2, 0);
                    ((ChannelResponder) obj9).render((Supplier3) obj8, composer2, 6);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Object obj10 = this.third;
                    Object obj11 = this.fifth;
                    Object obj12 = this.first;
                    Object obj13 = this.second;
                    Object obj14 = this.fourth;
                    RuntimeConfiguration runtimeConfiguration = (RuntimeConfiguration) obj13;
                    Window window = (Window) obj12;
                    ShareKitViewModel shareKitViewModel = (ShareKitViewModel) obj10;
                    // The number is the composable lambda's group key. It must stay stable across
                    // recompositions, or the content's state is lost.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1329781735, new ShareSheetContentLambda(window, runtimeConfiguration, (Function2) obj11, shareKitViewModel, 3), composer3);
                    boolean secondFlag = runtimeConfiguration.h;
                    boolean firstFlag = runtimeConfiguration.g;
                    String value = runtimeConfiguration.f;
                    ((ExperimentsInternalDefaultKeysModule) ((AccountHelper2) obj14).delegate).show(value, firstFlag, secondFlag, content, composer3, 2293766);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Object adapter = this.first;
                    ShareResult unwrapDisplayMode = PeopleKitUtils.unwrapDisplayMode((CopyContentAdapter) adapter);
                    boolean changed = composer4.changed(adapter);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The lambda is rebuilt whenever the adapter changes, so the callback never
                    // holds a stale adapter.
                    if (changed || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new ContextLambda(adapter, 14);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback = (Function1) rememberedValue2;
                    AccountInfo account = PeopleKitUtils.unwrapAccount((State) this.second);
                    Bitmap bitmap = PeopleKitUtils.unwrapBitmap((State) this.third);
                    PeopleKitUtils.showContent(unwrapDisplayMode, callback, (String) this.fifth, (ExperimentConfig) this.fourth, account, bitmap, false, composer4, 0, 64);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    AuthManager authManager = (AuthManager) this.second;
                    String str = (String) this.fourth;
                    BoolFlagState flagState = (BoolFlagState) this.first;
                    ExperimentConfig config = (ExperimentConfig) this.third;
                    // Builds the picker content inside a keyed composable lambda. The constructor
                    // places the coroutine scope in fifth and the flag state in first.
                    ComposeHost.setContent(272007, null, ComposableLambdas.composableLambda(1425426297, new PickerContentLambda((CoroutineScope) this.fifth, authManager, str, flagState, config, 6), composer5), composer5, 3078, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ShareKitComposableLambda(CopyContentAdapter first, String fifth, ExperimentConfig fourth, State second, State third, int i) {
        this.switching_field = i;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ShareKitComposableLambda(Modifier third, CopyContentAdapter second, Function2 fifth, ChannelResponder first, Supplier3 fourth, int i) {
        this.switching_field = i;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    public ShareKitComposableLambda(AccountHelper2 fourth, RuntimeConfiguration second, Window first, Function2 fifth, ShareKitViewModel third, int i) {
        this.switching_field = i;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
    }

    public ShareKitComposableLambda(CoroutineScope fifth, AuthManager second, String fourth, BoolFlagState first, ExperimentConfig third, int i) {
        this.switching_field = i;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }
}
