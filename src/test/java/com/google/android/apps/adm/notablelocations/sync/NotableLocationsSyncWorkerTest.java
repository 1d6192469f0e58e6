package com.google.android.apps.adm.notablelocations.sync;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.apps.adm.app.FmdApplication;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notable-locations sync job as the app builds it: the app's worker factory set builds the worker over the graph's
 * per-account repositories. Without a Google account there is nothing to sync; an account whose sync fails (the user
 * lookup is not in the tree) turns the run into a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class NotableLocationsSyncWorkerTest {

  private static ListenableWorker.Result runWorker(FmdApplication app) throws Exception {
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0);
    ListenableWorker worker = app.workerFactory.createWorker(app, NotableLocationsSyncWorker.class.getName(), params);
    assertTrue(worker instanceof NotableLocationsSyncWorker);
    return worker.startWork().get();
  }

  @Test
  public void withoutAccountsTheSyncSucceeds() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Success);
  }

  @Test
  public void anAccountWhoseSyncFailsMakesTheRunRetry() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));
    assertTrue(runWorker(app) instanceof ListenableWorker.Result.Retry);
  }
}
