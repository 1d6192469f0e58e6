/*
 * Compose logic that paces visible proximity state changes with fixed delays. PermissionPrompt
 * remembers a ProximityStateHolder and a notFound flag. While the flag is set it runs
 * collectPermissionState, which launches PermissionFlowCollector to step the holder with delays.
 * Otherwise it checks the newest transition itself and either sets the flag again or updates the
 * holder. resolveDelay maps a pair of ConnectionState values to a wait, or to null for none.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;

public final class PermissionPromptUi {
  public static final long PROMPT_TIMEOUT = Await.duration(1300, DurationUnit.MILLISECONDS);
  private static final long FOUND_DELAY = PROMPT_TIMEOUT;
  private static final long WITH_BEARING_DELAY = Await.duration(333, DurationUnit.MILLISECONDS);
  private static final long CONNECTED_DELAY = Await.duration(600, DurationUnit.MILLISECONDS);
  private static final long DISCONNECTED_DELAY = Await.duration(700, DurationUnit.MILLISECONDS);

  public static final State PermissionPrompt(State proximityState,
      String nearbyBluetoothPermission, Function1 permissionDisplayDelay,
      Composer $composer, int $changed, int $default) {
    // The 4 bit of $default means the caller omitted permissionDisplayDelay, so a remembered
    // PromptTimeoutFunction is used instead.
    if (($default & 4) != 0) {
      Object it$iv = $composer.rememberedValue();
      if (it$iv == EmptyMarker.EMPTY) {
        it$iv = new PromptTimeoutFunction();
        $composer.updateRememberedValue(it$iv);
      }
      permissionDisplayDelay = (Function1) it$iv;
    }

    // Remembered values are matched by call order, so these remember steps must keep their order
    // and stay unconditional.
    Object stateHolder$delegate = $composer.rememberedValue();
    if (stateHolder$delegate == EmptyMarker.EMPTY) {
      stateHolder$delegate = new ProximityStateHolder(proximityState.get());
      $composer.updateRememberedValue(stateHolder$delegate);
    }
    final ProximityStateHolder stateHolder = (ProximityStateHolder) stateHolder$delegate;

    Object notFound$iv = $composer.rememberedValue();
    if (notFound$iv == EmptyMarker.EMPTY) {
      // Starting true sends the first composition through the collector branch.
      final Object value = new ParcelableSnapshotMutableState(true, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
      $composer.updateRememberedValue(value);
      notFound$iv = value;
    }
    final MutableState notFound = (MutableState) notFound$iv;

    if (BooleanStateHelpers.getBooleanState(notFound)) {
      $composer.startReplaceableGroup(981012675);
      Object it$iv2 = $composer.rememberedValue();
      if (it$iv2 == EmptyMarker.EMPTY) {
        it$iv2 = new ClearPromptFlagAction(notFound);
        $composer.updateRememberedValue(it$iv2);
      }

      // The flags move the caller's proximityState bits into slot 2 and keep
      // permissionDisplayDelay in slot 3. 0xC00 tells collectPermissionState not to compare
      // onStateChange, and stateHolder's empty slot means it is compared.
      collectPermissionState(stateHolder, proximityState, permissionDisplayDelay,
          (Supplier3) it$iv2, $composer, $changed << 3 & 0x70 | 0xC00 |
              ($changed & 0x380));
      $composer.endGroup(false);
    } else {
      final ProximityUiState previous = (ProximityUiState) stateHolder.getPrevious();
      final ProximityUiState current = (ProximityUiState) proximityState.get();
      // Here the transition is (previous, current) and the delay lambda sees the current state,
      // whereas the collector combines (current, previous) and passes the previous state.
      final long displayDelay = ((ShareTime) permissionDisplayDelay.invoke(
          proximityState.get())).rawValue;
      final ConnectionTransition current2 = ConnectionTransition.combineStates(previous, current);

      final ShareTime resolveDelay = PermissionPromptUi.resolveDelay(current2, displayDelay);
      if (resolveDelay != null) {
        $composer.startReplaceableGroup(981398966);
        $composer.endGroup(false);
        // A transition that needs a wait returns control to the collector branch on the next
        // recomposition.
        BooleanStateHelpers.setBooleanState(notFound, true);
      } else {
        $composer.startReplaceableGroup(981574054);
        $composer.endGroup(false);
        stateHolder.update(proximityState.get());
      }
    }
    return ProximityStateHolder.rememberStateHolder(stateHolder, $composer, $changed & 0x70);
  }

  public static final ShareTime resolveDelay(ConnectionTransition shareState, long durationMs) {
    final ConnectionState found = ConnectionState.FOUND;
    // Checks run in order and the first match wins: FOUND with FOUND waits FOUND_DELAY, 1300 ms.
    if (ConnectionTransition.matches(shareState, found, found)) {
      return new ShareTime(PermissionPromptUi.FOUND_DELAY);
    }

    final ConnectionTransition connectionState = shareState;
    final ConnectionState primaryState = connectionState.primaryState;
    final ConnectionState withBearing = ConnectionState.WITH_BEARING;
    final ConnectionState bearingState = connectionState.bearingState;
    // Exactly one side of the transition has a bearing and neither side is FOUND.
    if ((primaryState != withBearing ? bearingState == withBearing
        : bearingState != withBearing) && primaryState != found && bearingState != found) {
      // Example: (WITH_BEARING, DISCONNECTED) has a bearing on one side and FOUND on neither, so
      // it waits 333 ms.
      return new ShareTime(PermissionPromptUi.WITH_BEARING_DELAY);
    }
    // (WITH_BEARING, FOUND) gets here because the previous test rules out FOUND on either side; it
    // waits 600 ms.
    if (ConnectionTransition.matches(shareState, withBearing, found)) {
      return new ShareTime(CONNECTED_DELAY);
    }
    ConnectionState connectedWithoutBearing = ConnectionState.CONNECTED_WITHOUT_BEARING;
    if (ConnectionTransition.matches(shareState, connectedWithoutBearing, found)) {
      return new ShareTime(CONNECTED_DELAY);
    }
    // FOUND paired with WITH_BEARING or CONNECTED_WITHOUT_BEARING falls through to
    // DISCONNECTED_DELAY, 700 ms.
    if (!ConnectionTransition.matches(shareState, found, withBearing) && !ConnectionTransition.matches(shareState, found, connectedWithoutBearing)) {
      if (ConnectionTransition.matches(shareState, ConnectionState.DISCONNECTED,
          connectedWithoutBearing) ||
          ConnectionTransition.matches(shareState, connectedWithoutBearing,
          connectedWithoutBearing)) {
        return new ShareTime(durationMs);
      }
      // null means no wait, so the collector calls onStateChange and stops.
      return null;
    }
    return new ShareTime(DISCONNECTED_DELAY);
  }

  public static final void collectPermissionState(ProximityStateHolder stateHolder,
      State proximityState, Function1 permissionDisplayDelay,
      Supplier3 onStateChange, Composer $composer, int $changed) {
    final Composer composer = $composer.startRestartGroup(1965594167);
    int $dirty;
    if (($changed & 6) == 0) {
      // Each parameter owns a bit pair in $dirty; for stateHolder, 4 means changed and 2 means
      // unchanged. A nonzero caller slot is taken as given.
      $dirty = ((($changed & 8) == 0 ? composer.changed(stateHolder)
          : composer.changedInstance(stateHolder)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changed(proximityState) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.changedInstance(permissionDisplayDelay) ? 256 : 128;
    }
    if (($changed & 0xC00) == 0) {
      $dirty |= composer.changedInstance(onStateChange) ? 2048 : 1024;
    }
    // The body is skipped only when all four slots carry their unchanged bit and the 1 bit is
    // clear, as decided by shouldExecute.
    if (composer.shouldExecute(($dirty & 0x493) != 0x492, $dirty & 1)) {
      final State settingsProvider =
          androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(permissionDisplayDelay, composer);
      final boolean inputsChanged = composer.changedInstance(stateHolder)
          | ($dirty & 0x70) == 32 | composer.changed(settingsProvider);
      // With PermissionPrompt's 0xC00, (0xC00 & 0x1C00) is not 2048, so callbackChanged is false
      // and only stateHolder, proximityState or settings changes rebuild the collector.
      final boolean callbackChanged = ($dirty & 0x1C00) == 2048;
      Object it$iv = composer.rememberedValue();
      if (inputsChanged | callbackChanged || it$iv == EmptyMarker.EMPTY) {
        final PermissionFlowCollector collector = new PermissionFlowCollector(stateHolder,
            proximityState, onStateChange, settingsProvider, null);
        composer.updateRememberedValue(collector);
        it$iv = collector;
      }
      // The key Unit.INSTANCE never changes, so LaunchedEffect keeps the first block running while
      // this call stays in composition; a newly remembered collector does not restart it.
      androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) it$iv, composer);
    } else {
      composer.skipToGroupEnd();
    }
    final RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new PermissionStateRestart(stateHolder, proximityState,
          permissionDisplayDelay, onStateChange, $changed);
    }
  }
}
