/*
 * Composable body that emits one layout node. The node uses a start-aligned measure policy and the
 * environment Modifier combined with a remembered block over configuration. content is run inside
 * that node, then the ContextMenuHost window renders with a remembered OffsetProvider over the
 * same configuration. Only the default branch of index exists, so every instance runs this body.
 */
package unnamed;

import android.view.Window;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class ShareSheetContent implements Function2 {
    public final Object configuration;
    public final Object content;
    private final int index;
    public final Object environment;
    public final Object window;

    public ShareSheetContent(final Modifier environment, final MutableState configuration, final Function2 content, final ContextMenuHost window, final int index) {
        this.index = index;
        this.environment = environment;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
    }

    @Override
    public final Object invoke(final Object lambda, final Object o) {
        switch (this.index) {
            default: {
                final Composer composer3 = (Composer)lambda;
                final int intValue = (Integer)o;
                // o carries the changed bits. If (o & 3) is 2, no parameter changed and the group
                // may be skipped, unless bit 1 forces execution. For example, 2 skips, while 0 or
                // 3 runs the body.
                if (composer3.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Object configuration = this.configuration;
                    Object rememberedValue = composer3.rememberedValue();
                    final Object empty = EmptyMarker.EMPTY;
                    // EMPTY marks a slot where nothing is remembered yet. The block is therefore
                    // built on the first composition and the same instance is reused after that,
                    // which keeps the combined modifier stable.
                    if (rememberedValue == empty) {
                        rememberedValue = new ConfigurationModifierBlock(configuration);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final Modifier combine = ModifierUtils.combine((Modifier)this.environment, (Function1)rememberedValue);
                    final MeasurePolicy columnMeasurePolicy2 = Layouts.measurePolicy(Alignment.Start, true);
                    final int hash2 = CommonHelpers.hashLong(composer3.getCompositeKeyHash());
                    final CompositionLocalMap compositionContext2 = composer3.getCompositionContext();
                    final Modifier materialized2 = Renderer.materialize(composer3, combine);
                    final Supplier3 constructor2 = Updaters.CONSTRUCTOR;
                    // startNode and endNode bracket this node. On insertion a fresh node is
                    // created from CONSTRUCTOR, otherwise the existing node is reused.
                    composer3.startNode();
                    composer3.startMutableRegion();
                    if (composer3.inserting()) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    final Object content = this.content;
                    // Updater.set applies a value only when the node is being inserted or the
                    // value differs from the last one, so unchanged policy, locals, key hash and
                    // modifier are not reapplied on recomposition.
                    Updater.set(composer3, columnMeasurePolicy2, Updaters.SET_POLICY);
                    Updater.set(composer3, compositionContext2, Updaters.SET_SCOPE);
                    Updater.set(composer3, hash2, Updaters.SET_VALUE);
                    Updater.update(composer3, Updaters.SET_UNIT);
                    Updater.set(composer3, materialized2, Updaters.SET_MODIFIER);
                    ((Function2)content).invoke(composer3, 0);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The second remembered slot follows the first in call order. The order of
                        // these remember calls must stay fixed, or slots would be matched to the
                        // wrong objects on recomposition.
                        rememberedValue3 = new OffsetProvider(configuration, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final Object window = this.window;
                    ((ContextMenuHost)window).render((Supplier3)rememberedValue3, composer3, 6);
                    composer3.endNode();
                }
                else {
                    // When the group is skipped, its previous output is kept, including both
                    // remembered objects.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
