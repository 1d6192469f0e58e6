/*
 * A two-argument suspend lambda whose classId picks one of five bodies. They start an async device
 * fetch in a scope, replace a matching report in a settings message, set recipient and duration on
 * a share state, record today's visit date, or drop keys from two metadata maps. Construction
 * captures two values into primary and secondary. invoke never runs this instance: create makes a
 * fresh copy with the first argument bound as receiver, and invokeSuspend then runs on that copy
 * with Unit as the starting result. Each protobuf body rebuilds the receiver through a builder and
 * returns the newly built message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DesugarCollections;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CoroutineWorker2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Captured inputs. Which field holds which type depends on the constructor used, and create
    * passes both back to the matching constructor for each classId.
    */
   final Object secondary;
   final Object primary;
   /**
    * The lambda's first argument. Only create sets it, on the new copy, and each body casts it to
    * the type that its classId expects.
    */
   private Object receiver;
   // Selects which of the merged lambda bodies this instance runs.
   private final int classId;

   /**
    * Each constructor gives the SuspendLambda base an arity of 2 and stores classId as given, so
    * callers must pass the id that matches the constructor's argument types.
    */
   public CoroutineWorker2(DevicesFetcherImpl controller, SessionConfig3 config, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.secondary = controller;
      this.primary = config;
   }

   public CoroutineWorker2(SatelliteLocationRequest request, Duration duration, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.secondary = request;
      this.primary = duration;
   }

   public CoroutineWorker2(Iterable keys, Object helper, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.primary = keys;
      this.secondary = helper;
   }

   public CoroutineWorker2(TriggerAction action, VisitTracker tracker, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.primary = action;
      this.secondary = tracker;
   }

   public CoroutineWorker2(ShareUpdate update, ShareRequest request, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.primary = update;
      this.secondary = request;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
      switch(this.classId) {
         case 2: {
            Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((CoroutineWorker2) continuation).invokeSuspend(unit);
            break;
         }
         case 6: {
            Continuation continuation = this.create((SettingsMessage) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((CoroutineWorker2) continuation).invokeSuspend(unit);
            break;
         }
         case 7: {
            Continuation continuation = this.create((ShareStateProto) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((CoroutineWorker2) continuation).invokeSuspend(unit);
            break;
         }
         case 8: {
            Continuation continuation = this.create((VisitedDatesProto) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((CoroutineWorker2) continuation).invokeSuspend(unit);
         }
         default: {
            // Covers every classId not listed above, including 12, the id that create assigns in
            // its default branch.
            Continuation continuation = this.create((ComponentMetadataProto) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((CoroutineWorker2) continuation).invokeSuspend(unit);
         }
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only case 6 uses matchIndex. It counts the reports scanned until the first match, and it
      // becomes -1 when none matches.
      int kind = this.classId;
      int matchIndex = 0;
      Object returnValue;
      switch(kind) {
         case 2: {
            // Rethrows if the incoming result carries a failure; every branch does this before any
            // work.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            // Starts the fetch as an async child of the receiver scope and returns whatever async
            // returns without waiting for it.
            return CoroutineLauncher.async(scope, null, new DevicesFetcherTask((DevicesFetcherImpl) this.secondary, (SessionConfig3) this.primary, null, 10), 3);
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            MessageBuilder builder = ((SettingsMessage) this.receiver).toBuilder();
            builder.getClass();
            // Linear search for the first report whose personName equals the requested report's
            // personName. A null on either side counts as the default instance, so two missing
            // names match. Example: reports [A, B, C] with requested name B stop at matchIndex 1.
            Iterator iterator = SettingsMessageDsl.getReports(builder).iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  matchIndex = -1;
                  break;
               }

               Page page = ((Report2) iterator.next()).personName;
               if (page == null) {
                  page = Page.DEFAULT_INSTANCE;
               }

               Report2 requested = ((ShareRequest) this.secondary).report;
               if (requested == null) {
                  requested = Report2.DEFAULT_INSTANCE;
               }

               Page requestedPage = requested.personName;
               if (requestedPage == null) {
                  requestedPage = Page.DEFAULT_INSTANCE;
               }

               if (Intrinsics.areEqual(page, requestedPage)) {
                  break;
               }

               ++matchIndex;
            }

            // The entry is overwritten only on a match, with the update's report, or the default
            // instance when that is null. Without a match, the settings are rebuilt unchanged.
            if (matchIndex != -1) {
               Object update = this.primary;
               SettingsMessageDsl.getReports(builder);
               Report2 replacement = ((ShareUpdate) update).report;
               if (replacement == null) {
                  replacement = Report2.DEFAULT_INSTANCE;
               }

               replacement.getClass();
               builder.copyOnWrite();
               SettingsMessage message = (SettingsMessage) builder.instance;
               message.ensureSettingsMutable();
               message.settings.set(matchIndex, replacement);
            }

            return SettingsMessageDsl.buildSettings(builder);
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            MessageBuilder builder = ((ShareStateProto) this.receiver).toBuilder();
            builder.getClass();
            Object request = this.secondary;
            request.getClass();
            builder.copyOnWrite();
            ShareStateProto state = (ShareStateProto) builder.instance;
            // Stores the request as the recipient and sets presence bit 4. Then it stores the
            // Duration in milliseconds with bit 8; for example, 15 minutes becomes 900000.
            // toMillis throws ArithmeticException if the duration overflows a long.
            state.recipientInfo = (SatelliteLocationRequest) request;
            state.bits |= 4;
            long millis = ((Duration) this.primary).toMillis();
            builder.copyOnWrite();
            ShareStateProto updated = (ShareStateProto) builder.instance;
            updated.bits |= 8;
            updated.expiresAtMillis = millis;
            return ShareStateProtoDsl.buildShareState(builder);
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            MessageBuilder builder = ((VisitedDatesProto) this.receiver).toBuilder();
            builder.getClass();
            // Only the VISIT_LOCATION_SHARING_TAB action records a visit. Any other action returns
            // the receiver's data rebuilt without change.
            if (this.primary == TriggerAction.VISIT_LOCATION_SHARING_TAB) {
               // Today's date in the system default zone, read from the tracker's clock and
               // written as ISO yyyy-MM-dd text.
               String today = LocalDate.ofInstant(((VisitTracker) this.secondary).clock.now(), ZoneId.systemDefault()).toString();
               today.getClass();
               List dates = DesugarCollections.unmodifiableList(((VisitedDatesProto) builder.instance).visitDates);
               dates.getClass();
               List copy = CollectionHelpers.toList(dates);
               // Today's date is added at most once. If it is absent, the field is reset, the
               // copied earlier dates are added back in their order, and today's date is appended
               // last.
               if (!copy.contains(today)) {
                  builder.copyOnWrite();
                  ((VisitedDatesProto) builder.instance).visitDates = ByteStrings.EMPTY;
                  builder.copyOnWrite();
                  VisitedDatesProto cleared = (VisitedDatesProto) builder.instance;
                  cleared.ensureVisitDatesIsMutable();
                  CollectionUtilKt.addAll(copy, cleared.visitDates);
                  builder.copyOnWrite();
                  VisitedDatesProto message = (VisitedDatesProto) builder.instance;
                  message.ensureVisitDatesIsMutable();
                  message.visitDates.add(today);
               }
            }

            ProtoMessage2 built = builder.build();
            built.getClass();
            return built;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ComponentMetadataProto metadata = (ComponentMetadataProto) this.receiver;
            MessageBuilder builder = metadata.toBuilder();
            builder.getClass();

            // For each key, a mapped key from lookupKey, if there is one, is first removed from
            // the second map. The key itself is then removed from the first map, so a key without
            // a mapping changes only the first map.
            for (Iterator keys = ((Iterable) this.primary).iterator(); keys.hasNext();) {
               String key = (String) keys.next();
               String mapped = ComponentMetadataKeys.lookupKey(metadata, key);
               if (mapped != null) {
                  SharedStateProtoMaps.getUnmodifiableSecondMap(builder);
                  builder.removeKey(mapped);
               }

               SharedStateProtoMaps.getUnmodifiableFirstMap(builder);
               SharedStateProtoMaps.removeMapEntry(key, builder);
            }

            returnValue = SharedStateProtoMaps.buildPayloadMap(builder);
            break;
         }
      }

      return returnValue;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CoroutineWorker2 worker;
      switch(this.classId) {
         case 2:
            worker = new CoroutineWorker2((DevicesFetcherImpl) this.secondary, (SessionConfig3) this.primary, completion, 2);
            worker.receiver = value;
            break;
         case 6:
            worker = new CoroutineWorker2((ShareUpdate) this.primary, (ShareRequest) this.secondary, completion, 6);
            worker.receiver = value;
            break;
         case 7:
            worker = new CoroutineWorker2((SatelliteLocationRequest) this.secondary, (Duration) this.primary, completion, 7);
            worker.receiver = value;
            break;
         case 8:
            worker = new CoroutineWorker2((TriggerAction) this.primary, (VisitTracker) this.secondary, completion, 8);
            worker.receiver = value;
            break;
         default:
            worker = new CoroutineWorker2((Iterable) this.primary, this.secondary, completion, 12);
            worker.receiver = value;
      }

      return worker;
   }
}
