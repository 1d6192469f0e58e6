// Split out of ShareSheetContent (a merged Function2 class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Composes a laid-out node whose modifier chain links a target lookup, a binding to an AuthManager
 * and an observer fed by a remembered factory.
 */
public final class ShareTargetLookupContent implements Function2 {
    /**
     * Fields are untyped, so each case casts them back; the casts must match the constructor used
     * for that index.
     */
    public final Object configuration;
    public final Object content;
    public final Object environment;
    public final Object window;

    /**
     * invoke casts configuration to TargetRef, content to SourceRef and window to AuthManager,
     * which are this constructor's types. Objects built by the other constructors pass those casts
     * only if their arguments also have these types.
     */
    public ShareTargetLookupContent(final TargetRef configuration, final SourceRef content, final AuthManager window, final AuthManager environment) {
        this.configuration = configuration;
        this.content = content;
        this.window = window;
        this.environment = environment;
    }

    public ShareTargetLookupContent(final MutableState environment, final MaterialTheme configuration, final TextStyle window, final Function2 content) {
        this.environment = environment;
        this.configuration = configuration;
        this.window = window;
        this.content = content;
    }

    public ShareTargetLookupContent(final Modifier environment, final MutableState configuration, final Function2 content, final ContextMenuHost window) {
        this.environment = environment;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
    }

    public ShareTargetLookupContent(final Window window, final RuntimeConfiguration configuration, final Function2 content, final ShareKitViewModel environment) {
        this.window = window;
        this.configuration = configuration;
        this.content = content;
        this.environment = environment;
    }

    @Override
    public final Object invoke(final Object lambda, final Object o) {
            final Composer composer2 = (Composer)lambda;
            final int intValue = (Integer)o;
            if (composer2.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                final Object content = this.content;
                final Object configuration2 = this.configuration;
                // This lazy modifier is rebuilt on every composition from the current
                // configuration and content. It heads the chain, and every later element is
                // appended after it.
                final ScopeElementFactory scopeFactory = new ScopeElementFactory(configuration2, content, 18);
                final Modifier m = new LazyModifier(scopeFactory);
                Object rememberedValue2 = composer2.rememberedValue();
                final Object empty = EmptyMarker.EMPTY;
                // The holder is created once per composition position and reused afterwards.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new HolderCallback(8);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                final Object environment = this.environment;
                final Object window = this.window;
                // ResultFlag receives the remembered HolderCallback, so the same callback instance
                // is passed on every recomposition.
                final Function1 callback = (Function1)rememberedValue2;
                final AtomicInteger next = Ids.NEXT;
                final AuthManager authManager;
                // The elements are joined with then in this order: lazy modifier, result flag,
                // lookup wrapper, AuthManager binding. The chain then goes through applyDefaults
                // with ElementDefaults.DEFAULT, and the observer element is appended only at
                // render time.
                final Modifier chained = NodeHelper.applyDefaults(m.then(new ResultFlag(false, callback)).then(new Wrapper(new LookupElement((TargetRef)configuration2, (SourceRef)content))).then(new BindingElement(authManager = (AuthManager)window)), ElementDefaults.DEFAULT);
                // The factory is rebuilt when any of its inputs changed, otherwise the
                // remembered one is reused.
                final boolean changed = composer2.changed(configuration2) | composer2.changedInstance(content) | composer2.changed(environment);
                Object factory = composer2.rememberedValue();
                // The single | above (not ||) makes every changed call run, because each call also
                // stores its input for the next comparison. content is compared by identity, while
                // configuration and environment are compared by equality.
                if (changed || factory == empty) {
                    factory = new BindingFactory(content, environment, 7, null);
                    composer2.updateRememberedValue(factory);
                }
                final Supplier3 supplier = (Supplier3)factory;
                // The observer gets the same AuthManager as the binding element, plus the
                // remembered factory. A new factory reaches it only after one of the three inputs
                // changed.
                Layouts.render(chained.then(new ObserverElement(authManager, supplier)), composer2, 0);
            }
            else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
