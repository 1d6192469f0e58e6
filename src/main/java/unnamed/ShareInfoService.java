package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The optional share-info service of the shares list (SharesViewModel.optionalShareInfo): the
 * status flow the list shows, and the upload of this device's location (a suspend call whose
 * result is a Boolean), run when the user asks for it.
 */
public interface ShareInfoService {
    Flow statusFlow();

    Object uploadLocation(Continuation continuation);
}
