/*
 * Runs one of two coroutine bodies, chosen by the case number. Case 0 uploads a satellite location
 * in up to three suspending steps, and label records where to resume. First a preparatory
 * UploadCoroutine produces a readiness Boolean. Next waitForNextUpload returns whether an upload
 * happened. On an unexpected exception the account is synced, the outcome is logged and a message
 * is shown. Every other case repeats a JobTaskCoroutine while the lifecycle owner is at least
 * STARTED, wiring the NPS toggle views. Both constructors fill the same seven fields, and create
 * copies them into a fresh instance.
 */
package unnamed;

import android.accounts.Account;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.time.Duration;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class LocationUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point. The toggle body uses 0 and 1. The upload body uses 0 at start, 1 after the
    * preparatory step, 2 after waitForNextUpload and 3 after the account sync.
    */
   int label;
   private final int caseId;
   final Object lifecycleOwner;
   final Object viewModel;
   final Object progressIndicator;
   final Object container;
   final Object switchView;
   final Object view;
   final Object listener;

   public LocationUploadCoroutine(LifecycleOwner lifecycleOwner, NpsToggleViewModel viewModel,
         CircularProgressIndicator progressIndicator, ViewGroup container, MaterialSwitch switchView, View view,
         CompoundButton.OnCheckedChangeListener listener, Continuation continuation, int caseId) {
      // Arity 2 matches Function2: a CoroutineScope and the continuation.
      super(2, continuation);
      this.caseId = caseId;
      this.lifecycleOwner = lifecycleOwner;
      this.viewModel = viewModel;
      this.progressIndicator = progressIndicator;
      this.container = container;
      this.switchView = switchView;
      this.view = view;
      this.listener = listener;
   }

   // The upload variant reuses the same fields for the uploader, account, request, duration, text, location and message.
   public LocationUploadCoroutine(SatelliteLocationUploaderImpl uploader, Account account, SatelliteLocationRequest request,
         Duration duration, String text, Location location, DeviceSettingsMessage message,
         Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.listener = uploader;
      this.view = account;
      this.lifecycleOwner = request;
      this.switchView = duration;
      this.progressIndicator = text;
      this.container = location;
      this.viewModel = message;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches build a fresh copy through create and start it with Unit, so this instance's
      // own label is never advanced by invoke.
      switch(this.caseId) {
         case 0:
            return ((LocationUploadCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((LocationUploadCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      // Any nonzero case takes the toggle body, matching create, which rebuilds such instances
      // with case 1.
      if(this.caseId != 0) {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         ResultKt.throwOnFailure(p1);
         if(state == 0) {
            Lifecycle.State started = Lifecycle.State.STARTED;
            JobTaskCoroutine block = new JobTaskCoroutine((NpsToggleViewModel)this.viewModel, 
               (CircularProgressIndicator)this.progressIndicator, 
               (ViewGroup)this.container, 
               (MaterialSwitch)this.switchView, 
               (View)this.view, 
               (CompoundButton.OnCheckedChangeListener)this.listener, 
               null, 
               1);
            // The label is set before the call, so when repeatOnLifecycle finishes after
            // suspending, the resumed run skips to the Unit return. That library call restarts the
            // block at each STARTED transition and cancels it below STARTED.
            this.label = 1;
            if(RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)this.lifecycleOwner, started, block, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }

      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if(state == 0) {
         ResultKt.throwOnFailure(p1);
      }

      // Stays false on every failure path, so only a completed waitForNextUpload can make the
      // result true.
      boolean uploaded = false;
      try {
         boolean failed;
         // Only label 3 reaches this branch, and it is set just before syncAccount. Resuming there
         // means the exception was already logged.
         if(state != 0 && state != 1 && state != 2) {
            // Resumed after the account sync that follows a failed upload.
            ResultKt.throwOnFailure(p1);
            failed = true;
         } else {
            failed = false;
            try {
               Object uploadResult;
               if(state == 2) {
                  ResultKt.throwOnFailure(p1);
                  uploadResult = p1;
               } else {
                  Object readyResult;
                  if(state == 1) {
                     ResultKt.throwOnFailure(p1);
                     readyResult = p1;
                  } else {
                     UploadCoroutine upload = new UploadCoroutine((SatelliteLocationUploaderImpl)this.listener, 
                        (Account)this.view, 
                        (SatelliteLocationRequest)this.lifecycleOwner, 
                        (Duration)this.switchView, 
                        (String)this.progressIndicator, 
                        (Location)this.container, 
                        (DeviceSettingsMessage)this.viewModel, 
                        null);
                     this.label = 1;
                     // Passes the resume continuation, so a suspension returns the marker here and
                     // the real Boolean arrives later as p1 with label 1.
                     readyResult = RuntimeHelpers.runScoped(upload, this);
                     if(readyResult == suspended) {
                        return suspended;
                     }
                  }

                  // Unboxing throws NullPointerException on a null result. That exception is
                  // caught below as an upload failure.
                  boolean ready = (Boolean)readyResult;
                  this.label = 2;
                  uploadResult = ((SatelliteLocationUploaderImpl)this.listener).waitForNextUpload((Account)this.view, 
                     ready, 
                     (SatelliteLocationRequest)this.lifecycleOwner, 
                     (Duration)this.switchView, 
                     this);
                  if(uploadResult == suspended) {
                     return suspended;
                  }
               }

               uploaded = (Boolean)uploadResult;
            } catch (CancellationException cancellation) {
               throw cancellation;
            } catch (Exception failure) {
               ((LogRecord)((LogRecord)SatelliteLocationUploaderImpl.LOGGER.atWarning()).withCause(failure).withInjectedLogSite("com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl", 
                  "uploadLocation$<anonymous>", 
                  170, 
                  "SatelliteLocationUploaderImpl.kt")).log("Satellite upload failed unexpectedly");
               // The sync runs only after the warning is logged. If it suspends, failed is set on
               // resumption through the label-3 branch.
               AccountSyncManager uploadStore = ((SatelliteLocationUploaderImpl)this.listener).uploadStore;
               this.label = 3;
               if(uploadStore.syncAccount((Account)this.view, this) == suspended) {
                  return suspended;
               }

               failed = true;
            }
         }

         // Outcome code 3 and the message resource are reported only after a caught exception and
         // the account sync. A normal false result reports nothing here.
         if(failed) {
            SatelliteLocationUploaderImpl uploader = (SatelliteLocationUploaderImpl)this.listener;
            uploader.logUploadOutcome(3, null);
            uploader.messages.showMessage(2132083181);
         }
      } catch (Throwable error) {
         ((SatelliteLocationUploaderImpl)this.listener).uploadStore.setEnabled(false);
         throw error;
      }

      ((SatelliteLocationUploaderImpl)this.listener).uploadStore.setEnabled(false);
      // The boolean is boxed to a Boolean, which becomes the coroutine's result.
      return uploaded;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation2) {
      // Every nonzero case becomes case 1. The same field-to-parameter mapping as the constructors
      // keeps each value in its slot.
      if(this.caseId != 0) {
         return new LocationUploadCoroutine((LifecycleOwner)this.lifecycleOwner, (NpsToggleViewModel)this.viewModel, (CircularProgressIndicator)this.progressIndicator, (ViewGroup)this.container, (MaterialSwitch)this.switchView, (View)this.view, (CompoundButton.OnCheckedChangeListener)this.listener, continuation2, 1);
      } else {
         return new LocationUploadCoroutine((SatelliteLocationUploaderImpl)this.listener, (Account)this.view, (SatelliteLocationRequest)this.lifecycleOwner, (Duration)this.switchView, (String)this.progressIndicator, (Location)this.container, (DeviceSettingsMessage)this.viewModel, continuation2, 0);
      }
   }
}
