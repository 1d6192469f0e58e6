package com.google.android.libraries.sharing.sharekit.engine.sharesheet;
import kotlinx.coroutines.CompletableDeferredKt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.InjectedApplication;
import unnamed.PendingResultImpl;
import unnamed.PopulousDataMapper;
import unnamed.ServiceGraph;
import unnamed.SharesheetResult;

/**
 * The share sheet's result receiver: the system chooser fires the PendingIntent that the native
 * share sheet launcher made (explicit to this receiver, carrying the waiting result's id) with the
 * chosen component filled in; the receiver, injected from the app's graph, completes that waiting result.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeShareCompleteBroadcastReceiverTest {
  @Test
  public void chooserFiringTheResultIntentCompletesTheWaitingShareWithTheChosenComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String id = UUID.randomUUID().toString();
    PendingResultImpl waiting = new PendingResultImpl(id, CompletableDeferredKt.CompletableDeferred(null));
    // The app's pending results by id, as the launcher registers them (PopulousDataMapper's map form).
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) app).getComponent();
    ((Map<Object, Object>) ((PopulousDataMapper) graph.sharesheetResults.get()).holder).put(id, waiting);
    // The launcher's result PendingIntent: explicit, the id as extra, mutable one-shot broadcast.
    Intent resultIntent = new Intent(app, NativeShareCompleteBroadcastReceiver.class)
        .putExtra("com.google.android.libraries.sharing.sharekit.engine.sharesheet.EXTRA_RESULT_ID", id);
    PendingIntent pendingIntent = PendingIntent.getBroadcast(app, 0, resultIntent,
        PendingIntent.FLAG_MUTABLE | 0x48000000);

    // The chooser fills in the component the user picked and sends it.
    ComponentName chosen = new ComponentName("com.fastmail.app", "com.fastmail.app.ShareActivity");
    pendingIntent.send(app, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen));
    ShadowLooper.idleMainLooper();

    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> TimeoutKt.withTimeoutOrNull(5000L, (s, c2) -> waiting.deferred.await(c2), c));
    assertEquals(new SharesheetResult(1, chosen, 3, null), result);
  }
}
