/*
 * Bundle of client settings: context, service holder, scheduler and clock, plus three boolean
 * flags each read from an Optional2 and false when absent.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ClientConfig2 {
    public final Context context;
    /**
     * Starts empty; the reference is final but the HashMap itself can still be modified.
     */
    public final Map entries = new HashMap();
    public final BluetoothServiceHolder handler;
    public final ListeningScheduler dispatcher;
    public final Clock logger;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public ClientConfig2(
        Context context,
        BluetoothServiceHolder handler,
        ListeningScheduler dispatcher,
        Clock logger,
        Optional2 overrideContext,
        Optional2 flagOne,
        Optional2 flagTwo,
        Optional2 flagThree) {
        // A present override is transformed through a ContextMapper built from the base context;
        // without one, the base context is used directly.
        this.context = (Context) overrideContext.transform(new ContextMapper(context, 13)).or(context);
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.logger = logger;
        Boolean defaultFlag = Boolean.FALSE;
        this.flagOne = (Boolean) flagOne.or(defaultFlag);
        this.flagTwo = (Boolean) flagTwo.or(defaultFlag);
        this.flagThree = (Boolean) flagThree.or(defaultFlag);
    }
}
