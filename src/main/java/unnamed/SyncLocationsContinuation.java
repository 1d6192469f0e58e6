/*
 * Continuation for syncNotableUserLocationsForAnAccount, holding a repository, an argument and the
 * result. On resumption, invokeSuspend records the result, sets the top bit of bitField and calls
 * that method again with a null first argument and this continuation.
 */
package unnamed;

import com.google.android.apps.adm.notablelocations.sync.NotableLocationsSyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLocationsContinuation extends ContinuationImpl
{
  public Object arg;
  public int bitField;
  public NotableUserLocationsRepository locations;
  public Object result;
  final NotableLocationsSyncWorker worker;

  public SyncLocationsContinuation(NotableLocationsSyncWorker paramNotableLocationsSyncWorker, Continuation paramContinuation2)
  {
    super(paramContinuation2);
    this.worker = paramNotableLocationsSyncWorker;
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.bitField |= -2147483648;
    return this.worker.syncNotableUserLocationsForAnAccount(null, this);
  }
}
