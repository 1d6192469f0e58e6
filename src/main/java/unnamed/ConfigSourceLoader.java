// Written from its caller (ServiceFactory4 case 5, which no binding in the tree builds; it stood there as ConfigLoader, a merged
// name): built from the config source, a clock, an executor and two lazy values; no member of it is called in the tree, so it
// keeps its arguments.
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigSourceLoader {
    public final ConfigSource configSource;
    public final ListeningScheduler clock;
    public final Executor executor;
    public final LazyValue firstLazy;
    public final LazyValue secondLazy;

    public ConfigSourceLoader(ConfigSource configSource, ListeningScheduler clock, Executor executor, LazyValue firstLazy, LazyValue secondLazy) {
        this.configSource = configSource;
        this.clock = clock;
        this.executor = executor;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
    }
}
