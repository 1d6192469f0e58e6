/*
 * Continuation for NotableLocationsSyncWorker.doWork, with public fields (accounts, counters,
 * result) that doWork can read and write. On resumption, invokeSuspend stores the result, sets the
 * top bit of bitField and calls doWork again with this same object.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.apps.adm.notablelocations.sync.NotableLocationsSyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountsContinuation extends ContinuationImpl
{
  public int bitField;
  public Account[] accounts;
  public int pageCount;
  public int pageIndex;
  public int resultCount;
  public Object result;
  final NotableLocationsSyncWorker worker;

  public SyncAccountsContinuation(NotableLocationsSyncWorker paramNotableLocationsSyncWorker, Continuation paramContinuation2)
  {
    super(paramContinuation2);
    this.worker = paramNotableLocationsSyncWorker;
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.bitField |= -2147483648;
    return this.worker.doWork(this);
  }
}
