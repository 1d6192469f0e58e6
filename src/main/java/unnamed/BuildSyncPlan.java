/*
 * Rewrites a stored AccountDataMessage for a sync. Results whose title is in keepSet are removed.
 * The share packages are replaced by the supplied sharePackages, keeping names already stored for
 * matching ids. The secondary list is replaced by the sessions with two fields reset, and the
 * linked-package and senary lists are replaced by the supplied lists. invoke builds a fresh
 * instance bound to the message through create and runs its body at once without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.Pair;

/**
 * The captured inputs are final and shared by every instance that create makes; only source
 * differs between runs.
 */
final class BuildSyncPlan extends SuspendLambda implements Function2<Object, Object, Object> {
   final List linkedPackages;
   final List senaryItems;
   final List sharePackages;
   final List sessions;
   final Set keepSet;
   final LocationShareRepository owner;
   /**
    * The message being rewritten. create sets it, and invokeSuspend casts it to
    * AccountDataMessage, so any other type fails with ClassCastException.
    */
   Object source;

   public BuildSyncPlan(LocationShareRepository owner, List linkedPackages, List senaryItems, Set keepSet, List sharePackages, List sessions, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.linkedPackages = linkedPackages;
      this.senaryItems = senaryItems;
      this.keepSet = keepSet;
      this.sharePackages = sharePackages;
      this.sessions = sessions;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A new coroutine object is built for each message, so repeated calls never share a source.
      Object created = this.create((AccountDataMessage) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((BuildSyncPlan) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when resumed with a failure; otherwise the body completes in one pass.
      ResultKt.throwOnFailure(result);
      MessageWrapper2 builder = ((AccountDataMessage) this.source).toBuilder();
      Iterable results = AccountDataMessageDsl.getResults(builder);
      // Kept results stay in their original order.
      Collection keptResults = new ArrayList();
      Iterator iterator = results.iterator();

      // results whose title is in the set are dropped
      while (iterator.hasNext()) {
         Set keepSet = this.keepSet;
         Object item = iterator.next();
         if (!keepSet.contains(((ResultMessage) item).title)) {
            keptResults.add(item);
         }
      }

      AccountDataMessageDsl.getResults(builder);
      AccountDataMessageDsl.clearResults(builder);
      AccountDataMessageDsl.getResults(builder);
      AccountDataMessageDsl.addAllResults(keptResults, builder);
      Iterable packages = AccountDataMessageDsl.getSharePackages(builder);
      ArrayList named = new ArrayList();
      for (Object item : packages) {
         SharePackage sharePackage = (SharePackage) item;
         // Only packages with a non-empty id and a non-empty name feed the name map, so the others
         // never restore a name.
         if (LocationShareRepository.getShareId(sharePackage).length() > 0 && LocationShareRepository.getShareName(sharePackage).length() > 0) {
            named.add(item);
         }
      }

      // share id -> share name of the stored packages that have both
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(named, 10));
      // The capacity is sized from the filtered count but never below 16, and insertion order is
      // kept. When ids repeat, the later stored package's name wins because put overwrites.
      Map namesById = new LinkedHashMap(RangesKt.coerceAtLeast(capacity, 16));
      for (Object item : named) {
         SharePackage sharePackage = (SharePackage) item;
         String id = LocationShareRepository.getShareId(sharePackage);
         String name = LocationShareRepository.getShareName(sharePackage);
         Pair pair = new Pair(id, name);
         namesById.put(pair.getFirst(), pair.getSecond());
      }

      Iterable sharePackages = this.sharePackages;
      AccountDataMessageDsl.getSharePackages(builder);
      AccountDataMessageDsl.getSharePackages(builder);
      AccountDataMessageDsl.clearSharePackages(builder);
      AccountDataMessageDsl.getSharePackages(builder);
      Collection renamed = new ArrayList(CollectionsKt.collectionSizeOrDefault(sharePackages, 10));
      // Stored names take precedence over incoming ones, and unknown ids keep their incoming name.
      // Example: stored {a:"Home"} with incoming [a/"x", b/"y"] gives [a/"Home", b/"y"].
      for (Object item : sharePackages) {
         SharePackage sharePackage = (SharePackage) item;
         CharSequence id = LocationShareRepository.getShareId(sharePackage);
         if (id.length() > 0 && namesById.containsKey(id)) {
            sharePackage = LocationShareRepository.withShareName(sharePackage, (String) namesById.get(id));
         }

         renamed.add(sharePackage);
      }

      Iterable sessions = this.sessions;
      AccountDataMessageDsl.addAllSharePackages(renamed, builder);
      AccountDataMessageDsl.getSecondaryList(builder);

      // copies of the sessions with both counters cleared
      Collection resetSessions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sessions, 10));
      for (Object item : sessions) {
         MessageWrapper2 sessionBuilder = ((ShareSession) item).toBuilder();
         // copyOnWrite is called before each direct write to builder.instance.
         sessionBuilder.copyOnWrite();
         ShareSession session = (ShareSession) sessionBuilder.instance;
         // Clearing bit 8 of bitField0 along with zeroing shareType marks that field as unset, not
         // just zero. Bit 0x20 does the same for technology.
         session.bitField0 &= ~8;
         session.shareType = 0;
         sessionBuilder.copyOnWrite();
         ShareSession updated = (ShareSession) sessionBuilder.instance;
         updated.bitField0 &= ~0x20;
         updated.technology = 0;
         ProtoMessage2 built = sessionBuilder.build();
         resetSessions.add((ShareSession) built);
      }

