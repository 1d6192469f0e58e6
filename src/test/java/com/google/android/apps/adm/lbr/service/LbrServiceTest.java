package com.google.android.apps.adm.lbr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.apps.adm.devices.DevicesServiceTest;
import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.DeviceBatch;
import unnamed.ProtoMessage2;

/**
 * The left-behind-reminder endpoint that Play services binds: created under the app's application,
 * the service builds its binder server (fields from the application's component), hands out its
 * binder while it lives, and answers Play services' RunLbrQuery through it; with the notification flag off (its default) the
 * batch is empty. Destroyed, it withdraws the binder.
 */
@RunWith(RobolectricTestRunner.class)
public class LbrServiceTest {
  @Test
  public void servesTheLbrQueryWhileBound() throws Exception {
    ServiceController<LbrService> controller = Robolectric.buildService(LbrService.class).create();
    LbrService service = controller.get();
    Intent bind = new Intent().setClassName(service, LbrService.class.getName());

    IBinder binder = service.onBind(bind);
    assertNotNull(binder);
    DevicesServiceTest.callAsPlayServices();
    Parcel reply = DevicesServiceTest.call(binder, "com.google.android.libraries.spot.lbr.proto.LbrService/RunLbrQuery", null);
    assertEquals(Status.Code.OK, DevicesServiceTest.status(reply));
    assertEquals(0, ProtoMessage2.parseFrom(DeviceBatch.DEFAULT_INSTANCE, reply.createByteArray()).items.size());

    controller.destroy();
    assertNull(service.onBind(bind));
  }
}
