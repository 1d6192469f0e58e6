// Split out of ComposeLambda (a merged Function2 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateBoxComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * state is the LiveData the remembered callback wraps, content is the Function2 composed
     * inside the box, and config is cast to the Modifier the box starts from.
     */
    public StateBoxComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // When bits 0–1 of changed equal 2 the first argument is false, so a skipping
                // composer may jump to skipToGroupEnd; e.g. changed=2 passes (false, 0) while
                // changed=1 passes (true, 1).
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object callback = composer.rememberedValue();
                    // The composer hands back EmptyMarker.INSTANCE until a value is stored, so the
                    // StateCallback (kind 12) over state is built on the first composition only
                    // and the same instance is reused afterwards.
                    if (callback == EmptyMarker.INSTANCE) {
                        Object stateValue = this.state;
                        StateCallback stateCallback = new StateCallback(stateValue, 12);
                        composer.updateRememberedValue(stateCallback);
                        callback = stateCallback;
                    }
                    Modifier modifier = ModifierHelpers.applyCallback((Modifier) this.config, (Function1) callback);
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, true);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, modifier);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    // Emits the box's layout node: a new one from NODE_FACTORY while inserting,
                    // otherwise the node already in the slot is reused.
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object body = this.content;
                    // The policy, locals, key hash and materialized modifier are written to the
                    // current node; content is then invoked with changed 0 before endNode, so what
                    // it emits nests inside this node.
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    ((Function2) body).invoke(composer, zero);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
    }
}
