/*
 * Declares lookup of an AuthResult by key within a list of entries, plus suspend operations that
 * store or remove lists and store maps.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface RegistrationStore {
   AuthResult findByKey(String key, List entries);

   Object storeList(List entries, Continuation completion);

   Object removeList(List entries, Continuation completion);

   Object storeMap(Map entries, Continuation completion);
}
