package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.DelayKt;
import android.content.IntentFilter;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.NoWhenBranchMatchedException;

/**
 * One coroutine class serves many unrelated bodies, selected by caseId; create() must rebuild an
 * instance with the same caseId and target, or a restarted coroutine would run a different body.
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  // Picks which of the merged coroutine bodies this instance runs.
  private final int caseId;
  /**
   * Holds the object each body works on; its runtime type depends on caseId, and every body casts
   * it, so a mismatched caseId and target fails with ClassCastException.
   */
  final Object target;

  public CoroutineTask2(LocationShareDurationPickerActivity activity, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = activity;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Every branch does the same thing: build a fresh instance through create() and start it with
    // Unit as the initial result, so the state held in label never leaks between invocations.
    return switch(this.caseId) {
      case 1 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 3 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 4 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 5 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 7 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 8 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 9 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 10 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 11 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 12 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 13 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 14 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 15 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
    // Each case is a small state machine: label 0 means first entry, label 1 or 2 means resumption
    // after a suspension point. Breaking out of a case returns COROUTINE_SUSPENDED to the caller.
    switch(this.caseId) {
      case 1: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          LifecycleOwner lifecycleOwner = ((Fragment)target).T();
          egn state = egn.STARTED;
          RefreshLocationSharesCoroutine block = new RefreshLocationSharesCoroutine((LocationAlertListFragment)target, null, 20);
          this.label = 1;
          // Runs the block only while the lifecycle is at least STARTED, restarting it each time
          // it returns there; this call suspends until the lifecycle is finished.
          if(ehj.g(lifecycleOwner, state, block, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          StateFlow searchEvents = ((PlaceSearchFragment)target).getViewModel().searchEvents;
          UiEventHandler uiEventHandler = new UiEventHandler(target, 3);
          this.label = 1;
          if(searchEvents.eG(uiEventHandler, this) == coroutineSingletons) {
            break;
          }
        }
        throw new KotlinNothingValueException();
      }
      case 4: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          egn state = egn.STARTED;
          // Case 4 launches the case 3 collector; here the target itself is passed as the
          // lifecycle owner rather than a separate view owner.
          CoroutineTask2 block = new CoroutineTask2((PlaceSearchFragment)target, null, 3);
          this.label = 1;
          if(ehj.g((LifecycleOwner)target, state, block, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 5: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        Object refreshResult;
        // Labelled block lets each resume point skip ahead: label 1 continues to the refresh after
        // the delay, label 2 jumps straight to the refresh result.
        refresh: {
          if(currentLabel != 0) {
            if(currentLabel != 1) {
              // On resumption from the refresh (label 2), the result object wraps either the value
              // or a failure; its field is unwrapped here.
              refreshResult = ((xdw)result).a;
              break refresh;
            }
          }
          else {
            LocationShareRepository repository = (LocationShareRepository)this.target;
            StateFlow sessionFlow = repository.sessionFlow;
            ValueHolder2 shareStatusReader = repository.shareStatusReader;
            // Whether the session list is empty selects between the active and the idle delay; a
            // non-empty list polls with the active delay.
            boolean empty = ((Collection)sessionFlow.getValue()).isEmpty();
            Object shareStatus = shareStatusReader.value;
            uvf pollingDelay;
            // The share status must be either the accessible label singleton or a SuperFreshState;
            // any other value throws NoWhenBranchMatchedException instead of silently picking a
            // delay.
            if(xit.e(shareStatus, SharedDurationsAccessibleLabel.INSTANCE)) {
              if(!empty) {
                pollingDelay = ConfigHolder2.INSTANCE.dB().activePollingDelay();
              }
              else {
                pollingDelay = ConfigHolder2.INSTANCE.dB().idlePollingDelay();
              }
            }
            else {
              if(!(shareStatus instanceof SuperFreshState)) {
                throw new NoWhenBranchMatchedException();
              }
              pollingDelay = ConfigHolder2.INSTANCE.dB().superFreshPollingDelay();
            }
            ((ryz)LocationShareRepository.LOGGER.f().k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>", 222, "LocationShareRepositoryImpl.kt")).w("Start polling delay of %s seconds before refreshing location sharing state.", pollingDelay.b);
            // The configured delay is converted to milliseconds for the suspending delay; for
            // example, a 30 second delay becomes 30000 ms.
            long delayMillis = uze.d(pollingDelay).toMillis();
            this.label = 1;
            if(DelayKt.delay(delayMillis, this) == coroutineSingletons) {
              break;
            }
          }
          ((ryz)LocationShareRepository.LOGGER.f().k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>", 227, "LocationShareRepositoryImpl.kt")).t("Start refreshing location sharing state after delay.");
          Object target = this.target;
          // label 2 marks that the next resumption carries the refresh result, not the end of the
          // delay.
          this.label = 2;
          refreshResult = ((LocationShareRepository)target).refreshLocationSharingStateFromBackend(this);
          if(refreshResult == coroutineSingletons) {
            break;
          }
        }
        // A failed refresh is only logged, never rethrown, so one failing round does not cancel
        // the surrounding polling.
        Throwable throwable = xdw.a(refreshResult);
        if(throwable != null) {
          ((ryz)((ryz)LocationShareRepository.LOGGER.h()).j(throwable).k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>$<anonymous>", 235, "LocationShareRepositoryImpl.kt")).t("Error refreshing periodically location sharing state, ignoring the exception.");
        }
        return Unit.INSTANCE;
      }
      case 6: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          // Suspends until the upstream source yields a value; that value is the repository whose
          // cache is cleared once it is available.
          result = uyx.Z(((StreamRepository)target).upstream, this);
          if(result == coroutineSingletons) {
            break;
          }
        }
        ((SyncRepository)result).clearCache();
        return Unit.INSTANCE;
      }
      case 7: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          Unit unit = Unit.INSTANCE;
          this.label = 1;
          // Emits a single Unit into the target's flow to signal listeners; the body finishes once
          // the emission is accepted.
          if(((xsg)((AccountNoticeManager)target).context).a(unit, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 8: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          // Wraps this coroutine in a cancellable continuation so the broadcast receiver can
          // resume it when the datagram-sent broadcast arrives.
          CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(xdi.g(this), 1);
          cancellableContinuation.z();
          SatelliteLocationUploaderImpl permissionChecker = (SatelliteLocationUploaderImpl)target;
          DatagramSentReceiver datagramSentReceiver = new DatagramSentReceiver(permissionChecker, cancellableContinuation);
          IntentFilter filter = new IntentFilter("com.google.android.apps.stargate.datagram.ON_DATAGRAM_SENT");
          // The receiver is registered before the cancellation callback is installed; the callback
          // takes the same receiver, so cancelling the wait can unregister it.
          PermissionUtil.registerReceiver(permissionChecker.context, datagramSentReceiver, filter, null, 2);
          cancellableContinuation.d(new CancellationCallback(target, datagramSentReceiver, 9, null));
          // Suspends until the receiver resumes the continuation or it is cancelled; the resumed
          // value becomes this coroutine's result.
          result = cancellableContinuation.k();
          if(result == coroutineSingletons) {
            break;
          }
        }
        return result;
      }
      case 9: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          UiEventHandler uiEventHandler = new UiEventHandler(target, 4);
          this.label = 1;
          if(((AccountSyncManager)target).eventSink.lastSyncTime.eG(uiEventHandler, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 10: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          // Cases 10 and 13 run the same satellite-availability update, and cases 11 and 12 the
          // same quota update; they differ only in caseId and constructor overload.
          if(((StargateClientImpl)target).updateIsSatelliteAvailableState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 11: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((StargateClientImpl)target).updateGetQuotaInfoState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((StargateClientImpl)target).updateGetQuotaInfoState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 13: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((StargateClientImpl)target).updateIsSatelliteAvailableState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 14: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          Flow durationEvents = ((LocationShareDurationPickerActivity)target).getViewModel().durationEvents;
          UiEventHandler uiEventHandler = new UiEventHandler(target, 5);
          this.label = 1;
          // Collects the duration events and hands each to the UI handler; returns Unit when
          // collection ends.
          if(xtk.g((xtk)durationEvents, uiEventHandler, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 15: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((MemorySyncController)target).syncAccount(this) == coroutineSingletons) {
            break;
          }
        }
        // This body returns null rather than Unit after the account sync completes.
        return null;
      }
      default: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment)this.target;
          Flow sharingDetailFlow = gaiaShareDetailFragment.getGaiaViewModel().sharingDetailFlow;
          SharingDetailCollector sharingDetailCollector = new SharingDetailCollector(gaiaShareDetailFragment);
          this.label = 1;
          // The default case serves caseId 20 and any other value, collecting the sharing detail
          // flow into a collector bound to the fragment.
          if(sharingDetailFlow.collect(sharingDetailCollector, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
    }
    return coroutineSingletons;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
    // Each branch must call the constructor matching the body's target type and pass back its own
    // caseId; the trailing null argument only chooses between overloads.
    switch(this.caseId) {
      case 1: {
        Object target = this.target;
        return new CoroutineTask2(((LocationAlertListFragment)target), continuation, 1);
      }
      case 3: {
        Object target = this.target;
        return new CoroutineTask2(((PlaceSearchFragment)target), continuation, 3);
      }
      case 4: {
        Object target = this.target;
        return new CoroutineTask2(((PlaceSearchFragment)target), continuation, 4, null);
      }
      case 5: {
        Object target = this.target;
        return new CoroutineTask2(((LocationShareRepository)target), continuation, 5);
      }
      case 6: {
        Object target = this.target;
        return new CoroutineTask2(((StreamRepository)target), continuation, 6);
      }
      case 7: {
        Object target = this.target;
        return new CoroutineTask2(((AccountNoticeManager)target), continuation, 7);
      }
      case 8: {
        Object target = this.target;
        return new CoroutineTask2(((SatelliteLocationUploaderImpl)target), continuation, 8);
      }
      case 9: {
        Object target = this.target;
        return new CoroutineTask2(((AccountSyncManager)target), continuation, 9);
      }
      case 10: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 10);
      }
      case 11: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 11, (byte[]) null);
      }
      case 12: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 12, (char[]) null);
      }
      case 13: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 13, (short[]) null);
      }
      case 14: {
        Object target = this.target;
        return new CoroutineTask2(((LocationShareDurationPickerActivity)target), continuation, 14);
      }
      case 15: {
        Object target = this.target;
        return new CoroutineTask2(((MemorySyncController)target), continuation, 15);
      }
      default: {
        Object target = this.target;
        return new CoroutineTask2(((GaiaShareDetailFragment)target), continuation, 20);
      }
    }
  }

  public CoroutineTask2(MemorySyncController controller, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = controller;
  }

  public CoroutineTask2(LocationAlertListFragment locationAlertListFragment, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = locationAlertListFragment;
  }

  public CoroutineTask2(PlaceSearchFragment placeSearchFragment, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = placeSearchFragment;
  }

  // The trailing array parameter only tells otherwise identical overloads apart.
  public CoroutineTask2(PlaceSearchFragment placeSearchFragment, Continuation continuation, int caseId, byte[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = placeSearchFragment;
  }

  public CoroutineTask2(AccountNoticeManager manager, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = manager;
  }

  public CoroutineTask2(LocationShareRepository repository, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = repository;
  }

  public CoroutineTask2(StreamRepository repository, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = repository;
  }

  public CoroutineTask2(SatelliteLocationUploaderImpl checker, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = checker;
  }

  public CoroutineTask2(AccountSyncManager manager, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = manager;
  }

  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, byte[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, char[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, short[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }





  public CoroutineTask2(GaiaShareDetailFragment gaiaShareDetailFragment, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = gaiaShareDetailFragment;
  }
}
