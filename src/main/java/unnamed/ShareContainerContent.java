// Split out of ShareSheetContent (a merged Function2 class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * Wraps a content lambda in a named layout node whose modifier carries a ContextMenuModifier;
 * invoke is the Compose body that builds that node and places the content inside it.
 */
public final class ShareContainerContent implements Function2 {
    /**
     * Fields are untyped, so each case casts them back; the casts must match the constructor used
     * for that index.
     */
    public final Object configuration;
    public final Object content;
    public final Object environment;
    public final Object window;

    public ShareContainerContent(final TargetRef configuration, final SourceRef content, final AuthManager window, final AuthManager environment) {
        this.configuration = configuration;
        this.content = content;
        this.window = window;
        this.environment = environment;
    }

    /**
     * This constructor stores a MaterialTheme in configuration and a MutableState in environment,
     * while invoke casts configuration to MutableState.
     */
    public ShareContainerContent(final MutableState environment, final MaterialTheme configuration, final TextStyle window, final Function2 content) {
        this.environment = environment;
        this.configuration = configuration;
        this.window = window;
        this.content = content;
    }

    public ShareContainerContent(final Modifier environment, final MutableState configuration, final Function2 content, final ContextMenuHost window) {
        this.environment = environment;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
    }

    public ShareContainerContent(final Window window, final RuntimeConfiguration configuration, final Function2 content, final ShareKitViewModel environment) {
        this.window = window;
        this.configuration = configuration;
        this.content = content;
        this.environment = environment;
    }

    @Override
    public final Object invoke(final Object lambda, final Object o) {
            final Composer composer = (Composer)lambda;
            final int intValue = (Integer)o;
            // The low two bits of the changed flags decide skipping: with intValue 2, 2 & 3 is 2,
            // so the composer may skip and the else branch calls skipToGroupEnd; with 0 or 1 the
            // body always runs.
            if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                final Object window = this.window;
                final Object configuration = this.configuration;
                final Object environment = this.environment;
                final Modifier named = ModifierUtils.named((Modifier)Modifier.Companion, "Container");
                final ContainerSlot containerSlot = new ContainerSlot(environment);
                // Reading the configuration state's value during composition makes this scope
                // recompose when that state changes; the slot wraps environment, and window is
                // passed on untouched.
                final Modifier applyLayout = Renderer.applyLayout(named, new ContextMenuModifier(containerSlot, window, ((MutableState)configuration).getValue(), 10));
                final MeasurePolicy columnMeasurePolicy = Layouts.measurePolicy(Alignment.Start, true);
                // The long composite key hash is folded to an int before it is written to the
                // node.
                final int hash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                final CompositionLocalMap compositionContext = composer.getCompositionContext();
                final Modifier materialized = Renderer.materialize(composer, applyLayout);
                final Supplier3 constructor = Updaters.CONSTRUCTOR;
                // Node creation, the setters and the content call must stay in this order
                // between startNode and endNode so composition slots line up.
                composer.startNode();
                composer.startMutableRegion();
                // When the composer is inserting, a new node is built from the CONSTRUCTOR
                // supplier; on recomposition the existing node is reused instead.
                if (composer.inserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final Object content = this.content;
                // Each setter writes its value through the composer onto the current node: measure
                // policy, composition locals, key hash, the unit update and the modifier.
                Updater.set(composer, columnMeasurePolicy, Updaters.SET_POLICY);
                Updater.set(composer, compositionContext, Updaters.SET_SCOPE);
                Updater.set(composer, hash, Updaters.SET_VALUE);
                Updater.update(composer, Updaters.SET_UNIT);
                Updater.set(composer, materialized, Updaters.SET_MODIFIER);
                ((Function2)content).invoke(composer, 0);
                composer.endNode();
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
