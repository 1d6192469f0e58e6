package com.google.android.apps.adm.locationsharing.sharedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.adm.backend.Backend;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.InjectedApplication;
import unnamed.ServiceGraph;
import unnamed.SyncRepository;

/**
 * The share detail's stop-sharing job from where its task hands it on (StopSharingTask: the share repository's
 * setFlag with the person's Gaia id, not ending all shares): the graph's share repository ends the share through the
 * location-sharing service (the backend stand-in), which no longer lists it; no share with the person is left.
 */
@RunWith(RobolectricTestRunner.class)
public class StopSharingTest {
  private static final String END_SHARES = "LocationSharingService/EndShares";

  private static Object unbox(Object result) throws ReflectiveOperationException {
    return kotlin.Result.class.getDeclaredMethod("unbox-impl").invoke(result);
  }

  @Test
  public void aStoppedShareIsNoLongerListed() throws Exception {
    Account owner = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(owner);
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(owner);
    Backend backend = Backend.get();
    backend.clear();
    SyncRepository shares = (SyncRepository) graph.reportingClient.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> shares.scheduleItem("gaia-friend", Duration.ofHours(1), "Alex", continuation));

    Object stopped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> shares.setFlag("gaia-friend", false, continuation));
    assertEquals(false, unbox(stopped));
    assertEquals(1, backend.requests(END_SHARES).size());

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> shares.refresh(continuation));
    List<?> listed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(shares.buildQuery(false), continuation));
    assertTrue(listed.isEmpty());
    backend.clear();
  }
}
