// Written from its caller ExperimentsCacheRefreshCoroutine (RegistrationSuspendLambda case, absent from the tree): the
// repository that refreshes the experiments of the given sources (a suspend call giving a Result).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ExperimentsRepository {
    Object refresh(List sources, Continuation continuation);
}
