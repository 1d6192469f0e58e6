/*
 * Checks that a share created through the selected account's share repository sends one create
 * request and is listed after the next refresh. The test adds an account to the device, selects it
 * in the graph's account store and clears the backend's recorded requests. Each suspend call is
 * then driven to completion with runBlocking, in order, before the assertions that follow it.
 */
package com.google.android.apps.adm.locationsharing.sharecreation;

import static org.junit.Assert.assertEquals;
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
import unnamed.GaiaLocationShare;
import unnamed.InjectedApplication;
import unnamed.ServiceGraph;
import unnamed.ShareDirection;
import unnamed.SyncRepository;

/**
 * The create-share job from where the share action hands it on: the graph's share repository (the one
 * StartGaiaLocationShareAction is built with, following the selected account) creates a one-hour share with a
 * picked person through the location-sharing service (the backend stand-in); the account's next refresh lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateShareTest {
  /**
   * Key under which the backend records create-share requests; after the create, exactly one must
   * be recorded under it.
   */
  private static final String CREATE_SHARES = "LocationSharingService/CreateShares";

  @Test
  public void aCreatedShareIsListedByTheNextRefresh() throws Exception {
    Account owner = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(owner);
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(owner);
    Backend backend = Backend.get();
    // Clearing first keeps requests recorded before this test out of the count checked below; the
    // clear at the end does the same for what runs after.
    backend.clear();
    SyncRepository shares = (SyncRepository) graph.reportingClient.get();

    Object created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> shares.scheduleItem("gaia-friend", Duration.ofHours(1), "Alex", continuation));
    // The suspend call hands back a boxed kotlin.Result; calling its unbox-impl method by
    // reflection yields the wrapped value, here the name passed in.
    assertEquals("Alex", kotlin.Result.class.getDeclaredMethod("unbox-impl").invoke(created));
    assertEquals(1, backend.requests(CREATE_SHARES).size());

    // The refresh runs to completion before the query is read, so the query's first emission is
    // expected to include the new share.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> shares.refresh(continuation));
    List<?> listed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(shares.buildQuery(false), continuation));
    assertEquals(1, listed.size());
    GaiaLocationShare share = (GaiaLocationShare) listed.get(0);
    assertEquals("gaia-friend", share.user.obfuscatedGaiaId);
    // Seen from the owner's account, a share the owner created is OUTGOING.
    assertEquals(ShareDirection.OUTGOING, share.type);
    backend.clear();
  }
}
