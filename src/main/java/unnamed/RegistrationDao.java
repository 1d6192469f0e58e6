package unnamed;

import java.util.List;

public interface RegistrationDao {
   /**
    * Synchronous lookup by type and key; the continuation-taking methods suspend.
    */
   AccountTarget findRegistration(int type, String key);

   Object getAll(Continuation2 completion);

   Object deleteAll(List entries, Continuation2 completion);

   Object getByKey(int type, String key, Continuation2 completion);

   Object removeByKey(int type, String key, Continuation2 completion);

   Object insertAll(List entries, Continuation2 completion);

   Long[] insertIds(List entries);

   void deleteIds(List entries);
}
