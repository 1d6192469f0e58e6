// Split out of ComposeLambda (a merged Function2 class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body taking the Composer and the changed flags: it emits one row-arranged layout node
 * holding a start field, a 24 dp spacer and an end field, all bound to the config object.
 */
public final class RowPolicyComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * The LiveData argument is kept in state and later reaches Boxes.colors as the field style;
     * content is the change callback that both fields share.
     */
    public RowPolicyComposeLambda(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                SharedState shared = Boxes.sharedState;
                // When the low two bits of changed equal 2, the first argument is false and the
                // composer may skip. changed & 1 goes in as the second argument. With changed = 2
                // the composer can skip to the group end; with changed = 3 the body runs.
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Modifier base = Modifier.EMPTY;
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Arrangements.Start, Alignments.itemRowAlignment, composer, 0);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, base);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    // Node emission keeps this order: start the reusable node, prepare it, create
                    // it only while inserting or else reuse the existing one, set its properties,
                    // and close it with endNode before returning.
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object fieldState = this.config;
                    // The updaters write the measure policy, the local map, the key hash and the
                    // materialized modifier into the node. NODE_CHECK is applied between the key
                    // hash and the modifier.
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    // Both fields get a 96 by 80 size and are separated by a 24 wide spacer.
                    Modifier startSize = Modifiers.sizeIn(base, new Dp(96.0F).value, new Dp(80.0F).value);
                    boolean startChanged = composer.changedInstance(fieldState);
                    // Each rememberedValue call reads the next remembered slot in sequence, so the
                    // three remember blocks below must keep the same order and count on every run.
                    Object startAction = composer.rememberedValue();
                    // Remembered actions are rebuilt when the field state instance changes, so
                    // they never act on a stale state.
                    if (startChanged || startAction == EmptyMarker.INSTANCE) {
                        startAction = new PlaceableMeasureAction(fieldState);
                        composer.updateRememberedValue(startAction);
                    }
                    // applyAction attaches the remembered PlaceableMeasureAction to the sized
                    // modifier before any session modifier is appended.
                    Modifier startModifier = Renderer.applyAction(startSize, (Function1) startAction);
                    // Session modifiers are added only when the state is a SessionHolder;
                    // otherwise the plain base modifier is used for both fields.
                    boolean hasSessions = fieldState instanceof SessionHolder;
                    Modifier startSession;
                    if (hasSessions) {
                        SessionConfig first = ((SessionHolder) fieldState).first;
                        startSession = new SessionModifier(first);
                    }
                    else {
                        startSession = base;
                    }
                    Object onChange = this.content;
                    Object style = this.state;
                    Modifier startField = startModifier.then(startSession);
                    // The start field takes index 0 and its value from Boxes.startValue. The end
                    // field below takes index 1 and its value from endValue on the same object.
                    int startValue = Boxes.startValue((Measurable) fieldState);
                    FieldStyle fieldStyle = (FieldStyle) style;
                    Boxes.field(startField, startValue, (Measurable) fieldState, 0, Boxes.colors(fieldStyle, composer), true, (Function0) onChange, composer, 196608, 0);
                    Boxes.spacer(Modifiers.sizeIn(base, new Dp(24.0F).value, new Dp(80.0F).value), composer, 0);
                    Modifier endSize = Modifiers.sizeIn(base, new Dp(96.0F).value, new Dp(80.0F).value);
                    boolean endChanged = composer.changedInstance(fieldState);
                    Object endAction = composer.rememberedValue();
                    if (endChanged || endAction == EmptyMarker.INSTANCE) {
                        endAction = new PlaceableMeasureAction(fieldState);
                        composer.updateRememberedValue(endAction);
                    }
                    Modifier endModifier = Renderer.applyAction(endSize, (Function1) endAction);
                    // Only the end field gets a SessionSinkAction handler, remembered under the
                    // same instance-change rule as the measure actions.
                    boolean handlerChanged = composer.changedInstance(fieldState);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == EmptyMarker.INSTANCE) {
                        handler = new SessionSinkAction(fieldState);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier endHandled = Renderer.applyHandler(endModifier, (Function1) handler);
                    // base is reused here. For a SessionHolder it becomes the second session's
                    // modifier; otherwise it stays Modifier.EMPTY, so then adds nothing.
                    if (hasSessions) {
                        SessionConfig second = ((SessionHolder) fieldState).second;
                        base = new SessionModifier(second);
                    }
                    Boxes.field(endHandled.then(base), ((Measurable) fieldState).endValue(), (Measurable) fieldState, 1, Boxes.colors(fieldStyle, composer), true, (Function0) onChange, composer,
                            196608, 0);
                    composer.endNode();
                }
                else {
                    // When skipped, the composer keeps the node emitted by the last run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
