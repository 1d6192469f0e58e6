// Split out of SuspendTaskRunner (a merged SuspendLambda class; cases 4-6). Nothing in the tree builds these cases.
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExperimentRefreshTask extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   int label;
   final Object first;
   final Object second;
   final Object third;

   /**
    * Case 4 layout: the manager goes into second, the context into first and the key into third.
    * The case 4 branch of invoke must cast them back from those same slots.
    */
   public ExperimentRefreshTask(ExperimentManager manager, Context context, String key, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = manager;
      this.first = context;
      this.third = key;
   }

   /**
    * Case 5 uses the same slot layout as case 4, except that third holds an ExperimentRequest
    * instead of a key string.
    */
   public ExperimentRefreshTask(ExperimentManager manager, Context context, ExperimentRequest request, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = manager;
      this.first = context;
      this.third = request;
   }

   /**
    * Cache-based layout: the cache goes into first, the key into second and the list into third.
    * This order differs from the other two constructors, so the default branches cast the slots
    * differently.
    */
   public ExperimentRefreshTask(ExperimentCache cache, String key, List list, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.first = cache;
      this.second = key;
      this.third = list;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      // Any id other than 4 or 5 takes the default branch and is rebuilt with id 6. Its captures
      // must therefore have come from the cache constructor, or the casts throw
      // ClassCastException.
      switch (this.$id) {
         case 4:
            result = new ExperimentRefreshTask((ExperimentManager)this.second, (Context)this.first, (String)this.third, (Continuation)continuation, 4).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            result = new ExperimentRefreshTask((ExperimentManager)this.second, (Context)this.first, (ExperimentRequest)this.third, (Continuation)continuation, 5).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = new ExperimentRefreshTask((ExperimentCache)this.first, (String)this.second, (List)this.third, (Continuation)continuation, 6).invokeSuspend(Unit.INSTANCE);
            break;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.$id) {
            case 4: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // On a resume, a failed result from the awaited call is rethrown here before any
               // state is acted on.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  // The label is set before the call. If refresh suspends, the resume arrives with
                  // state 1, skips the call and returns Unit.
                  this.label = 1;
                  // The fixed argument 0 takes the place of the request type that the
                  // request-based body passes.
                  if (((ExperimentManager)this.second).refresh((Context)this.first, 0, (String)this.third, this) == suspended) {
                     break;
                  }
               }
               // Unit is returned whether refresh finished at once or after resuming. The value
               // refresh produced is discarded.
               return Unit.INSTANCE;
            }
            case 5: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  this.label = 1;
                  ExperimentRequest request = (ExperimentRequest)this.third;
                  String key = request.key;
                  int type = request.type;
                  // The request's fields are passed through unchanged. For example, a request with
                  // key "k" and type 2 becomes refresh(context, 2, "k", this).
                  if (((ExperimentManager)this.second).refresh((Context)this.first, type, key, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               loaded: {
                  // State 0 is the first run. State 1 is a resume, where result already holds the
                  // LoadResult that refreshStatus delivered.
                  if (state == 0) {
                     ExperimentCache cache = (ExperimentCache)this.first;
                     // A non-null cache skips the storage load entirely.
                     if (cache.cachedExperiments.get() != null) {
                        break loaded;
                     }
                     this.label = 1;
                     // The argument 3 is passed straight through to the storage load.
                     result = cache.refreshStatus(3, this);
                     if (result == suspended) {
                        break;
                     }
                  }

                  // After a synchronous return or a resume, result holds the load outcome. Only
                  // AuthFailure is treated as a failure.
                  LoadResult storageResult = (LoadResult)result;
                  // A storage failure ends with an ErrorResult instead of an empty experiment
                  // list.
                  if (storageResult instanceof AuthFailure) {
                     AccountManagerError errorCode = AccountManagerError.ROOM_DATABASE_ERROR;
                     return new AuthFailure("Failed to get experiments from storage.", errorCode);
                  }
               }

               // The cache is read again here rather than taken from the load result, so a
               // successful load only counts if it filled cachedExperiments.
               Map map = (Map)((ExperimentCache)this.first).cachedExperiments.get();
               // A still-null cache after loading is treated as no experiments.
               Map experiments = map == null ? kotlin.collections.MapsKt.emptyMap() : map;
               // select picks from the experiment map using the captured key and list. With an
               // empty map it works on no experiments at all.
               List list = ExperimentCache.select(experiments, (String)this.second, (List)this.third);
               return new AuthSuccess(list);
            }
         }

         // Reached only through a break, which means the awaited call suspended.
         result = suspended;
         // Returning COROUTINE_SUSPENDED tells the caller to wait. Resuming re-enters
         // invokeSuspend with label 1.
         return result;
      } catch (Throwable thrown) {
         // The catch covers the whole body, so rethrown failures and cast errors leave unchanged
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass through without wrapping.
      throw (T) thrown;
   }
}
