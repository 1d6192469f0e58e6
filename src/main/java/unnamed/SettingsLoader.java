// Written from its caller (MainActivity): loads the settings on a worker thread and tells the listener when done.
// The activity posts loadRunnable on handler, and on destroy clears running, removes the runnable and interrupts
// workerThread. What the load step reads is not shown.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public final class SettingsLoader {
    public final Executor executor;
    public final EventService eventService;
    public final PolicyManager policyManager;
    public final PreferencesWrapper preferences;
    public final SettingsLoadListener listener;
    public final HandlerThread workerThread;
    public final Handler handler;
    public final Runnable loadRunnable;
    public boolean running;

    public SettingsLoader(Executor executor, EventService eventService, PolicyManager policyManager,
            PreferencesWrapper preferences, SettingsLoadListener listener) {
        this.executor = executor;
        this.eventService = eventService;
        this.policyManager = policyManager;
        this.preferences = preferences;
        this.listener = listener;
        this.workerThread = new HandlerThread(getClass().getSimpleName());
        this.workerThread.start();
        this.handler = new Handler(this.workerThread.getLooper());
        this.loadRunnable = new Runnable() {
            @Override
            public void run() {
                throw new UnsupportedOperationException("body absent");
            }
        };
    }
}
