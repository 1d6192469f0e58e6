package unnamed;

import java.util.List;
import java.util.Map;

public interface RegistrationStore {
   /**
    * Synchronous lookup over the given entries; the others suspend.
    */
   AuthResult findByKey(String key, List entries);

   Object storeList(List entries, Continuation2 completion);

   Object removeList(List entries, Continuation2 completion);

   Object storeMap(Map entries, Continuation2 completion);
}
