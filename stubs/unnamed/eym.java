// Stand-in for WorkManager's enqueue of a unique work under its obfuscated name (EnqueueWorkAction: the implementation, the
// unique name, the policy and the requests); running it is not rebuilt here.
package unnamed;

import java.util.List;

public class eym implements Runnable {
    public final eza workManager;
    public final String name;
    public final int policy;
    public final List requests;

    public eym(eza workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
