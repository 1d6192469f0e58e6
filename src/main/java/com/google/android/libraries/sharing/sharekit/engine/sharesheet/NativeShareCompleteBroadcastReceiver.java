/*
 * Checks that an incoming broadcast matches this receiver's manifest declaration, then completes
 * the pending sharesheet result named by the intent's result ID. Filter validation runs first; a
 * mismatch is logged and the broadcast is dropped before injection happens. Injection happens once
 * per instance under injectLock and supplies peer, whose dataMapper map holds pending results by
 * ID. The result comes from the Android 15+ ChooserResult extra when present, otherwise from the
 * chosen-component extra. A package-wide receiver list is cached statically in ReceiverCache and
 * shared by every instance.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.service.chooser.ChooserResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.BundleCompat;
import unnamed.HiltHelpers;
import unnamed.IntentMismatchException;
import unnamed.InjectingBroadcastReceiver;
import unnamed.ListUtils;
import unnamed.LoggerFactory;
import unnamed.NativeShareCompleteBroadcastReceiverPeer;
import unnamed.OneGoogleUtils;
import unnamed.PendingResultImpl;
import unnamed.ReceiverCache;
import unnamed.ReceiverInjector;
import unnamed.SharesheetResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receiver which is run after a sharesheet item has been selected by the user.
 */
public final class NativeShareCompleteBroadcastReceiver extends InjectingBroadcastReceiver {

  private static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiver");

  public NativeShareCompleteBroadcastReceiverPeer peer;

