/*
 * Declares data access for registration entries, keyed by an int type and a string key. Most
 * methods are suspend methods; the exceptions are two blocking batch calls for inserting and
 * deleting.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RegistrationDao {
   AccountTarget findRegistration(int type, String key);

   Object getAll(Continuation completion);

   Object deleteAll(List entries, Continuation completion);

   Object getByKey(int type, String key, Continuation completion);

   Object removeByKey(int type, String key, Continuation completion);

   Object insertAll(List entries, Continuation completion);

   Long[] insertIds(List entries);

   void deleteIds(List entries);
}
