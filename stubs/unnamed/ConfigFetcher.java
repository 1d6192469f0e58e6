// Stand-in for the Phenotype client's flag committer type: commits a named configuration's flags on an
// executor, reporting to a callback, with a retry count and delay (as ConfigFetchCallback calls it).
package unnamed;

import java.util.concurrent.Executor;

public interface ConfigFetcher {
    void commit(String configName, Executor executor, Object callback, int retries, long delay);
}