      AccountDataMessageDsl.getSecondaryList(builder);
      // The list is first reset to uxf.a and then replaced by mutableCopy if it is not modifiable,
      // so the write below targets a list this message owns.
      builder.copyOnWrite();
      uxf emptyList = uxf.a;
      ((AccountDataMessage) builder.instance).secondaryList = emptyList;
      AccountDataMessageDsl.getSecondaryList(builder);
      builder.copyOnWrite();
      AccountDataMessage message = (AccountDataMessage) builder.instance;
      uwh secondaryList = message.secondaryList;
      if (!secondaryList.isModifiable()) {
         message.secondaryList = ProtoMessage2.mutableCopy(secondaryList);
      }

      List senaryItems = this.senaryItems;
      List linkedPackages = this.linkedPackages;
      uud.h(resetSessions, message.secondaryList);
      AccountDataMessageDsl.getLinkedPackages(builder);
      AccountDataMessageDsl.clearLinkedPackages(builder);
      AccountDataMessageDsl.getLinkedPackages(builder);
      // Linked packages are replaced wholesale with the supplied list, without the name merge
      // applied to share packages.
      AccountDataMessageDsl.addAllLinkedPackages(linkedPackages, builder);
      AccountDataMessageDsl.getSenaryList(builder);
      // The senary list follows the same reset-then-copy steps as the secondary list, using
      // senaryItems.
      builder.copyOnWrite();
      ((AccountDataMessage) builder.instance).senaryList = emptyList;
      AccountDataMessageDsl.getSenaryList(builder);
      builder.copyOnWrite();
      AccountDataMessage updatedMessage = (AccountDataMessage) builder.instance;
      uwh senaryList = updatedMessage.senaryList;
      if (!senaryList.isModifiable()) {
         updatedMessage.senaryList = ProtoMessage2.mutableCopy(senaryList);
      }

      uud.h(senaryItems, updatedMessage.senaryList);
      // The rebuilt builder becomes the AccountDataMessage this lambda returns.
      return AccountDataMessageDsl.buildAccountData(builder);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BuildSyncPlan created = new BuildSyncPlan(this.owner, this.linkedPackages, this.senaryItems, this.keepSet, this.sharePackages, this.sessions, completion);
      created.source = value;
      return created;
   }
}
