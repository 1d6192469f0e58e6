/*
 * Builds the share-detail content from five combined inputs. It picks the share whose user id
 * matches the view model's id, or else builds an incoming share from pending ask-for-location
 * data. It then feeds that share's location into the view model's location source to update the
 * speed and sheet values, and awaits shouldShowShareBackDialog before returning a ShareContent.
 * When no share is found and nothing is loading, ending or blocking, it posts a CLOSE_FRAGMENT
 * message and returns null. Values needed after the one suspension are kept in the input fields
 * and the saved* fields, keyed by label.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

final class CombineStateSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * Starts at 0 and is set to 1 just before the share-back call, so a resumed run takes the
    * restore branch.
    */
   int label;

   final GaiaShareDetailViewModel owner;
   Object shares;
   Object otherShares;
   Object progressState;
   boolean isStartEnabled;
   boolean isEndEnabled;
   Object savedInvitation;
   Object savedProgress;
   int savedFlag;

   public CombineStateSuspend(GaiaShareDetailViewModel owner, Continuation completion) {
      super(6, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object shares, Object otherShares, Object progressState, Object isStartEnabled, Object isEndEnabled, Object continuation) {
      Continuation completion = (Continuation)continuation;
      CombineStateSuspend lambda = new CombineStateSuspend(this.owner, completion);
      lambda.shares = (List)shares;
      lambda.otherShares = (List)otherShares;
      lambda.progressState = (ShareDetailProgressState)progressState;
      lambda.isStartEnabled = ((Boolean)isStartEnabled).booleanValue();
      lambda.isEndEnabled = ((Boolean)isEndEnabled).booleanValue();
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int shareBackFlag;
      Object progress;
      Object invitation;
      Object shareList;
      Object otherShares;
      GaiaLocationShare share;
      Object showShareBack;
      // Label 1 means the share-back call suspended and this run is its resume.
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         List shares = (List)this.shares;
         shareList = shares;
         otherShares = this.otherShares;
         ShareDetailProgressState progressState = (ShareDetailProgressState)this.progressState;
         boolean isStartEnabled = this.isStartEnabled;
         boolean isEndEnabled = this.isEndEnabled;
         GaiaShareDetailViewModel owner = this.owner;
         Iterator iterator = shares.iterator();
         Object candidate;
         // Linear search for the first share whose user id equals the owner's id; an empty list or
         // no match leaves candidate null. Intrinsics.areEqual is null-safe, so two null ids count
         // as a match.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!Intrinsics.areEqual(((GaiaLocationShare)candidate).user.obfuscatedGaiaId, owner.obfuscatedGaiaId));

         AskForLocationNotificationData askForLocationData = owner.askForLocationData;
         share = (GaiaLocationShare)candidate;
         if (share == null) {
            if (askForLocationData != null) {
               String email = askForLocationData.senderEmailAddress;
               String displayName = askForLocationData.senderDisplayName;
               // A null sender email becomes an empty string before the user is built. The built
               // share is INCOMING, with every other argument left at its default.
               String nonNullEmail = email == null ? "" : email;
               String obfuscatedGaiaId = askForLocationData.senderGaiaOid;
               share = new GaiaLocationShare(new GaiaUser(obfuscatedGaiaId, nonNullEmail, displayName), ShareDirection.INCOMING, null, null, null, false, false, false, false, false, null, 0, 4092);
            } else {
               share = null;
            }
         }

         if (share == null) {
            // Null is returned either way. The close message is posted only when none of the three
            // progress flags is set, so a load, end or block in flight does not close the screen.
            if (!progressState.isLoading && !progressState.isEndInProgress && !progressState.isBlockInProgress) {
               NotificationMessageHandler messenger = owner.messenger;
               Bundle bundle = new Bundle();
               bundle.putBoolean("CLOSE_FRAGMENT", true);
               messenger.showMessageWithExtras(2132084284, bundle);
            }

            return null;
         }

         MapLayoutSpec locationSource = owner.userLocationSource;
         MutableStateFlow lastLocationFlow;
         LocationInfo nextLocation;
         Object current;
         // Compare-and-set loop on the last-location flow: it reads the stored location, decides
         // what to store, and retries if another writer changed it in between. A null previous
         // stores the share's location as is. A null new location or an equal timestamp stores the
         // previous value back, leaving it unchanged. Each retry computes and writes the speed and
         // sheet values again.
         do {
            lastLocationFlow = locationSource.scrollState;
            nextLocation = share.location;
            current = lastLocationFlow.getValue();
            LocationInfo previous = (LocationInfo)current;
            if (previous != null) {
               if (nextLocation != null) {
                  Instant previousTime = previous.timestamp;
                  Instant nextTime = nextLocation.timestamp;
                  if (!Intrinsics.areEqual(previousTime, nextTime)) {
                     // Example: a distance of 1000 over 60 s gives (1000 / 1000) / (60 / 3600) =
                     // 60.
                     double distance = GeoMath.distanceBetween(previous.latitude, previous.longitude, nextLocation.latitude, nextLocation.longitude);
                     double elapsedNanos = Duration.between(previousTime, nextTime).toNanos();
                     MutableStateFlow speedFlow = locationSource.zoomState;
                     Float previousSpeed = (Float)speedFlow.getValue();
                     // speed in km/h
                     float speed = (float)(distance / 1000.0 / (elapsedNanos / 1E09 / 3600.0));
                     if (previousSpeed != null) {
                        // smooth with the previous value, weighted by a 20 second decay
                        double weight = Math.exp(-(Duration.between(previousTime, nextTime).toNanos() / 1E09) / 20.0);
                        speed = (float)((previousSpeed.floatValue() * weight + speed) / (weight + 1.0));
                     }

                     speedFlow.setValue(speed);
                     float cornerRadius = locationSource.cornerRadius;
                     float snappedHeight = locationSource.snappedHeight;
                     float snappedWidth = locationSource.snappedWidth;
                     float edgeInset = locationSource.edgeInset;
                     MutableStateFlow sheetState = locationSource.sheetState;
                     // A ratio of 0 yields snappedWidth and a ratio of 1 yields snappedHeight. The
                     // result is clamped to [snappedHeight − 1.1·edgeInset, snappedWidth], and
                     // coerceIn throws if that lower bound exceeds snappedWidth. Example: speed
                     // 50, cornerRadius 100, height 10, width 16, inset 1 gives target 13.
                     float ratio = speed / cornerRadius;
                     float target = RangesKt.coerceIn(ratio * snappedHeight + (1.0F - ratio) * snappedWidth, snappedHeight - 1.1F * edgeInset, snappedWidth);
                     Float previousValue = (Float)sheetState.getValue();
                     // With no earlier value, it steps down from snappedWidth in whole density
                     // steps without going below target. Example: width 16, target 13, density 2
                     // gives floor(1.5) = 1 step, so 14.
                     if (previousValue == null) {
                        snappedWidth -= (int)Math.floor(((double)snappedWidth - target) / locationSource.density) * locationSource.density;
                     } else {
                        // Otherwise it moves one density step toward target only when target is
                        // more than step + edgeInset away. Inside that band it keeps the previous
                        // value, unless target lies within edgeInset of snappedWidth, where it
                        // jumps to snappedWidth. Example: previous 12, step 2, inset 1, target 13,
                        // width 16 stays at 12.
                        float step = locationSource.density;
                        float threshold = step + edgeInset;
                        if (target > previousValue + threshold) {
                           snappedWidth = previousValue + step;
                        } else if (target < previousValue - threshold) {
                           snappedWidth = previousValue - step;
                        } else if (!(target > snappedWidth - edgeInset)) {
                           snappedWidth = previousValue;
                        }
                     }

                     sheetState.setValue(snappedWidth);
                     // continue jumps to the loop condition, so the compare-and-set stores the new
                     // location.
                     continue;
                  }
               }

               nextLocation = previous;
            }
         } while(!lastLocationFlow.compareAndSet(current, nextLocation));

         // The flag is 1 only when starting is enabled and the share is not already bidirectional.
         if (isStartEnabled && share.type != ShareDirection.BIDIRECTIONAL) {
            shareBackFlag = 1;
         } else {
            shareBackFlag = 0;
         }

         // Fields are reused across the suspension: shares holds the chosen share, otherShares the
         // full share list, and progressState the other-shares list. The resume branch reads them
         // back with the same mapping.
         this.shares = share;
         this.otherShares = shareList;
         this.progressState = otherShares;
         this.savedInvitation = askForLocationData;
         progress = progressState;
         this.savedProgress = progress;
         this.savedFlag = shareBackFlag;
         this.label = 1;
         showShareBack = owner.shouldShowShareBackDialog(share, isEndEnabled, this);
         if (showShareBack == suspended) {
            return suspended;
         }

         invitation = askForLocationData;
      } else {
         shareBackFlag = this.savedFlag;
         progress = this.savedProgress;
         invitation = this.savedInvitation;
         List savedOtherShares = (List)this.progressState;
         shareList = this.otherShares;
         share = (GaiaLocationShare)this.shares;
         // Rethrows a failure from the share-back call before its result is used.
         ResultKt.throwOnFailure(result);
         otherShares = savedOtherShares;
         showShareBack = result;
      }

      boolean hasShareBackFlag = 1 == shareBackFlag;
      // The direct or resumed result of shouldShowShareBackDialog must be a Boolean for this
      // unboxing to succeed.
      boolean showShareBackDialog = (Boolean)showShareBack;
      return new ShareContent(share, (List)shareList, (List)otherShares, (AskForLocationNotificationData)invitation, (ShareDetailProgressState)progress, hasShareBackFlag, showShareBackDialog);
   }
}
