// Stand-in for Hilt's and Guava's small static helpers that the app calls under this one name (Preconditions.checkState, builder checks, entry points, FragmentGetContextFix, view-model factories, Lists/Maps sizing).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HiltHelpers {
    private HiltHelpers() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /** Dagger's builder check: a required module or instance that was not set. */
    public static <T> void checkNotSet(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /** FragmentGetContextFix: the app sets no override, so the fix stays enabled. */
    public static boolean getDisableFragmentGetContextFix(Context context) {
        return false;
    }

    public static boolean isContextFixDisabled(Context context) {
        return getDisableFragmentGetContextFix(context);
    }

    public static boolean isGetContextFixEnabled(Context context) {
        return getDisableFragmentGetContextFix(context);
    }

    /** The application's component, from which the app's receivers and entry points inject. */
    public static Object generatedComponent(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) application).generatedComponent();
        }
        throw new IllegalStateException("Given component holder " + application.getClass()
                + " does not implement GeneratedComponentManager");
    }

    public static Object componentOf(Context context) {
        return generatedComponent(context);
    }

    public static Object getBroadcastReceiverComponent(Context context) {
        return generatedComponent(context);
    }

    /** EntryPoints.get: the application's component as the entry point type. */
    public static <T> T get(Context context, Class<T> entryPoint) {
        return entryPoint.cast(generatedComponent(context));
    }

    /** DefaultViewModelFactories: the fragment's default factory under its component's Hilt view-model factory (HiltUtils). */
    @SuppressWarnings("unchecked")
    public static <F> F applyActivityEntryPoint(Object owner, F delegateFactory) {
        return (F) HiltUtils.applyActivityEntryPoint((androidx.fragment.app.Fragment) owner, (androidx.lifecycle.ViewModelProvider.Factory) delegateFactory);
    }

    /** applyActivityEntryPoint under the other names the fragments call it. */
    public static <F> F getFragmentFactory(Object owner, F delegateFactory) {
        return applyActivityEntryPoint(owner, delegateFactory);
    }

    public static <F> F fragmentFactory(Object owner, F delegateFactory) {
        return applyActivityEntryPoint(owner, delegateFactory);
    }

    public static <F> F wrapViewModelFactory(Object owner, F delegateFactory) {
        return applyActivityEntryPoint(owner, delegateFactory);
    }

    public static <F> F createViewModelFactory(Object owner, F delegateFactory) {
        return applyActivityEntryPoint(owner, delegateFactory);
    }

    public static <E> List<E> newListWithCapacity(int initialArraySize) {
        return new ArrayList<E>(initialArraySize);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<K, V>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** Builds the options that ObjectFactory's builder holds (the builder's build()). */
    public static FeatureOptions buildFeatureOptions(uvq builder) {
        return (FeatureOptions) builder.q();
    }

    /** Whether an account status code marks the account restricted (ActionSheetBuilder); not shown in the tree. */
    public static boolean isRestricted(int statusCode) {
        throw new UnsupportedOperationException("body absent");
    }
}
