/*
 * Rewrites a stored AccountDataMessage after a share change. The share packages are rebuilt from
 * the batch's actions, and the action whose id matches entry takes entry's name. Any stored
 * non-empty name for an id then overrides that name. When bit 4 of entry.count is set, entry also
 * replaces the linked packages that share its owner id. invoke creates a fresh instance bound to
 * the message and runs the body at once without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.Pair;

final class FormatEntries extends SuspendLambda implements Function2<Object, Object, Object> {
   final SharePackage entry;
   final LocationShareRepository owner;
   final RequestBatch options;
   /**
    * The message being rewritten. create sets it, and invokeSuspend casts it to
    * AccountDataMessage, so any other type fails with ClassCastException.
    */
   Object source;

   public FormatEntries(LocationShareRepository owner, SharePackage entry, RequestBatch options, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.entry = entry;
      this.options = options;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object created = this.create((AccountDataMessage) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((FormatEntries) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when resumed with a failure; otherwise the body completes without suspending.
      ResultKt.throwOnFailure(result);
      MessageWrapper2 builder = ((AccountDataMessage) this.source).toBuilder();
      Iterable packages = AccountDataMessageDsl.getSharePackages(builder);
      ArrayList named = new ArrayList();
      for (Object item : packages) {
         SharePackage sharePackage = (SharePackage) item;
         // Only stored packages with both a non-empty id and a non-empty name can restore a name
         // later.
         if (LocationShareRepository.getShareId(sharePackage).length() > 0 && LocationShareRepository.getShareName(sharePackage).length() > 0) {
            named.add(item);
         }
      }

      // share id -> share name of the stored packages that have both
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(named, 10));
      // The capacity is never below 16. When stored packages repeat an id, the later one's name
      // wins because put overwrites.
      Map namesById = new LinkedHashMap(RangesKt.coerceAtLeast(capacity, 16));
      for (Object item : named) {
         SharePackage sharePackage = (SharePackage) item;
         String id = LocationShareRepository.getShareId(sharePackage);
         String name = LocationShareRepository.getShareName(sharePackage);
         Pair pair = new Pair(id, name);
         namesById.put(pair.getFirst(), pair.getSecond());
      }

      RequestBatch options = this.options;
      SharePackage entry = this.entry;
      AccountDataMessageDsl.getSharePackages(builder);
      CharSequence entryId = LocationShareRepository.getShareId(entry);
      // The share packages are rebuilt from options.actions, not from the stored list, so
      // stored packages missing from the batch are dropped.
      Iterable pendingActions = options.actions;
      ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(pendingActions, 10));
      for (Object item : pendingActions) {
         SharePackage sharePackage = (SharePackage) item;
         // An empty entry id renames nothing, so entry's name goes only to an action with the same
         // non-empty id.
         if (entryId.length() > 0) {
            if (Intrinsics.areEqual(LocationShareRepository.getShareId(sharePackage), entryId)) {
               sharePackage = LocationShareRepository.withShareName(sharePackage, LocationShareRepository.getShareName(entry));
            }
         }

         updated.add(sharePackage);
      }

      AccountDataMessageDsl.getSharePackages(builder);
      AccountDataMessageDsl.clearSharePackages(builder);
      AccountDataMessageDsl.getSharePackages(builder);
      Collection renamed = new ArrayList(CollectionsKt.collectionSizeOrDefault(updated, 10));
      for (Object item : updated) {
         SharePackage sharePackage = (SharePackage) item;
         CharSequence id = LocationShareRepository.getShareId(sharePackage);
         // Stored names are applied after entry's name, so entry's rename survives only when the
         // store has no non-empty name for that id. Example: store {a:"Home"}, entry a/"Work" and
         // actions [a/"old"] give a/"Home"; if the stored name for a is empty, the result is
         // a/"Work".
         if (id.length() > 0 && namesById.containsKey(id)) {
            sharePackage = LocationShareRepository.withShareName(sharePackage, (String) namesById.get(id));
         }

         renamed.add(sharePackage);
      }

      AccountDataMessageDsl.addAllSharePackages(renamed, builder);
      // Bit 4 of count gates the linked-package update; when it is clear, the linked list stays as
      // stored.
      if ((entry.count & 4) != 0) {
         // replaces the linked packages that point at the same target account as the entry
         Iterable linked = AccountDataMessageDsl.getLinkedPackages(builder);
         ShareBundle target = entry.identity;
         if (target == null) {
            // A missing identity is treated as the default instance, so the comparison below never
            // sees null.
            target = ShareBundle.DEFAULT_INSTANCE;
         }

         // The owner id is read only when the identity holds case 4. Any other case compares with
         // ShareOwner.DEFAULT_INSTANCE's ownerId, so any two non-owner identities compare equal.
         String targetId = (target.valueCase == 4 ? (ShareOwner) target.value : ShareOwner.DEFAULT_INSTANCE).ownerId;
         Collection others = new ArrayList();
         for (Object item : linked) {
            ShareBundle otherTarget = ((SharePackage) item).identity;
            if (otherTarget == null) {
               otherTarget = ShareBundle.DEFAULT_INSTANCE;
            }

            if (!Intrinsics.areEqual((otherTarget.valueCase == 4 ? (ShareOwner) otherTarget.value : ShareOwner.DEFAULT_INSTANCE).ownerId, targetId)) {
               others.add(item);
            }
         }

         // Every linked package with entry's owner id is removed and entry is appended last.
         // Example: linked [p(owner 1), q(owner 2), r(owner 1)] with entry owner 1 gives [q,
         // entry].
         List combined = CollectionsKt.plus(others, entry);
         AccountDataMessageDsl.getLinkedPackages(builder);
         AccountDataMessageDsl.clearLinkedPackages(builder);
         AccountDataMessageDsl.getLinkedPackages(builder);
         AccountDataMessageDsl.addAllLinkedPackages(combined, builder);
      }

      return AccountDataMessageDsl.buildAccountData(builder);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance shares the captured entry and options and differs only in source.
      FormatEntries created = new FormatEntries(this.owner, this.entry, this.options, completion);
      created.source = value;
      return created;
   }
}
