package unnamed;

import android.content.Context;

/**
 * Singleton facade that forwards static flag lookups to one ContextFlagsImpl held by
 * InstanceHolder.
 */
public final class ContextFlags implements Supplier3 {
    public static final ContextFlags instance = new ContextFlags();
    /** The same instance under the name AccountSelectionController reads. */
    public static final ContextFlags INSTANCE = instance;
    public static boolean isFlag45693766Enabled(final Context context) {
        return instance.get().isFlag45693766Enabled(context);
    }
    public static boolean isFlag45781251Enabled(final Context context) {
        return instance.get().isFlag45781251Enabled(context);
    }
    /** The flag that picks the account switcher's cards presenter over the in-app reach one (ActionSheetResultBlock); which flag it is is not shown. */
    public static boolean isEnabledTertiary(final Context context) {
        throw new UnsupportedOperationException("body absent");
    }
    public static boolean isFlag45749372Enabled(final Context context) {
        return instance.get().isFlag45749372Enabled(context);
    }

    private final Supplier3 delegate;

    public ContextFlags() {
        this.delegate = new ValueWrapper(new ContextFlagsImpl());
    }


    /** The flag the account disc set-up reads (AccountSelectionController); which flag it is is not shown: key absent, off. */
    public final ContextFlag getAppFlags() {
        return context -> false;
    }

    /** The flags the account menu checks under options four and nine (ActionSheetBuilder); which flags they are is not shown. */
    public final ContextFlags getDelegate() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isEnabledPrimary(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isEnabledSecondary(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ContextFlagsSource get() {
        // The cast assumes the delegate was built in the constructor as an InstanceHolder.
        return (ContextFlagsSource) ((ValueWrapper) delegate).value;
    }

    /** The flag that starts the account menu's updates collector (ActionSheetStartTask) from the menu's flag resolver; which flag it is is not shown. */
    public static boolean isEnabled(Provider2 flagResolver) {
        throw new UnsupportedOperationException("body absent");
    }
}
