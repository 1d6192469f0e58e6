// Stand-in for the Primes performance library's singleton under the short name CronetNetworkMonitor calls: ntz.a() is the
// instance, e() whether network metrics are on (Primes does not run here, so they are off), a.b().dB() its background executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ntz {
    private static final ntz INSTANCE = new ntz();

    public final Services a = new Services();

    private ntz() {
    }

    public static ntz a() {
        return INSTANCE;
    }

    public boolean e() {
        return false;
    }

    /** The library's services. */
    public static final class Services {
        private final ExecutorSource executorSource = new ExecutorSource();

        public ExecutorSource b() {
            return executorSource;
        }
    }

    /** Gives the background executor, made on first use. */
    public static final class ExecutorSource {
        private ExecutorService executor;

        public synchronized Executor dB() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            return executor;
        }
    }
}
