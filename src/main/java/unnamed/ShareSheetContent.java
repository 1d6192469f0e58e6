package unnamed;

import android.view.Window;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * One class covers four composable bodies; index picks the body and the constructor picks how the
 * four generic fields are typed.
 */
public final class ShareSheetContent implements Function2 {
    /**
     * Fields are untyped, so each case casts them back; the casts must match the constructor used
     * for that index.
     */
    public final Object configuration;
    public final Object content;
    private final int index;
    public final Object environment;
    public final Object window;

    public ShareSheetContent(final TargetRef configuration, final SourceRef content, final AuthManager window, final AuthManager environment, final int index) {
        this.index = index;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
        this.environment = environment;
    }

    public ShareSheetContent(final MutableState environment, final MaterialTheme configuration, final TextStyle window, final Function2 content, final int index) {
        this.index = index;
        this.environment = environment;
        this.configuration = configuration;
        this.window = window;
        this.content = content;
    }

    public ShareSheetContent(final Modifier environment, final MutableState configuration, final Function2 content, final ContextMenuHost window, final int index) {
        this.index = index;
        this.environment = environment;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
    }

    public ShareSheetContent(final Window window, final RuntimeConfiguration configuration, final Function2 content, final ShareKitViewModel environment, final int index) {
        this.index = index;
        this.window = window;
        this.configuration = configuration;
        this.content = content;
        this.environment = environment;
    }

    @Override
    public final Object invoke(final Object lambda, final Object o) {
        switch (this.index) {
            // Any index other than 0, 1 and 2 uses the share sheet body, which needs a Window, a
            // RuntimeConfiguration and a ShareKitViewModel.
            default: {
                final Composer composer = (Composer)lambda;
                final int intValue = (Integer)o;
                // The low bits of the changed mask decide whether to recompose; when nothing
                // changed and skipping is allowed the group is skipped.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Object environment = this.environment;
                    final Object content = this.content;
                    final Object configuration = this.configuration;
                    final Object window = this.window;
                    final ComposableBlock block = ComposableLambdas.remember(-1765475945, new ShareSheetBarsContent(content, environment), composer);
                    final boolean n = ((RuntimeConfiguration)configuration).n;
                    ShareSheetFrame.show((Window)window, null, n, block, composer, 3072);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)lambda;
                final int intValue = (Integer)o;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Object window = this.window;
                    final Object configuration = this.configuration;
                    final Object environment = this.environment;
                    final Modifier named = ModifierUtils.named((Modifier)Modifier.Companion, "Container");
                    final ContainerSlot containerSlot = new ContainerSlot(environment);
                    final Modifier applyLayout = Renderer.applyLayout(named, new Renderable(containerSlot, window, ((Configuration)configuration).value, 10));
                    final MeasurePolicy columnMeasurePolicy = Layouts.measurePolicy(Alignment.Start, true);
                    final int hash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier materialized = Renderer.materialize(composer, applyLayout);
                    final Supplier3 constructor = Updaters.CONSTRUCTOR;
                    // Node creation, the setters and the content call must stay in this order
                    // between startNode and endNode so composition slots line up.
                    composer.startNode();
                    composer.startMutableRegion();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Object content = this.content;
                    Updater.set(composer, columnMeasurePolicy, Updaters.SET_POLICY);
                    Updater.set(composer, compositionContext, Updaters.SET_SCOPE);
                    Updater.set(composer, hash, Updaters.SET_VALUE);
                    Updater.update(composer, Updaters.SET_UNIT);
                    Updater.set(composer, materialized, Updaters.SET_MODIFIER);
                    ((Function2)content).invoke(composer, 0);
                    composer.endNode();
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)lambda;
                final int intValue = (Integer)o;
                if (composer2.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Object content = this.content;
                    final Object configuration2 = this.configuration;
                    final ScopeFactory scopeFactory = new ScopeFactory(configuration2, content, 18);
                    final Modifier m = new LazyModifier(scopeFactory);
                    Object rememberedValue2 = composer2.rememberedValue();
                    final Object empty = EmptyMarker.EMPTY;
                    // The holder is created once per composition position and reused afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Holder(8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final Object environment = this.environment;
                    final Object window = this.window;
                    final Function1 callback = (Function1)rememberedValue2;
                    final AtomicInteger next = Ids.NEXT;
                    final AuthManager authManager;
                    final Modifier chained = NodeHelper.applyDefaults(m.then(new ResultFlag(false, callback)).then(new Wrapper(new Lookup((TargetRef)configuration2, (SourceRef)content))).then(new Binding(authManager = (AuthManager)window)), Defaults.DEFAULT);
                    // The factory is rebuilt when any of its inputs changed, otherwise the
                    // remembered one is reused.
                    final boolean changed = composer2.changed(configuration2) | composer2.changedInstance(content) | composer2.changed(environment);
                    Object factory = composer2.rememberedValue();
                    if (changed || factory == empty) {
                        factory = new BindingFactory(content, environment, 7, null);
                        composer2.updateRememberedValue(factory);
                    }
                    final Supplier3 supplier = (Supplier3)factory;
                    Layouts.render(chained.then(new Observer(authManager, supplier)), composer2, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)lambda;
                final int intValue = (Integer)o;
                if (composer3.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Object configuration = this.configuration;
                    Object rememberedValue = composer3.rememberedValue();
                    final Object empty = EmptyMarker.EMPTY;
                    // The item factory is remembered only once, so later changes to configuration
                    // do not rebuild it.
                    if (rememberedValue == empty) {
                        rememberedValue = new ItemFactory(configuration, 20);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final Modifier combine = ModifierUtils.combine((Modifier)this.environment, (Function1)rememberedValue);
                    final MeasurePolicy columnMeasurePolicy2 = Layouts.measurePolicy(Alignment.Start, true);
                    final int hash2 = CommonHelpers.hashLong(composer3.getCompositeKeyHash());
                    final CompositionContext compositionContext2 = composer3.getCompositionContext();
                    final Modifier materialized2 = Renderer.materialize(composer3, combine);
                    final Supplier3 constructor2 = Updaters.CONSTRUCTOR;
                    composer3.startNode();
                    composer3.startMutableRegion();
                    if (composer3.inserting()) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    final Object content = this.content;
                    Updater.set(composer3, columnMeasurePolicy2, Updaters.SET_POLICY);
                    Updater.set(composer3, compositionContext2, Updaters.SET_SCOPE);
                    Updater.set(composer3, hash2, Updaters.SET_VALUE);
                    Updater.update(composer3, Updaters.SET_UNIT);
                    Updater.set(composer3, materialized2, Updaters.SET_MODIFIER);
                    ((Function2)content).invoke(composer3, 0);
                    // This remembered read follows the content call; moving it would shift which
                    // slot it reads.
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new OffsetProvider(configuration, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final Object window = this.window;
                    ((ContextMenuHost)window).render((Supplier3)rememberedValue3, composer3, 6);
                    composer3.endNode();
                }
                else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
