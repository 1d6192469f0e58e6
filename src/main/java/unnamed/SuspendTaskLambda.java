package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;

import android.accounts.Account;
import android.net.Uri;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * Each instance runs one of twelve coroutine bodies, picked by $caseId; $owner, $repository and
 * $enabled mean different things per case, so the casts in create and invokeSuspend must match the
 * constructor used for that case.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 means not started, and a nonzero value records which
    * suspending call was pending when the body returned COROUTINE_SUSPENDED.
    */
   int label;
   // Selects which of the merged coroutine bodies this instance runs.
   private final int $caseId;
   final Object $owner;
   final Object $repository;
   final boolean $enabled;

   public SuspendTaskLambda(final Animator animator, final boolean enabled, final AnimationSpec spec, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = animator;
      this.$enabled = enabled;
      this.$repository = spec;
   }

   public SuspendTaskLambda(final CursorMove move, final SyncHolder holder, final boolean enabled, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = move;
      this.$repository = holder;
      this.$enabled = enabled;
   }

   public SuspendTaskLambda(final SyncCoordinator coordinator, final SyncSource source, final boolean enabled, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = coordinator;
      this.$repository = source;
      this.$enabled = enabled;
   }

   /**
    * Same parameter types as the constructor above but in swapped order, so overload resolution
    * tells them apart; case 0 uses this one and case 2 the other.
    */
   public SuspendTaskLambda(final SyncSource source, final SyncCoordinator coordinator, final boolean enabled, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$repository = source;
      this.$owner = coordinator;
      this.$enabled = enabled;
   }

   public SuspendTaskLambda(final RingDeviceController controller, final Deferred2 deviceRef, final boolean enabled, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = controller;
      this.$repository = deviceRef;
      this.$enabled = enabled;
   }

   public SuspendTaskLambda(final DeviceLocationSharingViewModel viewModel, final boolean enabled, final Supplier3 onFailure, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = viewModel;
      this.$enabled = enabled;
      this.$repository = onFailure;
   }

   public SuspendTaskLambda(final SpotMapViewModel viewModel, final boolean enabled, final ExclusionZone exclusionZone, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$owner = viewModel;
      this.$enabled = enabled;
      this.$repository = exclusionZone;
   }

   /**
    * In this overload $owner holds the Account and $repository the view model, the reverse of most
    * others; create and case 4 depend on that placement.
    */
   public SuspendTaskLambda(final boolean enabled, final NpsToggleViewModel viewModel, final Account account, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$enabled = enabled;
      this.$repository = viewModel;
      this.$owner = account;
   }

   public SuspendTaskLambda(final boolean enabled, final NotifyWhenLeftBehindViewModel viewModel, final SessionConfig3 device, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$enabled = enabled;
      this.$owner = viewModel;
      this.$repository = device;
   }

   public SuspendTaskLambda(final boolean enabled, final PlaceSearchViewModel viewModel, final File file, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$enabled = enabled;
      this.$owner = viewModel;
      this.$repository = file;
   }

   public SuspendTaskLambda(final boolean enabled, final NetworkCall call, final String account, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$enabled = enabled;
      this.$owner = call;
      this.$repository = account;
   }

   /**
    * Here $repository holds the click callback and $owner the banner state, reversed relative to
    * the parameter order.
    */
   public SuspendTaskLambda(final boolean enabled, final Function1 callback, final MutableState banner, final Continuation continuation, final int caseId) {
      super(2, continuation);
      this.$caseId = caseId;
      this.$enabled = enabled;
      this.$repository = callback;
      this.$owner = banner;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      SuspendTaskLambda lambda;
      switch($caseId) {
      case 0:
         lambda = new SuspendTaskLambda((SyncSource)this.$repository, (SyncCoordinator)this.$owner, this.$enabled, continuation, 0);
         break;
      case 1:
         lambda = new SuspendTaskLambda((CursorMove)this.$owner, (SyncHolder)this.$repository, this.$enabled, continuation, 1);
         break;
      case 2:
         lambda = new SuspendTaskLambda((SyncCoordinator)this.$owner, (SyncSource)this.$repository, this.$enabled, continuation, 2);
         break;
      case 3:
         lambda = new SuspendTaskLambda((Animator)this.$owner, this.$enabled, (AnimationSpec)this.$repository, continuation, 3);
         break;
      case 4:
         lambda = new SuspendTaskLambda(this.$enabled, (NpsToggleViewModel)this.$repository, (Account)this.$owner, continuation, 4);
         break;
      case 5:
         lambda = new SuspendTaskLambda((RingDeviceController)this.$owner, (Deferred2)this.$repository, this.$enabled, continuation, 5);
         break;
      case 6:
         lambda = new SuspendTaskLambda((DeviceLocationSharingViewModel)this.$owner, this.$enabled, (Supplier3)this.$repository, continuation, 6);
         break;
      case 7:
         lambda = new SuspendTaskLambda((SpotMapViewModel)this.$owner, this.$enabled, (ExclusionZone)this.$repository, continuation, 7);
         break;
      case 8:
         return new SuspendTaskLambda(this.$enabled, (NotifyWhenLeftBehindViewModel)this.$owner, (SessionConfig3)this.$repository, continuation, 8);
      case 9:
         return new SuspendTaskLambda(this.$enabled, (PlaceSearchViewModel)this.$owner, (File)this.$repository, continuation, 9);
      case 10:
         return new SuspendTaskLambda(this.$enabled, (Function1)this.$repository, (MutableState)this.$owner, continuation, 10);
      default:
         return new SuspendTaskLambda(this.$enabled, (NetworkCall)this.$owner, (String)this.$repository, continuation, 11);
      }

      return lambda;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      Object result;
      switch($caseId) {
      case 0:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 1:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 2:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 3:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 4:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 5:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 6:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 7:
         result = ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
         break;
      case 8:
         return ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((SuspendTaskLambda)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch($caseId) {
      case 0: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            SyncCoordinator coordinator = (SyncCoordinator)this.$owner;
            SyncStateProducer producer = new SyncStateProducer(coordinator, this.$enabled);
            SyncStateConsumer consumer = new SyncStateConsumer(coordinator, 3);
            this.label = 1;
            // Label is set to 1 before the call so a resume skips straight to returning Unit
            // instead of collecting again.
            Object collected = SyncSources.collect((SyncSource)this.$repository, new SyncStateCollector(producer, consumer, null, 1), this);
            if (collected == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         if (this.label != 0) {
            ResultKt.throwOnFailure($result);
         } else {
            ResultKt.throwOnFailure($result);
            // Only ordinals 17, 18 and 19 trigger work; every other move finishes at once with no
            // coordinator call.
            switch(((CursorMove)this.$owner).ordinal()) {
            case 17: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               // The labels 1, 3 and 2 only mark that a call was pending; any nonzero label
               // resumes to the same Unit return.
               this.label = 1;
               if (coordinator.setSyncing(false) == suspended) {
                  return suspended;
               }
               break;
            }
            case 18: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               this.label = 3;
               if (coordinator.dropState(this.$enabled, this) == suspended) {
                  return suspended;
               }
               break;
            }
            case 19: {
               SyncCoordinator coordinator = ((SyncHolder)this.$repository).syncManager;
               this.label = 2;
               if (coordinator.pollState() == suspended) {
                  return suspended;
               }
               break;
            }
            default:
               break;
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            this.label = 1;
            if (((SyncCoordinator)this.$owner).bindSource((SyncSource)this.$repository, this.$enabled, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            // Enabled animates to full scale 1.0, disabled to 0.8.
            Float target = this.$enabled ? 1.0F : 0.8F;
            this.label = 1;
            // The final 12 is passed through to animateTo together with the two nulls after the
            // spec.
            if (Animator.animateTo((Animator)this.$owner, target, (AnimationSpec)this.$repository, null, null, this, 12) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Object outcome = null;
         Exception failure = null;
         // On resume $result wraps the repository outcome; cancellation is rethrown so the
         // coroutine still cancels, while any other exception becomes a failure value handled
         // below.
         if (this.label != 0) {
            try {
               ResultKt.throwOnFailure($result);
               outcome = ((Result2)$result).value;
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               failure = e;
            }
         } else {
            ResultKt.throwOnFailure($result);

            try {
               if (this.$enabled) {
                  NpsBannerRepository repository = ((NpsToggleViewModel)this.$repository).repository;
                  this.label = 1;
                  // Enabled records consent and disabled records a decline, both with the same
                  // settings destination; labels 1 and 2 tell the branches apart, though both
                  // resume the same way.
                  outcome = repository.markConsented((Account)this.$owner, SettingsDestination.INSTANCE, this);
                  if (outcome == suspended) {
                     return suspended;
                  }
               } else {
                  NpsBannerRepository repository = ((NpsToggleViewModel)this.$repository).repository;
                  this.label = 2;
                  outcome = repository.markDeclined((Account)this.$owner, SettingsDestination.INSTANCE, this);
                  if (outcome == suspended) {
                     return suspended;
                  }
               }
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               failure = e;
            }
         }

         if (failure != null) {
            ((LogApi)((LogApi)NpsToggleViewModel.logger.atWarning()).withCause(failure)
                  .withSourceLocation("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel",
                  "toggleNps$<anonymous>", 130, "NpsToggleViewModel.kt"))
                  .log("Failed to update NPS consent");
            // A failure is turned into a failed Result so the checks below treat thrown errors and
            // failed results alike.
            outcome = ResultKt.createFailure(failure);
         }

         NpsToggleViewModel viewModel = (NpsToggleViewModel)this.$repository;
         // Only apply the result if the account is still the selected one.
         if (Intrinsics.areEqual(viewModel.accountState.current(), this.$owner)) {
            if (Result2.isSuccess(outcome)) {
               MutableStateFlow uiState = viewModel.settings;
               boolean enabled = this.$enabled;
               Object previous;
               // Retry with compareAndSet until no concurrent writer changed the state between the
               // read and the write; the copy sets the toggle to $enabled and clears the two other
               // flags.
               while (!uiState.compareAndSet(previous = uiState.getValue(), NpsToggleUiState.copy((NpsToggleUiState)previous, enabled, false, false, 4))) {
               }
            } else {
               MutableStateFlow uiState = viewModel.settings;
               Object previous;
               // On failure the toggle falls back to off, whatever was requested.
               while (!uiState.compareAndSet(previous = uiState.getValue(), NpsToggleUiState.copy((NpsToggleUiState)previous, false, false, false, 5))) {
               }
               viewModel.authManager.show(2132084387);
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state != 0) {
            // On resume the result of repeat is returned unchanged as this coroutine's value.
            return $result;
         }

         Deferred2 deviceRef = (Deferred2)this.$repository;
         SessionConfig3 deviceInfo = (SessionConfig3)deviceRef.value;
         boolean enabled = this.$enabled;
         ComponentType component = ComponentType.DEVICE_COMPONENT_UNSPECIFIED;
         TokenRequest deviceId = deviceInfo.request;
         // A missing device id is replaced by the default instance so tracking and lookups never
         // see null.
         if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
         }

         RingDeviceController controller = (RingDeviceController)this.$owner;
         RingSoundPlayer soundPlayer = controller.soundPlayer;
         RingTracker tracker = soundPlayer.tracker;
         // The device is registered with the tracker only once; tracking again is skipped.
         if (!tracker.isTracked(deviceId)) {
            tracker.track(deviceInfo);
         }

         soundPlayer.playRingingSound(deviceInfo, enabled, soundPlayer.resolveComponent(deviceInfo, component), null, true);
         TokenRequest requestId = ((SessionConfig3)deviceRef.value).request;
         if (requestId == null) {
            requestId = TokenRequest.DEFAULT_INSTANCE;
         }

         this.label = 1;
         SpotDeviceController ringTracker = controller.ringTracker;
         // The tail call returns repeat's value directly, or COROUTINE_SUSPENDED, with label 1
         // already set so a resume takes the early return above.
         return controller.ringDevice(new SpotStateAddRef((Object)ringTracker, (float[][][])null), new SpotStateRemoveRef(ringTracker, null, null),
               new DeviceRingingCheck(controller, requestId, enabled, 2), this);
      }
      case 6: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         Object link;
         if (state != 0) {
            link = $result;
         } else {
            this.label = 1;
            DeviceLocationSharingViewModel viewModel = (DeviceLocationSharingViewModel)this.$owner;
            link = Intrinsics.withContext(new ShareLinkLambda2(viewModel.locationSharingHandler, viewModel.device, this.$enabled, null), this);
            if (link == suspended) {
               return suspended;
            }
         }

         String message = (String)link;
         // A null link means generation failed, so the failure supplier runs instead of emitting a
         // state.
         if (message != null) {
            ((DeviceLocationSharingViewModel)this.$owner).state.emit(new LinkGenerated(message));
         } else {
            ((Supplier3)this.$repository).get();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         int maxResultsPerClassification = 2;
         Object found;
         // Labels 2 and 3 resume after findSpots with a wrapped result; label 1 resumes after
         // awaiting spots; any other nonzero label, such as 4 after the snackbar send, ends the
         // body.
         if (state == 2 || state == 3) {
            found = ((Result2)$result).value;
         } else {
            Object awaited;
            if (state != 0) {
               if (state != 1) {
                  return Unit.INSTANCE;
               }
               awaited = $result;
            } else {
               this.label = 1;
               awaited = FlowKt.first(((SpotMapViewModel)this.$owner).spotsFlow, this);
               if (awaited == suspended) {
                  return suspended;
               }
            }

            List spots = (List)awaited;
            // Nothing to do with no spots when not enabled; when enabled the cached devices are
            // used instead of the spots.
            if (spots.isEmpty() && !this.$enabled) {
               return Unit.INSTANCE;
            }

            boolean enabled = this.$enabled;
            List devices;
            if (enabled) {
               devices = ((SpotMapViewModel)this.$owner).deviceCache.getDevices();
               if (devices == null) {
                  devices = EmptyList.INSTANCE;
               }
            } else {
               devices = spots;
            }

            if (devices.isEmpty()) {
               return Unit.INSTANCE;
            }

            // Result limit per classification: 4 when enabled, 3 for more than one spot, otherwise
            // 2.
            if (enabled) {
               maxResultsPerClassification = 4;
            } else if (spots.size() > 1) {
               maxResultsPerClassification = 3;
            }

            this.label = 3;
            found = ((SpotMapViewModel)this.$owner).spotFinder.findSpots(devices, (ExclusionZone)this.$repository, maxResultsPerClassification, this);
            if (found == suspended) {
               return suspended;
            }
         }

         SpotMapViewModel viewModel = (SpotMapViewModel)this.$owner;
         if (Result2.isSuccess(found)) {
            // Each returned device replaces the cached entry with an equal id, with null ids
            // treated as the default instance; returned devices with no cached match are ignored.
            for (SessionConfig3 updated : (List<SessionConfig3>)found) {
               DeviceCache cache = viewModel.deviceCache;
               Iterable cached = cache.getDevices();
               SessionConfig3 existing = null;
               if (cached != null) {
                  Iterator iterator = cached.iterator();
                  while (iterator.hasNext()) {
                     SessionConfig3 candidate = (SessionConfig3)iterator.next();
                     TokenRequest candidateId = candidate.request;
                     if (candidateId == null) {
                        candidateId = TokenRequest.DEFAULT_INSTANCE;
                     }
                     TokenRequest updatedId = updated.request;
                     if (updatedId == null) {
                        updatedId = TokenRequest.DEFAULT_INSTANCE;
                     }
                     if (Intrinsics.areEqual(candidateId, updatedId)) {
                        existing = candidate;
                        break;
                     }
                  }
               }

               if (existing != null) {
                  cache.replace(existing, updated);
               }
            }
         }

         Throwable error = Result2.exceptionOrNull(found);
         // IllegalArgumentException failures are silent; every other failure shows a snackbar.
         if (error != null && !(error instanceof IllegalArgumentException)) {
            Channel snackbarChannel = viewModel.snackbarChannel;
            ShowSnackbar snackbar = new ShowSnackbar();
            this.label = 4;
            if (snackbarChannel.send(snackbar, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Object availability;
         if (this.label != 0) {
            ResultKt.throwOnFailure($result);
            availability = ((Result2)$result).value;
         } else {
            ResultKt.throwOnFailure($result);
            NotifyWhenLeftBehindViewModel owner = (NotifyWhenLeftBehindViewModel)this.$owner;
            if (this.$enabled) {
               this.label = 1;
               availability = owner.locationHistoryViewModel.load((SessionConfig3)this.$repository, this);
               if (availability == suspended) {
                  return suspended;
               }
            } else {
               this.label = 2;
               availability = owner.leftBehindRingViewModel.load((SessionConfig3)this.$repository, this);
               if (availability == suspended) {
                  return suspended;
               }
            }
         }

         NotifyWhenLeftBehindViewModel viewModel = (NotifyWhenLeftBehindViewModel)this.$owner;
         boolean enabled = this.$enabled;
         SessionConfig3 device = (SessionConfig3)this.$repository;
         if (Result2.isSuccess(availability)) {
            SessionConfig3 loaded = (SessionConfig3)availability;
            MutableStateFlow uiState = viewModel.uiState;
            Object previous;
            // The 121 and 123 arguments are passed to copy together with the listed values.
            while (!uiState.compareAndSet(previous = uiState.getValue(), NotifyState.copy((NotifyState)previous, 0, enabled, false, false, null, null, null, 121))) {
            }

            if (enabled) {
               DeviceEventLogger eventLogger = viewModel.eventLogger;
               TokenRequest deviceId = device.request;
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }
               // Logging happens only after a successful load and records enablement for the
               // device with a null-safe id.
               eventLogger.logEnabled(2, deviceId, 2);
            } else {
               DeviceEventLogger eventLogger = viewModel.eventLogger;
               TokenRequest deviceId = device.request;
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }
               eventLogger.logDisabled(2, deviceId);
            }
         }

         if (Result2.exceptionOrNull(availability) != null) {
            MutableStateFlow uiState = viewModel.uiState;
            Object previous;
            // Passing null as the second field on failure relies on how copy reads the 123
            // argument.
            while (!uiState.compareAndSet(previous = uiState.getValue(), NotifyState.copy((NotifyState)previous, 0, null, false, false, null, null, null, 123))) {
            }
         }

         return Unit.INSTANCE;
      }
      case 9: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         Uri imageUri;
         if (state != 0) {
            imageUri = (Uri)$result;
         } else if (!this.$enabled) {
            imageUri = null;
         } else {
            this.label = 1;
            ImageSaver imageSaver = ((PlaceSearchViewModel)this.$owner).imageSaver;
            File file = (File)this.$repository;
            SaveImageTask saveTask = new SaveImageTask(file, imageSaver, null, 15);
            Object saved = CoroutineLauncher.withContext((CoroutineContext)imageSaver.ioContext, saveTask, this);
            if (saved == suspended) {
               return suspended;
            }
            imageUri = (Uri)saved;
         }

         ((File)this.$repository).delete();
         if (imageUri != null) {
            String uri = imageUri.toString();
            PlaceSearchViewModel viewModel = (PlaceSearchViewModel)this.$owner;
            PlaceSearchUiState uiState = (PlaceSearchUiState)viewModel.uiState.getValue();
            PlaceDraft draft = null;
            if (uiState != null) {
               draft = uiState.getDraft();
            }

            List imageUris;
            // A missing ui state, draft or image list counts as empty, so the first image is
            // always appended.
            if (draft == null || (imageUris = draft.imageUris) == null) {
               imageUris = EmptyList.INSTANCE;
            }

            // At most two images are kept.
            if (imageUris.size() < 2) {
               viewModel.setImageUris(CollectionUtils.append(imageUris, uri));
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state == 0) {
            // Going offline shows the offline banner; coming back online shows the back-online
            // banner only if the previous state was OFFLINE, otherwise the state is just reset to
            // NONE.
            if (!this.$enabled) {
               ((MutableState)this.$owner).setValue(ConnectivityState.OFFLINE);
               ((Function1)this.$repository).invoke(ActionLogEvent.NO_INTERNET_BANNER_SHOWN);
            } else if (DeviceExt.getValue((MutableState)this.$owner) != ConnectivityState.OFFLINE) {
               ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
            } else {
               ((MutableState)this.$owner).setValue(ConnectivityState.BACK_ONLINE);
               ((Function1)this.$repository).invoke(ActionLogEvent.BACK_ONLINE_BANNER_SHOWN);
               // Keep the back-online banner visible for two seconds.
               this.label = 1;
               if (DelayKt.delay(2000L, this) == suspended) {
                  return suspended;
               }
               ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
            }
         } else {
            ((MutableState)this.$owner).setValue(ConnectivityState.NONE);
         }

         return Unit.INSTANCE;
      }
      default: {
         int state = this.label;
         ResultKt.throwOnFailure($result);
         if (state != 0) {
            return (AuthResult)$result;
         }

         NetworkCall call = (NetworkCall)this.$owner;
         // Enabled fetches a plain token for the account; otherwise it fetches one limited to the
         // notifications OAuth scope. Either result is returned as the coroutine value.
         if (this.$enabled) {
            this.label = 1;
            Object token = call.client.fetchToken((String)this.$repository, this);
            if (token == suspended) {
               return suspended;
            }
            return (AuthResult)token;
         }

         this.label = 2;
         Object scopedToken = call.client.fetchTokenWithScope((String)this.$repository, "oauth2:https://www.googleapis.com/auth/notifications", this);
         if (scopedToken == suspended) {
            return suspended;
         }
         return (AuthResult)scopedToken;
      }
      }
   }
}
