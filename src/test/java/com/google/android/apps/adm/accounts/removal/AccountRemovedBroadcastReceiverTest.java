package com.google.android.apps.adm.accounts.removal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountRemovalHandler;
import unnamed.AccountRemovedReceiverInjector;
import unnamed.GeneratedComponentManager;

/**
 * The account-removal job: the manifest's receiver gets the system broadcast, and each removal
 * handler of the graph runs for the removed account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AccountRemovedBroadcastReceiverTest.GraphApp.class)
public class AccountRemovedBroadcastReceiverTest {
  /** Hands the receiver its injected fields, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, AccountRemovedReceiverInjector {
    final Set<AccountRemovalHandler> handlers = new LinkedHashSet<>();

    @Override public Object generatedComponent() { return this; }

    @Override public void inject(AccountRemovedBroadcastReceiver receiver) {
      receiver.lightweightScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
      receiver.handlers = handlers;
    }
  }

  private final List<String> handled = new ArrayList<>();
  private GraphApp app;

  @Before
  public void setUp() {
    app = (GraphApp) RuntimeEnvironment.getApplication();
    app.handlers.add((account, continuation) -> { handled.add("first:" + account.name); throw new IllegalStateException("store gone"); });
    app.handlers.add((account, continuation) -> { handled.add("second:" + account.name + "/" + account.type); return Unit.INSTANCE; });
  }

  private void broadcast(Intent intent) {
    app.sendBroadcast(intent.setPackage(app.getPackageName()));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void removedAccountRunsEveryHandlerEvenAfterOneFails() {
    broadcast(new Intent("android.accounts.action.ACCOUNT_REMOVED")
        .putExtra("authAccount", "owner@example.com").putExtra("accountType", "com.google"));
    assertEquals(List.of("first:owner@example.com", "second:owner@example.com/com.google"), handled);
  }

  @Test
  public void broadcastWithoutAccountTypeRunsNoHandler() {
    broadcast(new Intent("android.accounts.action.ACCOUNT_REMOVED").putExtra("authAccount", "owner@example.com"));
    assertTrue(handled.isEmpty());
  }
}
