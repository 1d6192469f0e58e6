package com.google.android.apps.adm.lbr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.DeviceBatch;
import unnamed.LbrServiceBase;
import unnamed.ServerMethod;

/**
 * The left-behind-reminder endpoint that Play services binds: created under the app's application,
 * the service builds its binder server (fields from the application's component), hands out its
 * binder while it lives, and answers RunLbrQuery; with the notification flag off (its default) the
 * batch is empty. Destroyed, it withdraws the binder.
 */
@RunWith(RobolectricTestRunner.class)
public class LbrServiceTest {
  @Test
  public void servesTheLbrQueryWhileBound() throws Exception {
    ServiceController<LbrService> controller = Robolectric.buildService(LbrService.class).create();
    LbrService service = controller.get();
    Intent bind = new Intent().setClassName(service, LbrService.class.getName());

    assertNotNull(service.onBind(bind));
    ServerMethod query = ((LbrServiceBase) service.lbrBindableService).buildDescriptor().methods
        .get("com.google.android.libraries.spot.lbr.proto.LbrService/RunLbrQuery");
    DeviceBatch batch = (DeviceBatch) BuildersKt.runBlocking(query.context,
        (scope, continuation) -> query.handler.invoke(null, continuation));
    assertEquals(0, batch.items.size());

    controller.destroy();
    assertNull(service.onBind(bind));
  }
}
