package com.google.android.apps.adm;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The older GCM path: a push delivered to the app's GCM receiver (the manifest's c2dm RECEIVE receiver) is parsed and
 * looked up among the requests waiting for a reply (the app container's request tracker); with none waiting for it,
 * it is dropped and the receiver returns.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
  @Test
  public void pushWithNoWaitingRequestIsDropped() {
    Context context = RuntimeEnvironment.getApplication();
    Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("com.google.android.apps.adm.GCM_PAYLOAD", Base64.encodeToString(new byte[] {8, 7}, Base64.DEFAULT));

    new GcmBroadcastReceiver().onReceive(context, push);

    assertTrue(Container.fromContext(context).getAsyncRequestTracker().observers.isEmpty());
  }
}