  @Override
  public final void onReceive(Context context, Intent intent) {
    try {
      PackageManager packageManager = context.getPackageManager();
      // Resolves this class by explicit component and takes the first entry or null; when the
      // receiver is not found, all filter validation is skipped and processing continues.
      ResolveInfo manifestInfo = (ResolveInfo) ListUtils.getFirst(packageManager.queryBroadcastReceivers(new Intent(context, getClass()), 0), null);
      String receiverName = getClass().getName();
      if (manifestInfo != null) {
        // This IllegalArgumentException is not an IntentMismatchException, so the catch below does
        // not handle it and it propagates out of onReceive.
        if (!receiverName.equals(manifestInfo.activityInfo.name)) {
          throw new IllegalArgumentException("ResolveInfo did not match receiver name: " + String.valueOf(getClass()) + " != " + manifestInfo.activityInfo.name);
        }
        // An exported receiver only accepts intents that match one of its declared filters.
        if (manifestInfo.activityInfo.exported) {
          // Clearing the component makes the query resolve by intent filters instead of by class
          // name; note that this clears the component on the delivered intent itself, not only on
          // the clone.
          Intent filterIntent = intent.setComponent(null).cloneFilter();
          filterIntent.setSelector(null);
          filterIntent.setPackage(context.getPackageName());
          Iterator<ResolveInfo> iterator = context.getPackageManager().queryBroadcastReceivers(filterIntent, Build.VERSION.SDK_INT >= 29 ? 269221952 : 786496).iterator();
          ResolveInfo matchingInfo = null;
          while (iterator.hasNext()) {
            ResolveInfo candidate = iterator.next();
            if (receiverName.equals(candidate.activityInfo.name)) {
              matchingInfo = candidate;
              break;
            }
          }
          // No filter of this receiver matched. The broadcast is rejected only if the receiver is
          // declared in the package at all; otherwise it passes.
          if (matchingInfo == null) {
            PackageManager cachePackageManager = context.getPackageManager();
            List<ResolveInfo> receivers;
            // The package's receiver list is queried once per process under the shared lock and
            // then reused by every instance without refresh.
            synchronized (ReceiverCache.lock) {
              if (ReceiverCache.receivers == null) {
                Intent packageIntent = new Intent();
                packageIntent.setPackage(context.getPackageName());
                ReceiverCache.receivers = cachePackageManager.queryBroadcastReceivers(packageIntent, 0);
              }
              receivers = ReceiverCache.receivers;
            }
            for (ResolveInfo cachedInfo : receivers) {
              // The receiver is declared in the package, but the intent matched none of its filters.
              if (receiverName.equals(cachedInfo.activityInfo.name)) {
                throw new IntentMismatchException(intent);
              }
            }
          } else {
            IntentFilter filter = matchingInfo.filter;
            // Each filter part is checked in turn (action, categories, data), and any failure
            // rejects the intent.
            if (!filter.matchAction(intent.getAction())) {
              throw new IntentMismatchException(intent);
            }
            // matchCategories returns null when every category matches, otherwise the first
            // unmatched category name.
            if (filter.matchCategories(intent.getCategories()) != null) {
              throw new IntentMismatchException(intent);
            }
            String type = intent.getType();
            // matchData returns a negative NO_MATCH_* constant on failure and a positive match
            // code otherwise.
            int dataMatch = filter.matchData(type, intent.getScheme(), intent.getData());
            if (dataMatch == IntentFilter.NO_MATCH_DATA) {
              throw new IntentMismatchException(intent);
            }
            // A type mismatch is forgiven only when the intent has no explicit type and its type
            // resolved through the context (for example, from a content URI) does match.
            if (dataMatch == IntentFilter.NO_MATCH_TYPE) {
              if (type != null) {
                throw new IntentMismatchException(intent);
              }
              int resolvedMatch = filter.matchData(intent.resolveType(context), intent.getScheme(), intent.getData());
              if (resolvedMatch == IntentFilter.NO_MATCH_TYPE || resolvedMatch == IntentFilter.NO_MATCH_DATA) {
                throw new IntentMismatchException(intent);
              }
            }
          }
        }
      }
    } catch (IntentMismatchException e) {
      // The broadcast is dropped, and the pending result is left uncompleted.
      logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiver", "onReceive", 34, "NativeShareCompleteBroadcastReceiver.kt").log();
      return;
    }
    // Double-checked locking lets only the first call pay for synchronization and ensures inject
    // runs once even when calls overlap.
    if (!hasInjected) {
      Object lock = this.injectLock;
      synchronized (lock) {
        if (!hasInjected) {
          ((ReceiverInjector) HiltHelpers.generatedComponent(context)).inject(this);
          hasInjected = true;
        }
      }
    }
    NativeShareCompleteBroadcastReceiverPeer nativeShareCompleteBroadcastReceiverPeer = this.peer;
    if (nativeShareCompleteBroadcastReceiverPeer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("peer");
      nativeShareCompleteBroadcastReceiverPeer = null;
    }
    // Without this ID there is no way to find the pending result, so the broadcast is ignored.
    String stringExtra = intent.getStringExtra("com.google.android.libraries.sharing.sharekit.engine.sharesheet.EXTRA_RESULT_ID");
    if (stringExtra == null) {
      NativeShareCompleteBroadcastReceiverPeer.logger.atWarning().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer", "onReceive", 36, "NativeShareCompleteBroadcastReceiverPeer.kt").log("onReceive called with no result ID.");
      return;
    }
    // Looks up the pending result by ID; an entry that is missing or not a PendingResultImpl is
    // logged and ignored.
    Object pendingResult = ((Map<?, ?>) nativeShareCompleteBroadcastReceiverPeer.dataMapper.holder).get(stringExtra);
    PendingResultImpl pendingResultImpl = pendingResult instanceof PendingResultImpl ? (PendingResultImpl) pendingResult : null;
    if (pendingResultImpl == null) {
      NativeShareCompleteBroadcastReceiverPeer.logger.atWarning().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer", "onReceive", 33, "NativeShareCompleteBroadcastReceiverPeer.kt").log("Unable to find pending result.");
      return;
    }
    SharesheetResult sharesheetResult = null;
    if (OneGoogleUtils.isAndroid15OrLater() && intent.hasExtra("android.intent.extra.CHOOSER_RESULT")) {
      Bundle extras = intent.getExtras();
      ChooserResult chooserResult = null;
      if (extras != null) {
        // The class loader must be set before unparcelling, or the ChooserResult class may not be
        // found.
        extras.setClassLoader(ChooserResult.class.getClassLoader());
        chooserResult = (ChooserResult) BundleCompat.getParcelable(extras, "android.intent.extra.CHOOSER_RESULT", ChooserResult.class);
      }
      if (chooserResult != null) {
        // The third argument is 2 when a ChooserResult is attached; the fallback paths below pass
        // 3 and no ChooserResult.
        sharesheetResult = new SharesheetResult(1, chooserResult.getSelectedComponent(), 2, chooserResult);
      }
    }
    // Falls back to the chosen component when no chooser result is available.
    if (sharesheetResult == null) {
      if (intent.hasExtra("android.intent.extra.CHOSEN_COMPONENT")) {
        Bundle extras = intent.getExtras();
        ComponentName chosenComponent = null;
        if (extras != null) {
          extras.setClassLoader(ComponentName.class.getClassLoader());
          chosenComponent = (ComponentName) BundleCompat.getParcelable(extras, "android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
        }
        // chosenComponent stays null when the intent has no extras bundle or the value cannot be
        // read as a ComponentName.
        sharesheetResult = new SharesheetResult(1, chosenComponent, 3, null);
      } else {
        sharesheetResult = new SharesheetResult(1, null, 3, null);
      }
    }
    // Completing the deferred hands the result to whatever is awaiting the share.
    pendingResultImpl.deferred.complete(sharesheetResult);
  }
}
