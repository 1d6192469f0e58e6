/*
 * Declares a suspending fetch for one service and characteristic UUID pair.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TagFetcher {
	Object fetch(String serviceUuid, String characteristicUuid, Continuation continuation);
}
