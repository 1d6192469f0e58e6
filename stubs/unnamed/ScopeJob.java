// Stand-in for kotlinx.coroutines' Job() under the name the code constructs: a JobImpl, a completable job whose failure cancels it and its children.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ScopeJob extends JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
