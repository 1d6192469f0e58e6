// Stand-in for kotlinx.coroutines' SupervisorJob() under the name the code constructs: a JobImpl whose children fail alone, without cancelling it or each other.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorTask extends JobImpl {
    public SupervisorTask(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
