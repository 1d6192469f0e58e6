/*
 * Contract for a repository of items, records and shares. Each Object-returning method takes a
 * trailing Continuation, the Kotlin form of a suspend function, and returns either its value or
 * the suspension marker. The remaining methods expose queries as Flow, expose request lists as
 * StateFlow, or clear a cache.
 */
package unnamed;

import java.time.Duration;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface SyncRepository {
   Object countItems(String id, Continuation continuation);

   /**
    * Methods whose continuation is typed with kotlin.Result complete with a success-or-failure
    * value. The continuation classes cast LocationShareRepository to this interface and box
    * finished values in Result2.
    */
   Object createItem(String id, String value, Continuation<? super kotlin.Result<Object>> continuation);

   Object deleteItem(String id, Continuation continuation);

   Object fetchItem(String id, Continuation<? super kotlin.Result<Object>> continuation);

   Object findItem(String id, Continuation continuation);

   Object listItems(String id, Continuation continuation);

   Object loadItem(String id, Continuation<? super kotlin.Result<Object>> continuation);

   Object refresh(Continuation<? super kotlin.Result<Object>> continuation);

   Object removeItem(String id, Continuation<? super kotlin.Result<Object>> continuation);

   Object renameItem(String id, String name, Continuation<? super kotlin.Result<Object>> continuation);

   Object saveRecord(Report2 report, Continuation<? super kotlin.Result<Object>> continuation);

   Object scheduleItem(String id, Duration duration, String value, Continuation<? super kotlin.Result<Object>> continuation);

   Object scheduleWith(PhoneNumberRecipient recipient, Duration duration, Continuation<? super kotlin.Result<Object>> continuation);

   Object setEnabled(String id, boolean enabled, Continuation<? super kotlin.Result<Object>> continuation);

   Object setFlag(String id, boolean flag, Continuation<? super kotlin.Result<Object>> continuation);

   Object storeRecord(ShareRequest request, Continuation<? super kotlin.Result<Object>> continuation);

   Object updateItem(String id, String value, boolean flag, Continuation<? super kotlin.Result<Object>> continuation);

   Object upsertRecord(Page page, Continuation<? super kotlin.Result<Object>> continuation);

   Object waitFor(Duration duration, Continuation<? super kotlin.Result<Object>> continuation);

   StateFlow activeRequests();

   Flow<List<LocationShare2>> buildQuery(boolean flag);

   Flow<GaiaLocationShare> buildQueryById(String id);

   Flow buildQueryIn(List ids);

   Flow buildQueryByName(String name);

   void clearCache();

   StateFlow pendingRequests();
}
