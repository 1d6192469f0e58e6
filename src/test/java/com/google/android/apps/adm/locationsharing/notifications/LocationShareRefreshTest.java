/*
 * Runs the share-state worker through the real FmdApplication's worker factory set, for an account
 * added to the shadow AccountManager. The backend double answers the sharing-state call with the
 * bundle's default instance. The test checks that exactly one state request was sent, that its
 * request is a Telemetry, and that the worker succeeded. The backend is cleared before and after,
 * so requests recorded elsewhere do not count.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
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
import unnamed.Bundle2;
import unnamed.Telemetry;

/**
 * The share-state job in the app as it starts: the app's worker factory set builds the share-state worker over the
 * account's location-sharing session (built by the app's graph), whose refresh asks the location-sharing service for
 * the account's sharing state.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationShareRefreshTest {
  /**
   * Method key under which the backend double both answers and records calls.
   */
  private static final String GET_STATE = "LocationSharingService/GetLocationSharingState";

  @Test
  public void shareStateChangeRefreshesTheAccountsSharesFromTheBackend() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));
    Backend backend = Backend.get();
    // Clearing first drops answers and requests left over from earlier tests on the shared
    // backend.
    backend.clear();
    backend.answer(GET_STATE, Bundle2.DEFAULT_INSTANCE);

    // The input names the account by the same keys AccountManager uses for an account's name and
    // type.
    Data input = new Data.Builder().putString("authAccount", "owner@example.com").putString("accountType", "com.google").build();
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    // The worker comes from the application's own factory set, so its session and service client
    // come from the app's graph.
    ListenableWorker worker = app.workerFactory.createWorker(app, LocationShareStateChangeWorker.class.getName(), params);
    ListenableWorker.Result result = worker.startWork().get();

    List<Backend.Received> sent = backend.requests(GET_STATE);
    // Exactly one request shows that a single run refreshes the state once.
    assertEquals(1, sent.size());
    assertTrue(sent.get(0).request instanceof Telemetry);
    assertTrue(result instanceof ListenableWorker.Result.Success);
    backend.clear();
  }
}
