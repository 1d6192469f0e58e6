package com.google.android.apps.adm.memory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import androidx.appfunctions.ExecuteAppFunctionResponse;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppFunctionMetadata;
import unnamed.CallerIdentity;
import unnamed.CallerVerifier;
import unnamed.ComponentMetadata;
import unnamed.FunctionCallRequest;
import unnamed.FunctionPermission;

/**
 * The memory app-function service that the platform's app-function host binds: created under the app's application
 * (its handlers injected from the application's component), it runs the listDevices app function the host calls
 * (through the Find Hub store over the account data source); with offline mode off (its default) the answer lists no
 * devices.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryAppFunctionServiceTest {
  @Test
  public void listDevicesIsAnswered() throws Exception {
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    String pkg = service.getPackageName();
    String function = "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#listDevices";
    AppFunctionMetadata metadata = new AppFunctionMetadata(new CallerIdentity(pkg, function), Collections.emptyList(),
        new FunctionPermission(null, ""), new CallerVerifier(pkg, new ComponentMetadata(Collections.emptyMap())));
    BlockingQueue<Object> answers = new LinkedBlockingQueue<>();

    service.executeFunction(new FunctionCallRequest(pkg, function, null), metadata, new CancellationSignal(), answers::add);

    Object answer = answers.poll(10, TimeUnit.SECONDS);
    assertTrue(String.valueOf(answer), answer instanceof ExecuteAppFunctionResponse.Success);
    List devices = ((ExecuteAppFunctionResponse.Success) answer).returnValue.getAppFunctionDataList("returnValue");
    assertNotNull(devices);
    assertTrue(devices.isEmpty());
    service.onDestroy();
  }
}
