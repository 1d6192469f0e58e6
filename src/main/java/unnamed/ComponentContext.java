/*
 * Bundles the Android context, bus, data source and handler providers a card needs, plus three
 * things made once per instance: a bus subscription, a task runner and a generated view id.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComponentContext {
    public final Context context;
    public final PersonArgs eventBusLazy;
    public final TapMapper bus;
    public final PersonArgs eventHandlerLazy;
    public final ResultCallback5 dataSource;
    public final ButtonTextColor subscription;
    public final TaskRunner3 holder;
    public final int viewId;

    public ComponentContext(Context context2, PersonArgs eventBusLazy2, TapMapper bus2, PersonArgs eventHandlerLazy2, ResultCallback5 dataSource2) {
        this.context = context2;
        this.eventBusLazy = eventBusLazy2;
        this.bus = bus2;
        this.eventHandlerLazy = eventHandlerLazy2;
        this.dataSource = dataSource2;
        // Registering happens in the constructor, so each instance adds one registration to the
        // bus it is given.
        this.subscription = bus2.register(new IndexedCallback(9));
        this.holder = new TaskRunner3();
        this.viewId = View.generateViewId();
    }
}
