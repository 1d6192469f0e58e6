/*
 * Runs LsrBroadcastWorker against a hand-built map from broadcast actions to Provider5 suppliers
 * of fake handlers. Each fake reports a fixed enabled flag, records the share_id of the data it is
 * given into ran, and returns a fixed Result. run builds WorkerParameters and calls startWork
 * directly, blocking on the future, so no WorkManager is involved. The tests check three cases:
 * the handler's result is passed through; a missing action fails; an unknown action or a disabled
 * handler succeeds without running anything.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Provider5;
import unnamed.SuspendingShareTask;

/** The location-sharing broadcast worker: dispatches the broadcast's action to its handler. */
@RunWith(RobolectricTestRunner.class)
public class LsrBroadcastWorkerTest {
  private static final String ACCEPTED =
      "com.google.android.gms.locationsharingreporter.PENDING_INCOMING_LOCATION_SHARE_ACCEPTED";

  /**
   * Each handler run appends the share id it saw, so the list shows both how many runs there were
   * and that the input data reached them.
   */
  private final List<String> ran = new ArrayList<>();
  /**
   * JUnit makes a new instance for each test, so the map starts empty and each test fills it
   * before calling run.
   */
  private final Map<String, Provider5<SuspendingShareTask>> handlers = new HashMap<>();

  private SuspendingShareTask handler(boolean enabled, ListenableWorker.Result result) {
    return new SuspendingShareTask() {
      @Override public boolean isEnabled() { return enabled; }
      // The fake returns its result directly instead of suspending, so the continuation is never
      // used.
      @Override public Object run(Data extras, Continuation continuation) {
        ran.add(extras.getString("share_id"));
        return result;
      }
    };
  }

  private ListenableWorker.Result run(Data input) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The parameters have a random id, no tags and run attempt 0.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    return new LsrBroadcastWorker(context, params, handlers).startWork().get();
  }

  private static Data action(String action) {
    return new Data.Builder().putString("extra_action", action).putString("share_id", "s1").build();
  }

  @Test
  public void actionRunsItsHandlerWithTheBroadcastDataAndReturnsItsResult() throws Exception {
    // Retry is chosen because it differs from the success that unknown or disabled actions give,
    // so equality proves the handler's own result came back.
    ListenableWorker.Result retry = ListenableWorker.Result.retry();
    handlers.put(ACCEPTED, () -> handler(true, retry));
    assertEquals(retry, run(action(ACCEPTED)));
    assertEquals(List.of("s1"), ran);
  }

  @Test
  public void missingActionFailsAndUnknownOrDisabledHandlersSucceedWithoutRunning() throws Exception {
    handlers.put(ACCEPTED, () -> handler(false, ListenableWorker.Result.retry()));
    // Input without extra_action has no action to look up, and the worker fails. The next two
    // calls reach a lookup but run nothing: one misses the map, the other finds a handler whose
    // isEnabled is false.
    assertTrue(run(new Data.Builder().build()) instanceof ListenableWorker.Result.Failure);
    assertTrue(run(action("some.other.ACTION")) instanceof ListenableWorker.Result.Success);
    assertTrue(run(action(ACCEPTED)) instanceof ListenableWorker.Result.Success);
    assertTrue(ran.isEmpty());
  }
}
