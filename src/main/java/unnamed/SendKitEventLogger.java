/*
 * Sends SendKitEventProto messages through a LogClient backed by an event store that is opened
 * once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;

public final class SendKitEventLogger {
    
    public final Context context;
    /**
     * Public and not final, so VisualElementLogger.init can swap in a LogClient that carries the
     * client id.
     */
    public LogClient clearcutLogger;
    private final EventStore eventStore;
    
    public SendKitEventLogger(Context context, LogClient clearcutLogger) {
        this.context = context;
		this.clearcutLogger = clearcutLogger;
        this.eventStore = EventStores.open(context, new StoreKey(-424121825));
    }

    public final void log(SendKitEventProto event) {
        try {
            clearcutLogger.newEvent(event, eventStore).commit();
        } catch (SQLiteException e) {
        }
    }
    
}
