// Split out of ServiceProvider5 (a merged provider class; cases 2, 3 and 4, whose bodies are identical). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

public final class ClientExecutorServiceProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public ClientExecutorServiceProvider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        Provider4 primary = this.primary;
        ScheduledTaskExecutor scheduler = ((SchedulerProvider) this.secondary).provide();
        ListeningScheduler clients = ((ClientsProvider) primary).get().withClock(scheduler);
        Provider4 tertiary = this.tertiary;
        return new ExceptionHandlingExecutorService(clients, tertiary);
    }
}
