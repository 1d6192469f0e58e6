// Stand-in for Guava's ListeningExecutorService under the name TaskRunnable4Case8 uses (only as the type of the direct
// executor it reads).
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
