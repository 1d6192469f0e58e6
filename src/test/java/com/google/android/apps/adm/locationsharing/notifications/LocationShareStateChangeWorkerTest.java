/*
 * Builds the share-state-change worker from its factory, using a proxy session that records each
 * refresh and answers with a boxed kotlin.Result. Whether that answer is a success or a failure
 * follows refreshFails. run puts the account name and type into the input only when they are
 * non-null and sets the run attempt count, so tests can drive the retry limit. A failed refresh
 * gives Retry at attempt 0 and Failure at attempt 3. An account not on the device or of another
 * type succeeds without a refresh, and a missing name fails.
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
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountLookupProvider;
import unnamed.AccountNoticeManager;
import unnamed.InstanceProvider;
import unnamed.LocationShareStateChangeWorkerFactory;
import unnamed.Provider4;
import unnamed.SyncRepository;
import unnamed.WorkerDependencies;
import javax.inject.Provider;

/**
 * The share-state-change job: WorkManager asks the worker's factory for it and runs it with the
 * broadcast's account; it refreshes that account's location-sharing session and retries a failed
 * refresh until the attempt limit.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationShareStateChangeWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Account names in refresh order, kept across all runs within one test.
   */
  private final List<String> refreshed = new ArrayList<>();
  /**
   * Read at each refresh, so flipping it between runs changes only the later answers.
   */
  private boolean refreshFails;

  /** A session whose refresh answers as the repository does: a kotlin.Result, boxed. */
  private SyncRepository session(Account account) {
    // Each call returns a new proxy bound to the given account, so the recorded names show whose
    // session was refreshed.
    return (SyncRepository) Proxy.newProxyInstance(SyncRepository.class.getClassLoader(),
        new Class<?>[] {SyncRepository.class}, (proxy, method, args) -> {
          // Only refresh is answered; any other call throws.
          if (!method.getName().equals("refresh")) throw new UnsupportedOperationException(method.getName());
          refreshed.add(account.name);
          Object value = refreshFails ? ResultKt.createFailure(new IllegalStateException("offline")) : Unit.INSTANCE;
          // box-impl is called by reflection because Java source cannot name it; a failure is
          // built by createFailure around the exception before boxing.
          return Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, value);
        });
  }

  private ListenableWorker.Result run(String accountName, String accountType, int attempt) throws Exception {
    // The provider returns a function from account to session, so every account the worker asks
    // for gets its own recording proxy.
    Provider4<AccountNoticeManager> sessions = () -> this::session;
    Provider<Context> contextProvider = () -> context;
    LocationShareStateChangeWorkerFactory factory = new LocationShareStateChangeWorkerFactory(
        new InstanceProvider<>(new WorkerDependencies(sessions, new AccountLookupProvider(contextProvider))));
    Data.Builder input = new Data.Builder();
    // Leaving a key out is how the missing-input case is built.
    if (accountName != null) input.putString("authAccount", accountName);
    if (accountType != null) input.putString("accountType", accountType);
    // The last argument is the run attempt count, which the worker weighs against its retry limit.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input.build(), Collections.emptySet(), attempt);
    return factory.createWorker(context, LocationShareStateChangeWorker.class.getName(), params).startWork().get();
  }

  @Test
  public void refreshesTheAccountsSessionAndRetriesAFailedRefreshUntilTheLimit() throws Exception {
    shadowOf(AccountManager.get(context)).addAccount(new Account("owner@example.com", "com.google"));
    // Same account three times: a success; then a failure at attempt 0, which is retried; then a
    // failure at attempt 3, which is given up. Each run still refreshes once, as the list below
    // shows.
    assertTrue(run("owner@example.com", "com.google", 0) instanceof ListenableWorker.Result.Success);
    refreshFails = true;
    assertTrue(run("owner@example.com", "com.google", 0) instanceof ListenableWorker.Result.Retry);
    assertTrue(run("owner@example.com", "com.google", 3) instanceof ListenableWorker.Result.Failure);
    assertEquals(List.of("owner@example.com", "owner@example.com", "owner@example.com"), refreshed);
  }

  @Test
  public void accountNotOnTheDeviceOrNotGoogleIsSkippedAndMissingInputFails() throws Exception {
    // An unknown account and a non-matching account type are skipped with Success; a missing name
    // fails. None of the three reaches a refresh.
    assertTrue(run("stranger@example.com", "com.google", 0) instanceof ListenableWorker.Result.Success);
    assertTrue(run("owner@example.com", "com.example", 0) instanceof ListenableWorker.Result.Success);
    assertTrue(run(null, "com.google", 0) instanceof ListenableWorker.Result.Failure);
    assertTrue(refreshed.isEmpty());
  }
}
