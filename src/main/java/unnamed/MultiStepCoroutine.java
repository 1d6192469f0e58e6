/*
 * Runs one of six coroutine bodies, chosen by caseId, against receiver. invoke gets a fresh
 * instance from create and starts it with Unit. invokeSuspend is a state machine: label records
 * where to resume and savedState keeps a value needed after resuming. A body returns
 * COROUTINE_SUSPENDED when a call it made has suspended, and is re-entered later with that call's
 * result.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.FlowKt;

import android.accounts.Account;
import android.content.Context;

import java.time.Duration;
import java.time.temporal.Temporal;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlin.Pair;

// One suspend lambda class shared by several call sites; caseId selects the body that runs.
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  
  /**
   * Picks the body in invokeSuspend, invoke and create; 1, 2, 4, 7 and 8 have their own cases, and
   * any other value runs the ActionSheetBuilder body.
   */
  private final int caseId;
  /**
   * Object the selected body works on; each case casts it to the type its constructor accepted, so
   * the id and the receiver type must match.
   */
  final Object receiver;
  /**
   * Value carried across a suspension point, such as the worker function, the repository, the map
   * type, the failure reason or the prompt store.
   */
  Object savedState;
  /**
   * Resume point: 0 on first entry, then 1 or 2 depending on which suspending call was started
   * last; each case sets it just before that call.
   */
  int label;
  
  public MultiStepCoroutine(LocationShareRepository it, Continuation c, int i)
  {
    super(2, c);
    caseId = i;
    receiver = it;
  }

  public MultiStepCoroutine(EmojiPopupHelper it, Continuation c, int i)
  {
    super(2, c);
    caseId = i;
    receiver = it;
  }

  public MultiStepCoroutine(MapLayersViewModel viewModel, Continuation continuation, int i)
  {
    super(2, continuation);
    caseId = i;
    receiver = viewModel;
  }

  public MultiStepCoroutine(ExperimentUpdater updater, Continuation continuation, int i)
  {
    super(2, continuation);
    caseId = i;
    receiver = updater;
  }

  public MultiStepCoroutine(AccountStorageReader storage, Continuation continuation, int i)
  {
    super(2, continuation);
    caseId = i;
    receiver = storage;
  }

  public MultiStepCoroutine(ActionSheetBuilder builder, Continuation continuation, int i)
  {
    super(2, continuation);
    caseId = i;
    receiver = builder;
  }
  
  /**
   * Dispatches on caseId and then on label; value is the result of the call that suspended, and
   * throwOnFailure rethrows it when that call failed, before the body uses it.
   */
  @Override
  public final Object invokeSuspend(Object value)
  {
    Object outcome;
    outer: switch (caseId) {
    // Pulls items from helper.stack and feeds each one to the popupWindow function, decrementing
    // the dependencyGraph counter once per item and returning when it reaches zero; with a counter
    // of 2 and nothing else changing it, two items are handled.
    case 1:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if (state != 0) {
        if (state != 1) {
          // Resumed after the worker call (label 2): only a failure needs handling here, then
          // control falls through to the counter decrement.
          ResultKt.throwOnFailure(value);
        } else {
          Object worker = this.savedState;
          ResultKt.throwOnFailure(value);
          this.savedState = null;
          this.label = 2;
          if (((Function2) worker).invoke(value, this) == outcome) {
            break;
          }
        }
        if (((AtomicInteger) ((PendingWorkCounter) ((EmojiPopupHelper) this.receiver).dependencyGraph).counter).decrementAndGet() == 0) {
          return Unit.INSTANCE;
        }
      } else {
        ResultKt.throwOnFailure(value);
        // First entry requires a positive active count; otherwise the first decrement would pass
        // zero and the != 0 test would not end the loop.
        if (((PendingWorkCounter) ((EmojiPopupHelper) this.receiver).dependencyGraph).getActiveCount() <= 0) {
          throw new IllegalStateException("Check failed.");
        }
      }
      do {
        EmojiPopupHelper helper = (EmojiPopupHelper) this.receiver;
        CoroutineScopeKt.ensureActive((CoroutineScope) helper.entries);
        // The worker is saved before receive suspends, because on resumption only savedState and
        // label are restored.
        Object worker = this.savedState = helper.popupWindow;
        this.label = 1;
        Object extractedItem = ((Channel) helper.stack).receive(this);
        if (extractedItem == outcome) {
          break outer;
        }
        this.savedState = null;
        this.label = 2;
        // savedState is cleared before the worker runs because nothing after that call needs it;
        // if the worker suspends, resumption goes through the label 2 path.
        if (((Function2) worker).invoke(extractedItem, this) == outcome) {
          break outer;
        }
      } while (((AtomicInteger) ((PendingWorkCounter) ((EmojiPopupHelper) this.receiver).dependencyGraph).counter).decrementAndGet() != 0);
      return Unit.INSTANCE;
    }
    case 2:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object repository;
      if (this.label != 0) {
        repository = this.savedState;
        ResultKt.throwOnFailure(value);
      } else {
        ResultKt.throwOnFailure(value);
        repository = this.receiver;
        this.savedState = repository;
        this.label = 1;
        LocationShareRepository shareRepository = (LocationShareRepository) repository;
        Object gaiaId = shareRepository.getObfuscatedGaiaId(shareRepository.account, this);
        if (gaiaId == outcome) {
          break;
        }
        value = gaiaId;
      }
      String obfuscatedId = (String) value;
      ((LocationShareRepository) repository).obfuscatedGaiaId = obfuscatedId;
      return Unit.INSTANCE;
    }
    // Reads the first value of mapTypeFlow, then of trafficEnabledFlow, and passes both to
    // analytics.logLayer; the map type waits in savedState while the second read suspends.
    case 4:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object mapType;
      if (state != 0) {
        if (state != 1) {
          mapType = this.savedState;
          ResultKt.throwOnFailure(value);
          boolean layerIsActive = (Boolean) value;
          ((MapLayersViewModel) this.receiver).analytics.logLayer((MapType) mapType, layerIsActive);
          return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(value);
      } else {
        ResultKt.throwOnFailure(value);
        Object rep = this.receiver;
        this.label = 1;
        value = FlowKt.first(((MapLayersViewModel) rep).repository.mapTypeFlow, this);
        if (value == outcome) {
          break;
        }
      }
      Object rep = this.receiver;
      MapType activeTypeConfig = (MapType) (this.savedState = (MapType) value);
      this.label = 2;
      Object layerFlag = FlowKt.first(((MapLayersViewModel) rep).repository.trafficEnabledFlow, this);
      if (layerFlag == outcome) {
        break;
      }
      mapType = activeTypeConfig;
      value = layerFlag;
      boolean layerIsActive = (Boolean) value;
      ((MapLayersViewModel) this.receiver).analytics.logLayer((MapType) mapType, layerIsActive);
      return Unit.INSTANCE;
    }
    // Runs all ChimeTaskHandler tasks for DEVICE_RESTART and wraps the outcome as
    // AuthSuccess(Unit) or as AuthFailure with the UNCAUGHT_EXCEPTION reason; a failure is logged
    // as severe and the body still returns Unit.
    case 7:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result;
      done: {
        Object reason;
        Exception error;
        failed: {
          if (this.label != 0) {
            reason = this.savedState;
            try {
              // A failure of the resumed runAll call is caught here and becomes an AuthFailure,
              // just like a synchronous throw.
              ResultKt.throwOnFailure(value);
            } catch (Exception e) {
              error = e;
              break failed;
            }
          } else {
            ResultKt.throwOnFailure(value);
            Object updater = this.receiver;
            reason = AccountManagerError.UNCAUGHT_EXCEPTION;
            try {
              ChimeTaskHandler handler = (ChimeTaskHandler) (((ExperimentUpdater) updater).taskHandler).value;
              AccountFilter trigger = AccountFilter.DEVICE_RESTART;
              this.savedState = reason;
              this.label = 1;
              if (handler.runAll(trigger, this) == outcome) {
                break;
              }
            } catch (Exception e) {
              error = e;
              break failed;
            }
          }
          try {
            Unit unit = Unit.INSTANCE;
            result = new AuthSuccess(unit);
            break done;
          } catch (Exception e) {
            error = e;
          }
        }
        // If the coroutine's job is no longer active, this throws a CancellationException instead
        // of reporting the caught error as a failure.
        JobKt.ensureActive(getContext());
        AccountManagerError failureReason = (AccountManagerError) reason;
        result = new AuthFailure(error, failureReason);
      }
      if (result instanceof AuthFailure) {
        AuthFailure failure = (AuthFailure) result;
        CommonHelpers.logException(ExperimentUpdater.logger.atSevere(), "Failed refreshing notifications", failure.getCause());
      }
      return Unit.INSTANCE;
    }
    // Reads from the AccountStorageDelegate that storageProvider returns and returns AuthSuccess
    // with the read value, or AuthFailure with the error and GNP_ACCOUNT_STORAGE_EXCEPTION; here
    // the wrapper itself is the result.
    case 8:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object reason;
      Exception error;
      failed: {
        if (this.label != 0) {
          reason = this.savedState;
          try {
            ResultKt.throwOnFailure(value);
          } catch (Exception e) {
            error = e;
            break failed;
          }
        } else {
          ResultKt.throwOnFailure(value);
          Object storage = this.receiver;
          reason = AccountManagerError.GNP_ACCOUNT_STORAGE_EXCEPTION;
          try {
            AccountStorageDelegate delegate = (AccountStorageDelegate) ((AccountStorageReader) storage).storageProvider.get();
            this.savedState = reason;
            this.label = 1;
            value = delegate.read(this);
            if (value == outcome) {
              break;
            }
          } catch (Exception e) {
            error = e;
            break failed;
          }
        }
        try {
          return new AuthSuccess(value);
        } catch (Exception e) {
          error = e;
        }
      }
      JobKt.ensureActive(getContext());
      AccountManagerError failureReason = (AccountManagerError) reason;
      return new AuthFailure(error, failureReason);
    }
    // ActionSheetBuilder body: if FeatureGate is enabled and the store's shouldShow(4) yields
    // true, it calls markShown(4), then sets refreshPending and re-renders the builder; a disabled
    // gate or a false answer returns Unit with no render.
    default:
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      finish: {
        Object store;
        if (state != 0) {
          if (state != 1) {
            ResultKt.throwOnFailure(value);
            break finish;
          }
          store = this.savedState;
          ResultKt.throwOnFailure(value);
        } else {
          ResultKt.throwOnFailure(value);
          Object builder = this.receiver;
          Map registry = FeatureGate.registry;
          Context context = ((ActionSheetBuilder) builder).session.appStateData.context;
          if (!FeatureGate.isEnabled(context)) {
            outcome = Unit.INSTANCE;
            break;
          }
          LockObject lock = PromptStore.lock;
          kotlinx.coroutines.CoroutineDispatcher dispatcher = DefaultDispatchers.DEFAULT;
          CoroutineScope scope = CoroutineScopeKt.CoroutineScope(BackgroundDispatcher.INSTANCE.plus(new ScopeJob(null)));
          PromptStore instance = PromptStore.instance;
          // Double-checked creation: the unlocked read skips the lock once the shared store
          // exists, and the second read under the lock stops two concurrent runs from each
          // building and publishing a store.
          if (instance == null) {
            // Lazily create the shared store under its lock
            synchronized (lock) {
              instance = PromptStore.instance;
              if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                StoreSerializer serializer = StoreSerializer.INSTANCE;
                ProtoSerializer wrapper = new ProtoSerializer(Objects.requireNonNull(serializer));
                IntBox corruptionFactory = new IntBox(3);
                eas handle = dzp.d(wrapper, new ebs(corruptionFactory), scope, new DelegatingProvider2(applicationContext, 18), 4);
                instance = new PromptStore(handle);
                PromptStore.instance = instance;
              }
            }
          }
          store = instance;
          this.savedState = store;
          this.label = 1;
          value = instance.shouldShow(4, this);
          if (value == outcome) {
            break;
          }
        }
        if (!(Boolean) value) {
          outcome = Unit.INSTANCE;
          break;
        }
        this.savedState = null;
        this.label = 2;
        if (((PromptStore) store).markShown(4, this) == outcome) {
          break;
        }
      }
      ActionSheetBuilder builder = (ActionSheetBuilder) this.receiver;
      builder.refreshPending = true;
      ActionSheetBuilder.buildAndRender(builder, null, null, null, null, null, null, 63);
      outcome = Unit.INSTANCE;
      break;
    }
    }
    return outcome;
  }
  
  /**
   * Starts the body for a given scope and completion: a fresh instance from create runs with Unit
   * as its first input, and the return value is the body's result or COROUTINE_SUSPENDED.
   */
  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    Object result;
    switch (caseId)
    {
    case 1:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      result = ((MultiStepCoroutine) created).invokeSuspend(unit);
      break;
    }
    case 2:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      result = ((MultiStepCoroutine) created).invokeSuspend(unit);
      break;
    }
    case 4:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      result = ((MultiStepCoroutine) created).invokeSuspend(unit);
      break;
    }
    case 7:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      result = ((MultiStepCoroutine) created).invokeSuspend(unit);
      break;
    }
    case 8:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      return ((MultiStepCoroutine) created).invokeSuspend(unit);
    }
    default:
    {
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      return ((MultiStepCoroutine) created).invokeSuspend(unit);
    }
    }
    return result;
  }
  
  /**
   * Builds a new instance bound to completion ai with the same receiver and id, so each start has
   * its own label and savedState; the scope argument is not used.
   */
  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
    MultiStepCoroutine coroutine;
    switch (caseId)
    {
    case 1:
    {
      Object target = this.receiver;
      coroutine = new MultiStepCoroutine((EmojiPopupHelper) target, ai, 1);
      break;
    }
    case 2:
    {
      Object target = this.receiver;
      coroutine = new MultiStepCoroutine((LocationShareRepository) target, ai, 2);
      break;
    }
    case 4:
    {
      Object target = this.receiver;
      coroutine = new MultiStepCoroutine((MapLayersViewModel) target, ai, 4);
      break;
    }
    case 7:
    {
      Object target = this.receiver;
      coroutine = new MultiStepCoroutine((ExperimentUpdater) target, ai, 7);
      break;
    }
    case 8:
    {
      Object target = this.receiver;
      coroutine = new MultiStepCoroutine((AccountStorageReader) target, ai, 8);
      break;
    }
    default:
    {
      Object target = this.receiver;
      // Any id without its own case is rebuilt as 9, which still selects this same default body.
      coroutine = new MultiStepCoroutine((ActionSheetBuilder) target, ai, 9);
      break;
    }
    }
    return coroutine;
  }
}
