package com.google.android.apps.adm.memory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.preference.PreferenceManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.memory.MemoryAppFunctionService;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.UpsertFactsRequest;

/**
 * The memory sync job as the app's worker factory builds it, in a process where the kept account is restored: its periodic
 * run finds the two remembered items waiting and sends them to the backend, which fails the first time (the run is to be
 * retried) and takes them the second; a run after that finds nothing to sync and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
  private static final String UPSERT = "google.internal.findhubmemory.v1.FindHubMemoryService/UpsertFacts";

  private static ListenableWorker.Result sync(FmdApplication app) throws Exception {
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
        new Data.Builder().putString("SyncTypeKey", "PERIODIC_FALLBACK").build(), Collections.emptySet(), 0);
    return app.workerFactory.createWorker(app, SyncWorker.class.getName(), params).startWork().get();
  }

  @Test
  public void theRememberedItemsAreSyncedOnce() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Backend.get().clear();
    Backend.get().handle(UPSERT, request -> { throw new IllegalStateException("unavailable"); });
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("keys", "hall table", null, null, null, null, c));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("wallet", "kitchen drawer", null, null, null, null, c));

    assertTrue(sync(app) instanceof ListenableWorker.Result.Retry);
    Backend.get().clear();
    assertTrue(sync(app) instanceof ListenableWorker.Result.Success);
    assertEquals(1, Backend.get().requests(UPSERT).size());
    Backend.Received upsert = Backend.get().requests(UPSERT).get(0);
    assertEquals("a@example.com", upsert.account);
    assertEquals(2, ((UpsertFactsRequest) upsert.request).facts.size());
    Backend.get().clear();
    assertTrue(sync(app) instanceof ListenableWorker.Result.Success);
    assertTrue(Backend.get().requests().isEmpty());
    assistant.onDestroy();
  }
}
