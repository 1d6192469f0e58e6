// Split out of DispatchRunnable2 (a merged runnable class; case 19) for its caller SwitchedAsyncFunction (case 19, which builds the
// entries it stores, PopulousEntry, from a People API autocomplete response and hands it that response).
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stores the pending items with their timestamps, then records and publishes the account record for the picker state. */
public final class PendingItemsStoreRunnable
  implements Runnable
{
  /**
   * Read in run as a DispatcherProvider, which supplies the receiver, the clock, the account data
   * and the contacts cache.
   */
  public final Object target;
  public final Object payload;
  /**
   * The list of PopulousEntry values. When the first transaction returns a list, it is indexed by
   * the same position as this list, so the two must be the same length.
   */
  public final Object task;

  public PendingItemsStoreRunnable(Object target, Object task, Object payload)
  {
    this.target = target;
    this.task = task;
    this.payload = payload;
  }

  public final void run()
  {
      // The steps run in a fixed order. The store helper is cleared and the entry DAO prepared,
      // then the entries are written to get their timestamps. Each entry's rows are stamped, all
      // rows are written in a second transaction, and only then is the record built and published.
      DispatcherProvider provider = (DispatcherProvider)this.target;
      Object receiver = provider.receiver;
      ((ResultReceiver2) receiver).getStoreHelper().clear();
      ((ResultReceiver2) receiver).getEntryDao().prepare();
      CacheEntryDao snapshot = ((ResultReceiver2) receiver).getEntryDao();
      Object database = snapshot.database;
      Object items = this.task;
      // Kotlin's toList gives the transaction block its own list, so later changes to the task
      // list do not reach it.
      List copied = kotlin.collections.CollectionsKt.toList((List) items);
      kotlin.jvm.functions.Function1 fn = new TransactionBlock(snapshot, copied, 14);
      // The result may be null. In that case each entry falls back to its own defaultTimestamp.
      // For example, [100, 200] for two entries stamps entry 0's rows with 100 and entry 1's rows
      // with 200.
      List timestamps = (List)TaskRunner.runTransaction((Database) database, false, true, fn);
      List allItems = new ArrayList();
      for (int i = 0; i < ((List) items).size(); i++) {
        PopulousEntry pending = (PopulousEntry) ((List) items).get(i);
        long timestamp = timestamps != null ? ((Long)timestamps.get(i)).longValue() : pending.defaultTimestamp;
        List pendingItems = pending.items;
        Iterator iterator = pendingItems.iterator();
        while (iterator.hasNext()) {
          ((ItemRow) iterator.next()).timestamp = timestamp;
        }

        // The rows are gathered in entry order, each already carrying its entry's timestamp.
        allItems.addAll(pendingItems);
      }

      Object payload = this.payload;
      StoreHelper storeHelper = ((ResultReceiver2) receiver).getStoreHelper();
      List copiedAll = kotlin.collections.CollectionsKt.toList(allItems);
        Object database2 = storeHelper.database;
      StoreAction storeAction = new StoreAction(storeHelper, copiedAll, 1);
      // The rows are written only after the loop, so every row stored already holds its timestamp.
      TaskRunner.runTransaction((Database) database2, false, true, storeAction);
      ((ResultReceiver2) receiver).reset();

      long now = ((Clock)provider.clock).now().toEpochMilli();
      // This counts entries, not rows: two entries of three rows each give 2.
      long count = ((List) items).size();
        PayloadOptions options = ((AutocompleteRequest)payload).options;
        // Null options and null layers both fall back to the default instances, so the record
        // never gets a null layer list.
        LayerList layers = (options == null ? PayloadOptions.DEFAULT_INSTANCE : options).layers;
        LayerList layersOrDefault = layers == null ? LayerList.DEFAULT_INSTANCE : layers;
        AccountData accountData = (AccountData)provider.accountData;
        String accountName = accountData.b();
        String accountId = accountData.c();
        ProtoRecord record = new ProtoRecord(1L, now, count, layersOrDefault, accountName, accountId);
        ((ResultReceiver2) receiver).getHelper().submitAction(record);
      Object controller = provider.contactsCache;
        // The record submitted to the helper is also published to the contacts cache, wrapped in
        // an Optional2.
        Optional2 optionalRecord = Optional2.of(record);
        ((AsyncValueCache)controller).setValue(optionalRecord);
      return;
  }
}
