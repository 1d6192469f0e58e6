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

public final class SuspendTaskRunner extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   int label;
   final Object first;
   final Object second;
   final Object third;

   public SuspendTaskRunner(InputGuard guard, InteractionMode mode, Function1 action, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = guard;
      this.first = mode;
      this.third = action;
      // The argument fields are assigned before super so they are set by the time the base class
      // runs.
   }

   public SuspendTaskRunner(Params params, Object value, Function4 block, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.first = params;
      this.second = value;
      this.third = block;
   }

   public SuspendTaskRunner(Completer completer, CompletionRequest request, CompletionCallback callback, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = completer;
      this.first = request;
      this.third = callback;
   }

   public SuspendTaskRunner(StartLinkShareAction action, Account account, Context context, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = action;
      this.first = account;
      this.second = context;
   }

   public SuspendTaskRunner(ExperimentManager manager, Context context, String key, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = manager;
      this.first = context;
      this.third = key;
   }

   public SuspendTaskRunner(ExperimentManager manager, Context context, ExperimentRequest request, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = manager;
      this.first = context;
      this.third = request;
   }

   public SuspendTaskRunner(ExperimentCache cache, String key, List list, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.first = cache;
      this.second = key;
      this.third = list;
   }

   public SuspendTaskRunner(ShareKitViewModel viewModel, Context context, ShareKitPayload payload, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = viewModel;
      this.first = context;
      this.second = payload;
   }

   public SuspendTaskRunner(EditPayloadProvider provider, ShareKitActionHandler handler, ShareKitPayload payload, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = provider;
      this.second = handler;
      this.first = payload;
   }

   public SuspendTaskRunner(ShareHandler2 handler, List list, ShareKitViewModel viewModel, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = handler;
      this.third = list;
      this.first = viewModel;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         case 0:
            result = new SuspendTaskRunner((InputGuard)this.second, (InteractionMode)this.first, (Function1)this.third, (Continuation)continuation, 0).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            result = new SuspendTaskRunner((Params)this.first, this.second, (Function4)this.third, (Continuation)continuation, 1).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            result = new SuspendTaskRunner((Completer)this.second, (CompletionRequest)this.first, (CompletionCallback)this.third, (Continuation)continuation, 2).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            result = new SuspendTaskRunner((StartLinkShareAction)this.third, (Account)this.first, (Context)this.second, (Continuation)continuation, 3).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            result = new SuspendTaskRunner((ExperimentManager)this.second, (Context)this.first, (String)this.third, (Continuation)continuation, 4).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            result = new SuspendTaskRunner((ExperimentManager)this.second, (Context)this.first, (ExperimentRequest)this.third, (Continuation)continuation, 5).invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            result = new SuspendTaskRunner((ExperimentCache)this.first, (String)this.second, (List)this.third, (Continuation)continuation, 6).invokeSuspend(Unit.INSTANCE);
            break;
         case 7:
            result = new SuspendTaskRunner((EditPayloadProvider)this.third, (ShareKitActionHandler)this.second, (ShareKitPayload)this.first, (Continuation)continuation, 7).invokeSuspend(Unit.INSTANCE);
            break;
         case 8:
            result = new SuspendTaskRunner((ShareHandler2)this.second, (List)this.third, (ShareKitViewModel)this.first, (Continuation)continuation, 8).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = new SuspendTaskRunner((ShareKitViewModel)this.third, (Context)this.first, (ShareKitPayload)this.second, (Continuation)continuation, 9).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.$id) {
            case 0:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               finished: {
                  Throwable failure;
                  // A non-zero label means this is a resume after a suspension, so only the
                  // outcome is checked here.
                  if (this.label != 0) {
                     try {
                        ResultKt.throwOnFailure(result);
                        break finished;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  } else {
                     ResultKt.throwOnFailure(result);
                     try {
                        // Without input blocking and outside UserInput mode, the callback runs
                        // after a 1500 ms delay instead of immediately.
                        if (!((InputGuard)this.second).blocksInput && this.first != InteractionMode.UserInput) {
                           DelayedRunner delayed = new DelayedRunner((Function1)this.third, null, 18, null);
                           // Label 2 marks the delayed path; any non-zero label resumes through
                           // the same check above.
                           this.label = 2;
                           if (RuntimeHelpers.delay(1500L, delayed, this) == suspended) {
                              break;
                           }
                           break finished;
                        }

                        this.label = 1;
                        if (((Function1)this.third).invoke(this) != suspended) {
                           break finished;
                        }
                        break;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }

                  // Runs on both failure and success, so input is released unless the mode is
                  // PreventUserInput; the original failure is then rethrown.
                  if (this.first != InteractionMode.PreventUserInput) {
                     ((InputGuard)this.second).unblockInput();
                  }
                  throw failure;
               }

               if (this.first != InteractionMode.PreventUserInput) {
                  ((InputGuard)this.second).unblockInput();
               }
               result = Unit.INSTANCE;
               return result;
            case 1: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Params params = (Params)this.first;
                  // Sets the drag target before the drag session so the reader sees it.
                  params.setDragTarget(this.second);
                  StateLambda reader = new StateLambda(this.first, 11);
                  DragLambda block = new DragLambda((Function4)this.third, params, null, 0);
                  this.label = 1;
                  if (DragSession.run(reader, block, this) == suspended) {
                     break;
                  }
               }

               Params params = (Params)this.first;
               Object value = this.second;
               // Moves and commits the value only if confirmChange accepts it; otherwise state is
               // left unchanged.
               if ((Boolean)params.confirmChange.invoke(value)) {
                  float position = params.anchors().positionOf(value);
                  params.dragScope.dragTo(position, params.velocity());
                  params.updateCurrentValue(value);
                  params.updateSettledValue(value);
               }
               result = Unit.INSTANCE;
               return result;
            }
            case 2: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  this.label = 1;
                  result = ((Completer)this.second).complete((CompletionRequest)this.first, (CompletionCallback)this.third, this);
                  if (result == suspended) {
                     break;
                  }
               }
               return result;
            }
            case 3: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  StartLinkShareAction action = (StartLinkShareAction)this.third;
                  if (action.shouldSync()) {
                     Object account = this.first;
                     // Account sync runs only when shouldSync is true and an account is present;
                     // the result is built from the context either way.
                     if (account != null) {
                        AccountSyncer syncer = action.syncer;
                        this.label = 1;
                        if (syncer.syncAccount((Account)account, true, this) == suspended) {
                           break;
                        }
                     }
                  }
               }
               return StartLinkShareAction.fromContext((Context)this.second);
            }
            case 4: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  this.label = 1;
                  // The fixed argument 0 takes the place of the request type that the
                  // request-based body passes.
                  if (((ExperimentManager)this.second).refresh((Context)this.first, 0, (String)this.third, this) == suspended) {
                     break;
                  }
               }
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
                  if (((ExperimentManager)this.second).refresh((Context)this.first, type, key, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 6: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               loaded: {
                  if (state == 0) {
                     ExperimentCache cache = (ExperimentCache)this.first;
                     // A non-null cache skips the storage load entirely.
                     if (cache.cached.get() != null) {
                        break loaded;
                     }
                     this.label = 1;
                     result = cache.load(3, this);
                     if (result == suspended) {
                        break;
                     }
                  }

                  StorageResult storageResult = (StorageResult)result;
                  // A storage failure ends with an ErrorResult instead of an empty experiment
                  // list.
                  if (storageResult instanceof StorageFailure) {
                     StorageErrorCode errorCode = StorageErrorCode.ROOM_DATABASE_ERROR;
                     return new ErrorResult("Failed to get experiments from storage.", errorCode);
                  }
               }

               Map map = (Map)((ExperimentCache)this.first).cached.get();
               // A still-null cache after loading is treated as no experiments.
               Map experiments = map == null ? EmptyMapHolder.INSTANCE : map;
               List list = ExperimentCache.select(experiments, (String)this.second, (List)this.third);
               return new ExperimentsResult(list);
            }
            case 7: {
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  this.label = 1;
                  // The first call returns null without suspending; a later resume returns the
                  // delivered result.
                  return null;
               }
               return result;
            }
            case 8: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  // Reads the payload at the moment sharing starts, so later changes are not seen.
                  ShareKitPayload payload = (ShareKitPayload)((ShareKitViewModel)this.first).payloadFlow.getValue();
                  this.label = 1;
                  result = ((ShareHandler2)this.second).share((List)this.third, payload, this);
                  if (result == suspended) {
                     break;
                  }
               }
               return result;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state != 0) {
                  return result;
               }

               Boolean enabled = Boolean.TRUE;
               ShareKitViewModel viewModel = (ShareKitViewModel)this.third;
               String sessionId = viewModel.session.id;
               FinalizerMetadata options = new FinalizerMetadata(sessionId, null, enabled);
               this.label = 1;
               result = viewModel.getPayloadFinalizer().createIntent((Context)this.first, (ShareKitPayload)this.second, options, this);
               if (result == suspended) {
                  break;
               }
               return result;
            }
         }

         // Reached only through a break, which means the awaited call suspended.
         result = suspended;
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass through without wrapping.
      throw (T) thrown;
   }
}
