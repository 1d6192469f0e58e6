package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * One class holds twenty-one separate suspend blocks. caseId picks the block, and owner is cast to
 * the type that block expects. A caseId paired with the wrong owner type fails with a
 * ClassCastException when the block runs.
 */
public final class RegistrationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   // selects which suspend block this instance runs
   private final int caseId;
   final Object owner;

   /**
    * caseId must match one of the blocks below. Any value other than 0 to 19 runs the default
    * block, which expects a BentoFragment owner.
    */
   public RegistrationSuspendLambda(AccountNoticeManager owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   /**
    * Every case does the same thing: it makes a fresh instance bound to the completion and starts
    * it with Unit. Each launch therefore gets its own label, and a running instance is never
    * reused.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      switch(this.caseId) {
      case 0:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 1:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 2:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 3:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 4:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 5:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 6:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 7:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 8:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 9:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 10:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 11:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 12:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 13:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 14:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 15:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 16:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 17:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 18:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      case 19:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      default:
         input = this.create((CoroutineScope)input, (Continuation)completion);
         unit = Unit.INSTANCE;
         return ((RegistrationSuspendLambda)input).invokeSuspend(unit);
      }
   }

   /**
    * Every block is a small state machine driven by label. At label 0 it starts the work and sets
    * label before the call that may suspend. When resumed, it skips straight to using result. A
    * block that returns COROUTINE_SUSPENDED is called again later with the real result.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      switch(this.caseId) {
      case 0:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         // label is set before the call. A resume then skips the call and returns the delivered
         // result unchanged.
         if (currentLabel == 0) {
            SuggestionFetcher fetcher = (SuggestionFetcher)this.owner;
            this.label = 1;
            result = fetcher.loadTokens(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 1:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            SessionHandle session = (SessionHandle)this.owner;
            this.label = 1;
            result = session.fetchEntries(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 2:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            // owner must be an AccountHelper2 whose primary is a ValueBox holding the provider.
            // Otherwise the cast fails before any account lookup runs.
            RegistrationDataProvider provider = (RegistrationDataProvider)((ValueBox)((AccountHelper2)this.owner).primary).value;
            this.label = 1;
            ListenableFuture future;
            buildFuture: {
               Account[] accounts;
               try {
                  Context context;
                  accounts = new AuthClientWrapper(context = provider.context).getAccounts(context);
               } catch (Exception e) {
                  Logger3.log(RegistrationDataProvider.LOGGER.atError().withTag(LogMetadata.TAG, "GnpChimeRegDataProv"),
                        "Failed getting accounts for GNP registration data",
                        "com/google/android/apps/adm/chime/GnpChimeRegistrationDataProviderImpl",
                        "getRegistrationDataFuture", '1', "GnpChimeRegistrationDataProviderImpl.java",
                        e);
                  future = Futures.immediateFuture(AccountsEmpty.INSTANCE);
                  break buildFuture;
               }

               ArrayBuilder names = new ArrayBuilder(4);
               // A null account array gives an empty success list, not the empty-accounts result
               // used for failures.
               if (accounts != null) {
                  for (int i = 0; i < accounts.length; i++) {
                     names.add(accounts[i].name);
                  }
               }

               ImmutableList accountNames = ImmutableList.copyOf(names.build());
               future = Futures.immediateFuture(new AccountsSuccess(accountNames));
            }

            // Both futures are already complete. The await usually returns straight away, but it
            // is still treated as a possible suspension point.
            result = Await.await(future, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // Both the success and the empty branches end in an AccountsResult, so this cast holds on
         // every path.
         return ((AccountsResult)result).getAccounts();
      case 3:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Function1 callback = (Function1)this.owner;
            this.label = 1;
            result = callback.invoke(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 4:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            StartupTask task = (StartupTask)((ValueBox)((AccountHolder)((ConfigHolder)this.owner).accountHolder).getOptional()).value;
            this.label = 1;
            if (task.handle(this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 5:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            ExperimentUpdater updater = (ExperimentUpdater)this.owner;
            this.label = 1;
            if (updater.update(this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 6:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            ExperimentsCache cache = (ExperimentsCache)this.owner;
            // Refresh every ExperimentSource value, not a subset.
            List sources = CollectionUtils.asList(ExperimentSource.values());
            this.label = 1;
            result = cache.repository.refresh(sources, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // A refresh failure is only logged, and the block still returns Unit. A failed cache
         // update on init does not fail the caller.
         Result refreshResult = (Result)result;
         if (refreshResult instanceof ExperimentFailure) {
            ExperimentFailure failure = (ExperimentFailure)refreshResult;
            CommonHelpers.logException(ExperimentsCache.LOGGER.atError(), "Failed to update experiments cache on init.", failure.getCause());
         }

         return Unit.INSTANCE;
      case 7:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            AuthTokenManager manager = (AuthTokenManager)this.owner;
            this.label = 1;
            result = manager.getAccounts(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 8:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Exception error;

         // Errors from starting the task, from awaiting it, or from a resumed failure all jump out
         // of this block. They lead to the single failure record below.
         fetchToken: {
            if (this.label != 0) {
               try {
                  ResultKt.throwOnFailure(result);
               } catch (Exception e) {
                  error = e;
                  break fetchToken;
               }
            } else {
               ResultKt.throwOnFailure(result);

               try {
                  Task task = ((AuthTokenManager)this.owner).dispatcher.startAsync();
                  this.label = 1;
                  result = Async.awaitResult(task, null, this);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (Exception e) {
                  error = e;
                  break fetchToken;
               }
            }

            // The cast to String and the metrics call sit inside the try. If either throws, the
            // outcome is counted as FAILURE, not SUCCESS.
            try {
               String token = (String)result;
               AuthTokenManager manager = (AuthTokenManager)this.owner;
               manager.metrics.record(manager.context.getPackageName(), manager.config.key, "SUCCESS");
               return new AuthSuccess(token);
            } catch (Exception e) {
               error = e;
            }
         }

         // Only reached on an error. Exactly one of SUCCESS or FAILURE is recorded per run.
         AuthTokenManager failedManager = (AuthTokenManager)this.owner;
         failedManager.metrics.record(failedManager.context.getPackageName(), failedManager.config.key, "FAILURE");
         return new AuthFailure(error, FailureType.GNP_AUTH_FETCH_SPATULA_FAILURE);
      case 9:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         // Label 1 resumes after fetchAccounts and continues to the icon check. Label 2 resumes
         // after scheduling and just finishes.
         if (currentLabel != 0) {
            if (currentLabel != 1) {
               return Unit.INSTANCE;
            }
         } else {
            AccountNoticeManager noticeManager = (AccountNoticeManager)this.owner;
            this.label = 1;
            result = noticeManager.fetchAccounts(this);
            if (result == suspended) {
               return suspended;
            }
         }

         CharSequence iconUrl = ((ConfigurationMessage)result).iconUrl;
         // Scheduling happens only for a non-empty iconUrl. A null iconUrl would throw here.
         if (iconUrl.length() > 0) {
            TaskScheduler scheduler = (TaskScheduler)((Provider2)((AccountNoticeManager)this.owner).activeAccounts).get();
            SchedulerRequest request = new SchedulerRequest((Continuation)null, 10, (int[][])null);
            // Label 2 is set before scheduling, so a resume does not schedule a second time.
            this.label = 2;
            if (scheduler.schedule(request, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 10:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            GnpConfigStore helper = (GnpConfigStore)this.owner;
            this.label = 1;
            result = helper.awaitDataSource(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return ((ConfigurationMessage)result).url;
      case 11:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            AccountHelper2 helper = (AccountHelper2)this.owner;
            this.label = 1;
            result = ((AccountRegistrationRepository)helper.primary).loadAllAccounts(this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 12:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            GnpRegistrationApi helper = (GnpRegistrationApi)this.owner;
            this.label = 1;
            ((LoggingApi)RegistrationDataHolder.LOGGER.atInfo()).log("Scheduling registration from the GnpRegistrationApi");
            TargetKey key = TargetKey.COLLABORATOR_API_CALL;
            result = ((RegistrationDataHolder)helper.primary).dataSource.dispatchCall(key, this);
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 13:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            // create() is treated as a possible suspension point. Its return value is passed
            // through unchanged.
            Factory factory = (Factory)((NetworkCall)this.owner).provider.get();
            this.label = 1;
            result = factory.create();
            if (result == suspended) {
               return suspended;
            }
         }

         return result;
      case 14:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            ActionSheetStartTask block = new ActionSheetStartTask((ActionSheetBuilder)target, null);
            this.label = 1;
            if (Intrinsics.withContext(block, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 15:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            StateUpdateHandler handler = new StateUpdateHandler(target, 12);
            this.label = 1;
            if (((ActionSheetBuilder)target).mapper.flow.collect(handler, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 16:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            ActionSheetViewStateCollector handler = new ActionSheetViewStateCollector(target);
            this.label = 1;
            if (((ActionSheetBuilder)target).configProvider.collect(handler, this) == suspended) {
               return suspended;
            }
         }

         // collect on configProvider is not expected to return normally. Reaching this line is an
         // error and throws.
         throw new KotlinNothingValueException();
      case 17:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            ValueHolder2 valueHolder = ((ActionSheetBuilder)target).session.holder.getValueHolder();
            ActionSheetSessionCollector handler = new ActionSheetSessionCollector(target);
            this.label = 1;
            Object collected = ((Flow)((MenuEventBus)valueHolder.value).value).collect(handler, this);
            // Any non-suspended return from collect is reduced to Unit.
            if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 18:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            // The updates flow must be a FlowCollectorHelper, or the cast in collectFlow fails.
            Flow updates = ((RegistrationComponent)((ActionSheetBuilder)target).session.holder.componentProvider.get()).updates;
            StateUpdateHandler handler = new StateUpdateHandler(target, 15);
            this.label = 1;
            if (FlowCollectorHelper.collectFlow((FlowCollectorHelper)updates, handler, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      case 19:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            this.label = 1;
            BentoFragment fragment = (BentoFragment)target;
            StateSource source = fragment.getViewModel().flow;
            FragmentResultListener argumentsMapper = new FragmentResultListener(fragment.arguments, 16);
            LocationListCoroutine block = new LocationListCoroutine(fragment, null, 3);
            // The flow is combined with the fragment arguments and a per-item block. The terminal
            // collector ignores values, so all the work happens in the operator's block.
            Object collected = new CombinedFlow((Flow)source, (Object)argumentsMapper, (Object)block, 3).collect(UnitLambda.NOOP_TWO, this);
            if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      default:
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         currentLabel = this.label;
         ResultKt.throwOnFailure(result);
         if (currentLabel == 0) {
            Object target = this.owner;
            Lifecycle.State state = Lifecycle.State.STARTED;
            BentoFragmentStartTask block = new BentoFragmentStartTask((BentoFragment)target, null);
            this.label = 1;
            // The block runs again each time the fragment reaches STARTED. The call returns only
            // when the lifecycle ends or the coroutine is cancelled.
            if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)target, state, block, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Builds a new instance with the same owner and caseId for the given completion. value is
    * unused, because invoke passes the scope but none of the blocks read it.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      RegistrationSuspendLambda lambda;
      switch(this.caseId) {
      case 0:
         lambda = new RegistrationSuspendLambda((SuggestionFetcher)this.owner, completion, 0);
         break;
      case 1:
         lambda = new RegistrationSuspendLambda((SessionHandle)this.owner, completion, 1);
         break;
      case 2:
         lambda = new RegistrationSuspendLambda((AccountHelper2)this.owner, completion, 2, (char[])null);
         break;
      case 3:
         lambda = new RegistrationSuspendLambda((Function1)this.owner, completion, 3);
         break;
      case 4:
         lambda = new RegistrationSuspendLambda((ConfigHolder)this.owner, completion, 4);
         break;
      case 5:
         lambda = new RegistrationSuspendLambda((ExperimentUpdater)this.owner, completion, 5);
         break;
      case 6:
         lambda = new RegistrationSuspendLambda((ExperimentsCache)this.owner, completion, 6);
         break;
      case 7:
         lambda = new RegistrationSuspendLambda((AuthTokenManager)this.owner, completion, 7);
         break;
      case 8:
         lambda = new RegistrationSuspendLambda((AuthTokenManager)this.owner, completion, 8, (byte[])null);
         break;
      case 9:
         lambda = new RegistrationSuspendLambda((AccountNoticeManager)this.owner, completion, 9);
         break;
      case 10:
         lambda = new RegistrationSuspendLambda((GnpConfigStore)this.owner, completion, 10, (byte[])null, (byte[])null);
         break;
      case 11:
         lambda = new RegistrationSuspendLambda((AccountHelper2)this.owner, completion, 11, (byte[])null);
         break;
      case 12:
         lambda = new RegistrationSuspendLambda((GnpRegistrationApi)this.owner, completion, 12);
         break;
      case 13:
         lambda = new RegistrationSuspendLambda((NetworkCall)this.owner, completion, 13);
         break;
      case 14:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 14);
         break;
      case 15:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 15, (byte[])null);
         break;
      case 16:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 16, (char[])null);
         break;
      case 17:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 17, (short[])null);
         break;
      case 18:
         lambda = new RegistrationSuspendLambda((ActionSheetBuilder)this.owner, completion, 18, (int[])null);
         break;
      case 19:
         lambda = new RegistrationSuspendLambda((BentoFragment)this.owner, completion, 19);
         break;
      default:
         // The default branch passes caseId 20, which invokeSuspend and invoke route to their
         // default blocks.
         lambda = new RegistrationSuspendLambda((BentoFragment)this.owner, completion, 20, (byte[])null);
      }

      return lambda;
   }

   // The unused array parameters below only keep the constructor overloads apart.

   public RegistrationSuspendLambda(SessionHandle owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(SuggestionFetcher owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ConfigHolder owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ExperimentUpdater owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ExperimentsCache owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(AuthTokenManager owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(AuthTokenManager owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(NetworkCall owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, char[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, int[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(ActionSheetBuilder owner, Continuation completion, int caseId, short[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(BentoFragment owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(BentoFragment owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(GnpRegistrationApi owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(AccountHelper2 owner, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(GnpConfigStore owner, Continuation completion, int caseId, byte[] marker, byte[] secondMarker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(AccountHelper2 owner, Continuation completion, int caseId, char[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public RegistrationSuspendLambda(Function1 owner, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }
}
