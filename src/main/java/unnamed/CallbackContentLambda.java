// Split out of ContentLambda (a merged Function2 class; case 2).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composes a box whose semantics, input handler and visibility come from the settings state, and
 * whose children come from the content state.
 */
public final class CallbackContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Arguments are stored crosswise: the listener, read later as the SettingsState, goes to
     * capturedSecond and the content state goes to capturedFirst.
     */
    public CallbackContentLambda(Object listener, Object content, byte[] marker) {
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = TestTags.compositionLocal;
                // The body runs when the low two bits of flags are not 2, meaning the parameters
                // may have changed, or when the composer decides to run anyway; otherwise the
                // whole group is skipped.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion baseModifier = Modifier.EMPTY;
                    // The EMPTY marker means the slot has never been written, so the semantics
                    // block is created once and then reused on every recomposition.
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new Callback(7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Object settings = this.capturedSecond;
                    Modifier semanticsModifier = Semantics.semantics(baseModifier, false, (Function1) semanticsBlock);
                    // The handler is rebuilt when a different settings instance arrives, so it
                    // never holds on to an old one.
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object handler = composer.rememberedValue();
                    if (settingsChanged || handler == empty) {
                        handler = new StateLambda(settings, 14);
                        composer.updateRememberedValue(handler);
                    }
                    Object contentSource = this.capturedFirst;
                    // A disabled setting gives alpha 0, which hides the box while it keeps its
                    // place in the layout; an enabled one gives alpha 1.
                    Modifier alphaModifier = Modifiers.alpha(InputModifiers.withHandler(semanticsModifier, (Function1) handler),
                            true == ((Boolean) ((SettingsState) settings).enabled.getValue()).booleanValue() ? 1.0F : 0.0F);
                    // Reading the State here subscribes this scope, so a new content lambda causes
                    // recomposition.
                    Function2 content = (Function2) ((State) contentSource).getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = BoxMeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int keyHash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Renderer.materialize(composer, alphaModifier);
                    Supplier3 constructor = NodeSetters.CONSTRUCTOR;
                    composer.checkApplier();
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before the materialized
                    // modifier, in the same order as each call.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Children are emitted before endNode, so they attach under this node.
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
