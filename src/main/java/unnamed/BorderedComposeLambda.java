// Split out of ComposeLambda (a merged Function2 class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes its content as a column inside one layout node, whose modifier adds padding, a height
 * limit and a border.
 */
public final class BorderedComposeLambda implements Function2 {
    /**
     * Read at draw time as the ShareBorder that the border modifier uses.
     */
    public final Object state;
    /**
     * Invoked as a Function3 with ColumnScope, the composer and 6, so the content becomes the
     * children of the column node.
     */
    public final Object content;
    /**
     * The base Modifier that the padding, height limit and border are added to.
     */
    public final Object config;

    public BorderedComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                int flag = GlobalFlags.value;
                // When the low two bits of changed equal 2, the first argument is false and the
                // composer may skip. For example, changed 2 can skip, while changed 0 or 3 passes
                // true and runs the body.
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Object border = this.state;
                    // Vertical padding of 8 is applied before the height limit, and the border
                    // wraps both.
                    Modifier modifier = Modifiers.withBorder(PaddingModifiers.limitHeight(PaddingModifiers.padding((Modifier) this.config, 0.0F, 8.0F), 2), (ShareBorder) border);
                    // Lays the children out top to bottom using the column alignment.
                    MeasurePolicy policy = BoxLayout.columnMeasurePolicy(Arrangements.Top, Alignments.columnAlignment, composer, 0);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, modifier);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    // Node setup must follow this order: start a reusable node, prepare it, then
                    // either create a fresh node while inserting or reuse the existing one.
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object body = this.content;
                    // The updaters write the measure policy, locals and key hash to the node, run
                    // the node check, and then set the materialized modifier, all before the
                    // content composes.
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    ((Function3) body).invoke(ColumnScope.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode, so the content composed in
                    // between becomes its children.
                    composer.endNode();
                }
                else {
                    // When execution is skipped, the previous composition of this group is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
