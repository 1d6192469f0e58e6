/*
 * Runs one save of the alert being created or edited as a resumable coroutine. It posts an
 * in-progress action, suspends in saveAlert, and then turns the outcome into an analytics event
 * and a final Success2 or Error passed to handleEvent. The label field records the resume point,
 * so the first call runs the start branch and a resumption runs the other. On success it reads the
 * current LoadedState to log the active alert's radius and the selected alert types; on failure it
 * logs a classified failure type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CreateOrUpdateAlertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Starts at 0 and is set to 1 just before saveAlert; any nonzero value is treated as resuming
    * after the save.
    */
   int label;
   /**
    * Assigned only by create; the start branch reads it.
    */
   private Object scope;
   final ModifyLocationAlertViewModel viewModel;

   public CreateOrUpdateAlertCoroutine(ModifyLocationAlertViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation created = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((CreateOrUpdateAlertCoroutine)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object outcome;
      // Resuming after saveAlert suspended: a failed save result is rethrown here and captured as
      // a failure outcome rather than escaping.
      if (this.label != 0) {
         try {
            KotlinHelpers.throwOnFailure(result);
            outcome = Unit.INSTANCE;
         } catch (Throwable error) {
            outcome = KotlinHelpers.createFailure(error);
         }
      } else {
         KotlinHelpers.throwOnFailure(result);
         CoroutineScope launchScope = (CoroutineScope)this.scope;
         ModifyLocationAlertViewModel model = this.viewModel;
         int message;
         // The in-progress message depends on whether an existing alert is being edited.
         if (true != model.editing) {
            message = 2132083417;
         } else {
            message = 2132083426;
         }

         ActionInProgress inProgress = new ActionInProgress(message);
         // Posted before saving, so progress shows while saveAlert runs.
         model.navigationEvent.setValue(inProgress);

         try {
            // Set before the call, so a resumption lands in the other branch.
            this.label = 1;
            // If saveAlert suspends, this returns and the rest runs when the save completes; an
            // exception thrown while saving becomes the failure outcome.
            if (model.saveAlert(this) == suspended) {
               return suspended;
            }

            outcome = Unit.INSTANCE;
         } catch (Throwable error) {
            outcome = KotlinHelpers.createFailure(error);
         }
      }

      ModifyLocationAlertViewModel model = this.viewModel;
      Throwable error = Result2.failureOf(outcome);
      // Shared starting value for both branches; each branch may change it and then stores it
      // minus one.
      int code = 2;
      ShareAction event;
      if (error == null) {
         Unit unit = (Unit)outcome;
         Object current = model.alertListState.getValue();
         // A null state fails here, and the cast fails unless it is a LoadedState; both throw out
         // of the coroutine instead of reaching the failure branch.
         current.getClass();
         Iterable items = ((LoadedState)current).locationAlertListItems;
         ArrayList alertItems = new ArrayList<>();
         for (Object item : items) {
            if (item instanceof GeoAlertItem) {
               alertItems.add(item);
            }
         }

         Iterator alertIterator = alertItems.iterator();
         GeoAlertItem activeAlert;
         // Takes the first GeoAlertItem whose isActive is true; if there is none,
         // NoSuchElementException escapes even though the save succeeded.
         do {
            if (!alertIterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            activeAlert = (GeoAlertItem)alertIterator.next();
         } while (!activeAlert.isActive());

         ArrayList switchItems = new ArrayList<>();
         for (Object item : items) {
            if (item instanceof AlertTypeSwitchItem) {
               switchItems.add(item);
            }
         }

         ArrayList selectedItems = new ArrayList<>();
         Iterator switchIterator = switchItems.iterator();
         while (switchIterator.hasNext()) {
            Object item = switchIterator.next();
            if (((AlertTypeSwitchItem)item).selected) {
               selectedItems.add(item);
            }
         }

         ArrayList selectedAlertTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedItems, 10));
         Iterator selectedIterator = selectedItems.iterator();
         while (selectedIterator.hasNext()) {
            selectedAlertTypes.add(((AlertTypeSwitchItem)selectedIterator.next()).type);
         }

         AnalyticsLogger eventLogger = model.eventLogger;
         ActionLogEvent eventType = model.editing ? ActionLogEvent.LOCATION_ALERT_UPDATED : ActionLogEvent.LOCATION_ALERT_CREATED;
         MessageBuilder descriptorBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
         descriptorBuilder.getClass();
         MessageBuilder geofenceBuilder = GeofenceProto.DEFAULT_INSTANCE.createBuilder();
         geofenceBuilder.getClass();
         AlertType arrival = AlertType.ARRIVAL;
         // Both types give 4, departure only 3, neither 1, arrival only keeps 2; after the
         // decrement arrival only stores triggerType 1 and both stores 3.
         if (selectedAlertTypes.contains(arrival) && selectedAlertTypes.contains(AlertType.DEPARTURE)) {
            code = 4;
         } else if (!selectedAlertTypes.contains(arrival)) {
            if (selectedAlertTypes.contains(AlertType.DEPARTURE)) {
               code = 3;
            } else {
               code = 1;
            }
         }

         geofenceBuilder.copyOnWrite();
         GeofenceProto geofence = (GeofenceProto)geofenceBuilder.instance;
         --code;
         geofence.triggerType = code;
         // Sets bit 1 of bitField together with triggerType.
         geofence.bitField |= 1;
         // The radius is cast to int, dropping any fraction: 150.9 becomes 150.
         GeofenceEventDsl.setRadius((int)activeAlert.getRadius(), geofenceBuilder);
         GeofenceEventDsl.setGeofence(GeofenceEventDsl.buildGeofence(geofenceBuilder), descriptorBuilder);
         eventLogger.logEvent(eventType, Optional2.of(LbrEventDsl.buildLbrEvent(descriptorBuilder)));
         event = new Success2(2132083639);
      } else {
         ((LogRecord)((LogRecord)ModifyLocationAlertViewModel.LOGGER.atError()).withCause(error)
               .withSourceLocation("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertViewModel",
               "createOrUpdateLocationAlert$<anonymous>$<anonymous>", 463, "ModifyLocationAlertViewModel.kt"))
               .log("Fail to modify alert");
         // classifyError 0 gives 3 and 1 gives 5; any other value gives 4 unless errorKind is 1,
         // which keeps 2. After the decrement failureType is 2, 4, 3 or 1.
         int errorClass = BottomSheetHelper.classifyError(error);
         if (errorClass != 0) {
            if (errorClass != 1) {
               if (AlertErrors.errorKind(error) - 1 != 0) {
                  code = 4;
               }
            } else {
               code = 5;
            }
         } else {
            code = 3;
         }

         AnalyticsLogger eventLogger = model.eventLogger;
         ActionLogEvent eventType = model.editing ? ActionLogEvent.LOCATION_ALERT_UPDATE_FAILURE : ActionLogEvent.LOCATION_ALERT_CREATE_FAILURE;
         MessageBuilder descriptorBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
         descriptorBuilder.getClass();
         MessageBuilder geofenceBuilder = GeofenceProto.DEFAULT_INSTANCE.createBuilder();
         geofenceBuilder.getClass();
         geofenceBuilder.copyOnWrite();
         GeofenceProto geofence = (GeofenceProto)geofenceBuilder.instance;
         --code;
         geofence.failureType = code;
         // Failure uses bit 4 with failureType, not the bit 1 used with triggerType on success.
         geofence.bitField |= 4;
         GeofenceEventDsl.setGeofence(GeofenceEventDsl.buildGeofence(geofenceBuilder), descriptorBuilder);
         eventLogger.logEvent(eventType, Optional2.of(LbrEventDsl.buildLbrEvent(descriptorBuilder)));
         event = new Error(ModifyLocationAlertViewModel.errorStringRes(error), error);
      }

      // Both outcomes end here; the returned Unit completes the coroutine.
      model.handleEvent(event);
      suspended = Unit.INSTANCE;
      return suspended;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Each run gets its own label and scope but shares the captured view model.
      CreateOrUpdateAlertCoroutine coroutine = new CreateOrUpdateAlertCoroutine(this.viewModel, completion);
      coroutine.scope = scope;
      return coroutine;
   }
}
