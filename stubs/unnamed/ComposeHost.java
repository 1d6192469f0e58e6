// Stand-in for the visual-element logging composables of the ShareKit UI library: each runs its content in the scope of an
// element named by its logging id (the first int), and click handlers are wrapped in that scope; no impression or tap is
// logged here (the logging service is not rebuilt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHost {
    /** The composition local of the enclosing element host; null where none is provided (HostLocalDefault). */
    public static final CompositionLocal hostLocal = new StaticProvidableCompositionLocal(new HostLocalDefault());
    /** The composition local ComposeHostStartAction reads before it starts its Startable; its value is not in the tree. */
    public static androidx.compose.runtime.ProvidableCompositionLocal INSTANCE;

    private ComposeHost() {
    }

    /**
     * Runs the content in the scope of the visual element of the given id; the metadata (or item
     * key) tells repeated elements apart.
     */
    public static void keyed(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(elementId, metadata);
        content.invoke(new ContentScope(elementId, metadata), composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }

    /** keyed for content without a scope argument (ActionListContent's rows, keyed by action type and list index). */
    public static void keyedItem(int elementId, long index, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(elementId, Long.valueOf(index));
        content.invoke(composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }

    /** The preview's title slot (SharePreviewContent puts the additional-text content in it); its layout is not in the tree. */
    public static void titleSlot(Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** keyed, under the name ShareKitPreviewComposables calls. */
    public static void wrap(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    /** titleSlot, under the name ShareKitPreviewComposables calls with the same arguments (content, composer, 384). */
    public static void wrapContent(Function3 content, Composer composer, int changed) {
        titleSlot(content, composer, changed);
    }

    /** keyed, under the other names the composables call. */
    public static void slot(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    public static void section(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    public static void menuItem(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    public static void setContent(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    public static void hostSurface(int elementId, Object metadata, Function3 content, Composer composer, int changed, int defaults) {
        keyed(elementId, metadata, content, composer, changed, defaults);
    }

    /** The click handler as the element's tap: it runs the handler (the tap would be logged to the scope's element). */
    public static Supplier3 wrapClick(Object scope, Function0 onClick) {
        return () -> onClick.invoke();
    }

    /** wrapClick, under the other names the composables call. */
    public static Supplier3 clickable(Object scope, Function0 onClick) {
        return wrapClick(scope, onClick);
    }

    public static Supplier3 wrap(Object scope, Function0 onClick) {
        return wrapClick(scope, onClick);
    }

    public static Supplier3 bind(Object scope, Function0 onClick) {
        return wrapClick(scope, onClick);
    }

    /** ComposableThunk's case 1 shows its content through this; the layout is not in the tree. */
    public static void show(Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composition local of the view layout ViewScopeContentLambda consumes; its provider is not in the tree. */
    public static CompositionLocal LocalViewLayout;
}
