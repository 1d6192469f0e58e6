/*
 * Tracks one ringing request made through RingerService. The constructor derives the route id,
 * label and speaker-route flag from the AccountRequest, using default settings and scan config
 * when those are null. State updates arrive in onStateChanged under the service's lock; they are
 * stored and forwarded to the optional listener. On STOPPED the session clears itself from the
 * service and stops the service if it is still current. terminate either stops a speaker-route
 * control inline under both locks or calls stopRinging.
 */
package unnamed;
import java.util.Optional;

import com.google.android.apps.adm.integrations.spot.ringing.RingerService;

public final class RingerSession implements RingerHandle, RingerListener {
   /**
    * Elapsed-realtime millis, set on each RINGING update as the current clock time plus the
    * reported offset.
    */
   public long ringStartTime;
   private RingingState state;
   public final RingerService service;
   final String routeId;
   public final String label;
   final boolean isSpeakerRoute;
   final ComponentType sessionKey;
   public RingerControl ringerControl;
   /**
    * Must be set through setListener before the first state change, because onStateChanged calls
    * isPresent on it.
    */
   Optional listener;

   public RingerSession(RingerService service, AccountRequest accountRequest, ComponentType sessionKey) {
      this.service = service;
      this.routeId = RingerService.routeIdFor(accountRequest);
      LbrSettings settings = accountRequest.description;
      if (settings == null) {
         settings = LbrSettings.DEFAULT_INSTANCE;
      }

      this.label = settings.label;
      ScanConfig scanConfig = accountRequest.scanConfig;
      if (scanConfig == null) {
         scanConfig = ScanConfig.DEFAULT_INSTANCE;
      }

      int dialType = CommonHelpers.twoBasedUpTo3(scanConfig.deviceType);
      // An unset mode (0) is treated as the first mode.
      if (dialType == 0) {
         dialType = 1;
      }

      // Example: a mode value of 4 becomes 2 after the subtraction and marks a speaker route. A
      // value of 0 becomes 1 and then -1, so it does not.
      dialType -= 2;
      this.isSpeakerRoute = dialType == 2 || dialType == 3;
      this.sessionKey = sessionKey;
   }

   private final boolean isCurrentRinger() {
      RingerService service = this.service;
      // Compares by identity, so a different session with the same data is not current.
      return service.ringerSession.isPresent() && service.ringerSession.get() == this;
   }

   @Override
   public final void onStateChanged(RingingState state, long l, Optional licenseData) {
      RingerService service = this.service;
      synchronized(service.lock) {
         this.state = state;
         if (state == RingingState.RINGING) {
            // Example: an offset of 500 at elapsed time 10000 gives a start time of 10500.
            this.ringStartTime = service.clock.elapsedRealtimeMillis() + l;
         }

         if (this.listener.isPresent()) {
            ((RingerListener)this.listener.get()).onStateChanged(state, l, licenseData);
         }

         if (state == RingingState.STOPPED && this.isCurrentRinger()) {
            // The session is dropped before stopSelf, so later terminate or isCurrentRinger calls
            // see it as no longer current. The nested block re-enters the same lock.
            service.ringerSession = Absent.INSTANCE;
            synchronized(service.lock) {
               service.foregroundStarted = service.serviceStarted = false;
            }

            service.stopSelf();
         }

      }
   }

   public final RingingState getState() {
      synchronized(this.service.lock) {
         return this.state;
      }
   }

   public final void setListener(Optional listener) {
      synchronized(this.service.lock) {
         this.listener = listener;
      }
   }

   @Override
   public final void terminate() {
      synchronized(this.service.lock) {
         // ringerControl must be assigned before terminate is called.
         Preconditions.checkState(this.ringerControl != null);
         // Does nothing when this session is already stopped or when another session has replaced
         // it.
         if (this.state != RingingState.STOPPED && this.isCurrentRinger()) {
            if (this.isSpeakerRoute) {
               RingerControl control = this.ringerControl;
               // Takes the control's lock while holding the service lock; other code that takes
               // both locks should keep this order.
               synchronized(((RingerControlImpl)control).lock) {
                  if (((RingerControlImpl)control).terminationRequested) {
                     ((LogApi)((LogApi)RingerControlImpl.logger
                              .atWarning()
                              .with(LogMetadataKeys.LOG_TAG, 284))
                           .withInjectedLogSite("com/google/android/libraries/spot/ble/RingerControlImpl", "terminate", 643, "RingerControlImpl.java"))
                        .log("Termination requested more than once for component %s", ((RingerControlImpl)control).component.getId());
                  }

                  ((RingerControlImpl)control).terminationRequested = true;
                  // A repeated request only logs a warning, and the flag is set either way. A
                  // control that is already stopped is only logged.
                  if (((RingerControlImpl)control).state == RingingState.STOPPED) {
                     ((LogApi)((LogApi)RingerControlImpl.logger
                              .atInfo()
                              .with(LogMetadataKeys.LOG_TAG, 284))
                           .withInjectedLogSite("com/google/android/libraries/spot/ble/RingerControlImpl", "terminate", 648, "RingerControlImpl.java"))
                        .log("Terminating - already stopped: %d", ((RingerControlImpl)control).component.getId());
                  } else {
                     ((LogApi)((LogApi)RingerControlImpl.logger
                              .atInfo()
                              .with(LogMetadataKeys.LOG_TAG, 284))
                           .withInjectedLogSite("com/google/android/libraries/spot/ble/RingerControlImpl", "terminate", 651, "RingerControlImpl.java"))
                        .log("Terminating: %d", ((RingerControlImpl)control).component.getId());
                     ((RingerControlImpl)control).stateListener.publish(RingingState.STOPPED, 0L, Absent.INSTANCE);
                     // Listeners see STOPPED at once. A control that never started needs nothing
                     // more. Otherwise it moves to STOPPING and either cancels its scheduled stop
                     // or, with a start still pending, finishes stopping immediately.
                     if (((RingerControlImpl)control).hasStarted) {
                        ((RingerControlImpl)control).state = RingingState.STOPPING;
                        if (((RingerControlImpl)control).pendingStart == null) {
                           if (!((RingerControlImpl)control).cancelled) {
                              ((RingerControlImpl)control).scheduledStop.cancel(false);
                           }
                        } else {
                           ((RingerControlImpl)control).finishStopping();
                        }
                     }
                  }
               }
            } else {
               ((RingerControlImpl)this.ringerControl).stopRinging(false);
            }
         }

      }
   }

   /**
    * Route ids are compared by string value and session keys by identity.
    */
   public final boolean matchesRoute(String accountName, ComponentType sessionKey) {
      boolean result;
      if (this.routeId.equals(accountName) && this.sessionKey == sessionKey) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
