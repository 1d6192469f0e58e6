// Written from its callers: the account menu's tap mapper (ViewModelData's tapMapperLazy, which ActionSheetBuilder reads
// as TapMapper), one of the classes merged under Dispatcher. ContextProvider4 builds it from the app Context.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Its callers also call register(IndexedCallback), bind(tap, resolver), resolve(tap, View), createKey(ScheduleKeySupplier),
 * schedule(key, Runnable) and a(ProfileSwitchAction); the taps and keys they take and return (ButtonTextColor, ElevationKey)
 * and their arguments are absent from the tree, and so are those members' bodies.
 */
public final class TapMapper {
    public final Context context;

    public TapMapper(Context context) {
        this.context = context;
    }

    /** The tap handle registered for the callback (ComponentContext keeps it as its subscription). */
    public ButtonTextColor register(IndexedCallback callback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** register, under the name TextFormCollector calls (a tap handle for each new profile key). */
    public ButtonTextColor create(IndexedCallback callback) {
        return register(callback);
    }

    /** The tap handle registered for the action (ActionSheetBuilder's avatar decoration tap). */
    public ButtonTextColor register(Supplier3<Object> action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Binds the action to the tap handle (ActionSheetBuilder's manage and overflow taps). */
    public void bind(ButtonTextColor tap, Supplier3<Object> action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A scheduling key for the supplier's case (CardsDependencies makes four). */
    public ElevationKey createKey(ScheduleKeySupplier supplier) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Schedules the task under the key (CardsDependencies, AccountCardsMapper). */
    public void schedule(ElevationKey key, Runnable task) {
        throw new UnsupportedOperationException("body absent");
    }

    /** What a tap on the view asks of the menu (DismissClickListener compares it with DISMISS). */
    public ContextType resolve(ButtonTextColor tap, View view) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Binds what a tap on a view of the handle asks of the menu (AccountSelectionObserver's message card: a View to ContextType function). */
    public void bind(ButtonTextColor tap, kotlin.jvm.functions.Function1 resolver) {
        throw new UnsupportedOperationException("body absent");
    }
}
