// Stand-in for the flag library's first step of the update of a registered package's flags (commit of the newest snapshot); the flag service it would talk to is not rebuilt, so the step completes at once with no result.
package unnamed;

import java.util.concurrent.Callable;

public final class PackageSyncTask implements Callable<Object> {
    private final PhenotypeContext context;
    private final String packageName;

    public PackageSyncTask(PhenotypeContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Object call() {
        return null;
    }
}
