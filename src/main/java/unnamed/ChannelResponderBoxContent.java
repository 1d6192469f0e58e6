// Split out of ShareKitComposableLambda (a merged composable-lambda class; case 1). Nothing in the tree builds this case.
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
 * A composable body that emits one box layout node around the caller's modifier plus a remembered
 * block, then renders the fifth lambda and the responder's content inside that node.
 */
public final class ChannelResponderBoxContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameter names map onto fields out of order: the modifier goes to third, the adapter to
     * second, the content lambda to fifth, the responder to first and the supplier to fourth, and
     * invoke reads them by these fields.
     */
    public ChannelResponderBoxContent(Modifier third, CopyContentAdapter second, Function2 fifth, ChannelResponder first, Supplier3 fourth) {
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The low two bits of the changed flags decide whether the body runs; for example
                // 2 means nothing changed and allows a skip to the group end, while 0 or 3 runs
                // the body. Bit 0 is passed as the second argument.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Creates the click lambda once and keeps it in the composition slot. Later
                    // recompositions reuse the same instance until the group is removed.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == EmptyMarker.INSTANCE) {
                        // Kind 14 of ContextLambda bound to the adapter; it becomes the block
                        // applied to the modifier below.
                        ContextLambda contentLambda = new ContextLambda(this.second, 14);
                        composer2.updateRememberedValue(contentLambda);
                        rememberedValue = contentLambda;
                    }
                    // The remembered block is attached to the caller's modifier, and the result is
                    // materialized against the composer further down.
                    Modifier modifier = ColorUtils.applyBlock((Modifier) this.third, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, true);
                    // The composite key hash is folded by hashLong before it is stored on the
                    // node.
                    int hashLong = CommonHelpers.hashLong(composer2.compositeKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier applyModifier = Renderer.materialize(composer2, modifier);
                    Supplier3 nodeFactory = ComposeNodeFactory.constructor;
                    // Node emission must follow this order: start, then create or reuse, then
                    // apply the policy, locals, key hash and modifier, then the children, then
                    // endNode. Reordering these calls corrupts the slot table.
                    composer2.startReusableNode();
                    composer2.beginNode();
                    // inserting() is true when this group is composed for the first time, so the
                    // factory creates a new node; otherwise the node already in this slot is
                    // reused.
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Object obj8 = this.fourth;
                    Object obj9 = this.first;
                    Object obj10 = this.fifth;
                    NodeUpdater.set(composer2, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    NodeUpdater.set(composer2, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocalMap);
                    NodeUpdater.set(composer2, hashLong, ComposeNodeFactory.setCompositeKeyHash);
                    NodeUpdater.init(composer2, ComposeNodeFactory.onReapply);
                    // Once the modifier is set, the children are emitted: the fifth lambda with
                    // changed flags 0, then the responder's render with the supplier and flags 6.
                    NodeUpdater.set(composer2, applyModifier, ComposeNodeFactory.setModifier);
                    ((Function2) obj10).invoke(composer2, 0);
                    ((ChannelResponder) obj9).render((Supplier3) obj8, composer2, 6);
                    // Closes the node opened by startReusableNode and beginNode; it must be paired
                    // with them on every path that runs the body.
                    composer2.endNode();
                } else {
                    // Skipping keeps every slot of the group as it was, including the remembered
                    // block.
                    composer2.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
    }
}
