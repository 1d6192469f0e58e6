package com.google.android.apps.adm.notablelocations.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.apps.adm.backend.Backend;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import com.google.android.apps.adm.integrations.spot.DevicePage;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.Absent;
import kotlinx.coroutines.BuildersKt;
import unnamed.AccountDataSource;
import unnamed.ActionType;
import unnamed.DetectedZones;
import unnamed.DeviceRepository;
import unnamed.ExclusionZone;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;
import unnamed.GetUserRequest;

/**
 * The notable-locations sync job as the app builds it: the app's worker factory set builds the worker over the graph's
 * per-account repositories. Each account's user lookup reaches the backend and its notable locations are stored and handed
 * to the home exclusion-zone step, which adds the home's zone to the account's left-behind devices' detected zones; a
 * refused lookup fails the account before that step, and the run retries. Without a Google account there is nothing to sync.
 */
@RunWith(RobolectricTestRunner.class)
public class NotableLocationsSyncWorkerTest {
  private static final String GET_USER = "google.internal.spot.v1.SpotService/GetUser";

  private static ListenableWorker.Result runWorker(FmdApplication app) throws Exception {
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0);
    ListenableWorker worker = app.workerFactory.createWorker(app, NotableLocationsSyncWorker.class.getName(), params);
    assertTrue(worker instanceof NotableLocationsSyncWorker);
    return worker.startWork().get();
  }

  private static boolean logged(String message) {
    return ShadowLog.getLogs().stream().anyMatch(item -> item.msg != null && item.msg.startsWith(message));
  }

  @Test
  public void theAccountsHomeBecomesItsTrackersDetectedZone() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    Account owner = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(owner);
    // An account of another type is not synced.
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.example"));
    Backend.get().clear();
    // The owner's home, a notable place the backend knows.
    Backend.get().addNotablePlace("owner@example.com", 374220000, -1220840000);
    // The owner's stored devices, as the devices sync keeps them: a tracker with left-behind alerts.
    TokenRequest tracker = DevicePage.id(ActionType.SPOT_DEVICE, "tracker-1");
    SessionConfig3 device = DevicePage.device(tracker, "Keys", DevicePage.state("Keys"), 4);
    ServiceGraph graph = (ServiceGraph) app.getComponent();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> ((AccountDataSource) graph.eventBus.get()).fetchAccountData(owner, continuation));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        devices.filterDevices(List.of(device), Absent.INSTANCE, continuation));

    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Success);
    List<Backend.Received> lookups = Backend.get().requests(GET_USER);
    assertEquals(1, lookups.size());
    assertEquals("owner@example.com", lookups.get(0).account);
    assertTrue(((GetUserRequest) lookups.get(0).request).includeLocations);
    // The home (the notable location the sync stores) is the tracker's detected zone, once, however often the sync runs.
    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Success);
    List<ExclusionZone> zones = DetectedZones.of(tracker);
    assertEquals(1, zones.size());
    assertEquals(37.422, zones.get(0).latitude, 1e-9);
    assertEquals(-122.084, zones.get(0).longitude, 1e-9);
  }

  @Test
  public void withoutAccountsTheSyncSucceeds() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Success);
  }

  @Test
  public void aRefusedLookupMakesTheRunRetry() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));
    Backend.get().clear();
    Backend.get().handle(GET_USER, request -> { throw new IllegalStateException("unavailable"); });
    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Retry);
    assertTrue(logged("Sync execution failed for an account."));
    assertTrue(!logged("Auto-add exclusion zone failed for an account."));
  }
}
