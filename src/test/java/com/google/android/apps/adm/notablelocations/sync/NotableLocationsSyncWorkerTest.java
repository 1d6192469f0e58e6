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
import unnamed.GetUserRequest;
import unnamed.GetUserResponse;
import unnamed.UserLocation;

/**
 * The notable-locations sync job as the app builds it: the app's worker factory set builds the worker over the graph's
 * per-account repositories. Each account's user lookup reaches the backend and its notable locations are stored and handed
 * to the home exclusion-zone step, which cannot add the zone (where auto-added zones are kept is not in the tree), so the
 * run retries; a refused lookup fails the account before that step. Without a Google account there is nothing to sync.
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
  public void theAccountsNotableLocationsAreFetchedStoredAndHandedToTheHomeZoneStep() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));
    // An account of another type is not synced.
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.example"));
    Backend.get().clear();
    Backend.get().answer(GET_USER, new GetUserResponse(List.of(new UserLocation(374220000, -1220840000))));

    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Retry);
    List<Backend.Received> lookups = Backend.get().requests(GET_USER);
    assertEquals(1, lookups.size());
    assertEquals("owner@example.com", lookups.get(0).account);
    assertTrue(((GetUserRequest) lookups.get(0).request).includeLocations);
    assertTrue(logged("Sync successfully completed for an account."));
    assertTrue(logged("Auto-add exclusion zone failed for an account."));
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
