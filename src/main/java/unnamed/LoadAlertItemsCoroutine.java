/*
 * Builds the suggested-location list for the alert screen and emits it once to a flow collector.
 * It starts an async task for the share's location when there is one, then waits for the first
 * value of the formatter's completed flow and starts a second task for that location if it is
 * non-null. The share item is awaited and added before the location item, so the list holds zero,
 * one or two entries in that order. The label records which suspension point to resume at, and the
 * spill fields carry locals across them.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.location.Location;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAlertItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The meaning of each spill slot depends on label, as the resume branches read them; spill0
    * starts as the scope set by create.
    */
   Object spill1;
   Object spill2;
   Object spill3;
   int label;
   private Object spill0;
   final GaiaLocationShare share;
   final ModifyLocationAlertViewModel viewModel;
   final FlowCollector collector;

   public LoadAlertItemsCoroutine(GaiaLocationShare share, ModifyLocationAlertViewModel viewModel, FlowCollector collector, Continuation completion) {
      super(2, completion);
      this.share = share;
      this.viewModel = viewModel;
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation created = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((LoadAlertItemsCoroutine)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object target;
      List items;
      done: {
         List destination;
         awaitLocation: {
            Deferred locationItem;
            addShareItem: {
               afterShareItem: {
                  Deferred shareItem;
                  CoroutineScope scope;
                  // Resume at the suspension point recorded in the label.
                  if (state != 0) {
                     if (state != 1) {
                        if (state != 2) {
                           if (state != 3) {
                              KotlinHelpers.throwOnFailure(result);
                              Object unit = Unit.INSTANCE;
                              return unit;
                           }

                           // Resuming after the location task; result holds its item.
                           target = (FlowCollector)this.spill2;
                           destination = (List)this.spill1;
                           items = (List)this.spill0;
                           KotlinHelpers.throwOnFailure(result);
                           break awaitLocation;
                        }

                        // Resuming after the share task; the location task may still be running.
                        target = this.spill3;
                        destination = (List)this.spill2;
                        items = (List)this.spill1;
                        locationItem = (Deferred)this.spill0;
                        KotlinHelpers.throwOnFailure(result);
                        break afterShareItem;
                     }

                     shareItem = (Deferred)this.spill1;
                     scope = (CoroutineScope)this.spill0;
                     KotlinHelpers.throwOnFailure(result);
                  } else {
                     KotlinHelpers.throwOnFailure(result);
                     scope = (CoroutineScope)this.spill0;
                     GaiaLocationShare currentShare = this.share;
                     LocationInfo shareLocation = currentShare.location;
                     if (shareLocation != null) {
                        ModifyLocationAlertViewModel model = this.viewModel;
                        // Started before the flow is read, so the share task runs while the
                        // location is awaited.
                        shareItem = CoroutineLauncher.async(scope, null, new ShareLocationAlertTask(model, shareLocation, currentShare, null), 3);
                     } else {
                        shareItem = null;
                     }

                     Flow locations = this.viewModel.resourceFormatter.getCompletedFlow();
                     this.spill0 = scope;
                     this.spill1 = shareItem;
                     this.label = 1;
                     // firstOrNull yields null if the flow completes without a value, and then no
                     // location task is started.
                     Object first = FlowKt.firstOrNull(locations, this);
                     if (first == suspended) {
                        return suspended;
                     }

                     result = first;
                  }

                  Location location = (Location)result;
                  if (location != null) {
                     ModifyLocationAlertViewModel model = this.viewModel;
                     locationItem = CoroutineLauncher.async(scope, null, new AlertFromLocationTask(model, location, null), 3);
                  } else {
                     locationItem = null;
                  }

                  FlowCollector currentCollector = this.collector;
                  // destination and items are the same builder; both are spilled so either resume
                  // path can restore them.
                  items = CollectionsKt.createListBuilder(10);
                  // Without a share task, go straight to the location item.
                  if (shareItem == null) {
                     target = currentCollector;
                     destination = items;
                     break addShareItem;
                  }

                  this.spill0 = locationItem;
                  this.spill1 = items;
                  this.spill2 = items;
                  this.spill3 = currentCollector;
                  this.label = 2;
                  Object awaited = shareItem.await(this);
                  if (awaited == suspended) {
                     return suspended;
                  }

                  target = currentCollector;
                  result = awaited;
                  destination = items;
               }

               SuggestedLocationListItem shareListItem = (SuggestedLocationListItem)result;
               // A task may yield null, which adds nothing.
               if (shareListItem != null) {
                  destination.add(shareListItem);
               }
            }

            if (locationItem == null) {
               break done;
            }

            this.spill0 = items;
            this.spill1 = destination;
            this.spill2 = target;
            // Cleared because the collector now sits in spill2 for this resume point.
            this.spill3 = null;
            this.label = 3;
            result = locationItem.await(this);
            if (result == suspended) {
               return suspended;
            }
         }

         SuggestedLocationListItem locationListItem = (SuggestedLocationListItem)result;
         if (locationListItem != null) {
            destination.add(locationListItem);
         }
      }

      List list = CollectionsKt.build(items);
      // Spills are released before emitting, so the finished state holds no list or collector.
      this.spill0 = null;
      this.spill1 = null;
      this.spill2 = null;
      this.spill3 = null;
      // After emit, resumption takes the final branch, which returns Unit.
      this.label = 4;
      if (((FlowCollector)target).emit(list, this) == suspended) {
         return suspended;
      }

      suspended = Unit.INSTANCE;
      return suspended;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // A fresh instance per run starts at label 0, with the scope in spill0 where the first step
      // reads it.
      LoadAlertItemsCoroutine coroutine = new LoadAlertItemsCoroutine(this.share, this.viewModel, this.collector, completion);
      coroutine.spill0 = scope;
      return coroutine;
   }
}
