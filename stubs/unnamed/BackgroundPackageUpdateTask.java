// Stand-in for the flag library's update of the flags of a package that is not registered; the flag service it would talk to is not rebuilt, so the step completes at once with no result.
package unnamed;

import java.util.concurrent.Callable;

public final class BackgroundPackageUpdateTask implements Callable<Object> {
    private final PhenotypeContext context;
    private final String packageName;

    public BackgroundPackageUpdateTask(PhenotypeContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Object call() {
        return null;
    }
}
