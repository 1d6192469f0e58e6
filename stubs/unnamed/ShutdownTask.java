// Stand-in for the Streamz client library's logger under the name the decompiler gave it: create() makes the logger of a
// client and attaches it to the client, so a later StreamzRegistry reuses it and only hands it its new connection.
// This stand-in schedules no uploads, so shutdown() has nothing to stop.
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public final class ShutdownTask implements StreamzLogger {
    public StreamzConnection connectionManager;
    public final ScheduledExecutorService executor;
    public final StreamzClient client;
    public final Application application;

    private ShutdownTask(StreamzConnection connectionManager, ScheduledExecutorService executor, StreamzClient client, Application application) {
        this.connectionManager = connectionManager;
        this.executor = executor;
        this.client = client;
        this.application = application;
    }

    public static StreamzLogger create(StreamzConnection connectionManager, ScheduledExecutorService executor, StreamzClient client, Application application) {
        ShutdownTask logger = new ShutdownTask(connectionManager, executor, client, application);
        client.logger = logger;
        return logger;
    }

    public void shutdown() {
    }
}
