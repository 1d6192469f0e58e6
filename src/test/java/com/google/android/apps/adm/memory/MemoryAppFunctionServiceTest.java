package com.google.android.apps.adm.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import android.os.CancellationSignal;
import androidx.appfunctions.ExecuteAppFunctionResponse;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.AppFunctionData;
import unnamed.AppFunctionMetadata;
import unnamed.CallerIdentity;
import unnamed.CallerVerifier;
import unnamed.ComponentMetadata;
import unnamed.DocumentBuilder;
import unnamed.FmdPackageInfo;
import unnamed.FunctionCallRequest;
import unnamed.FunctionEntry;
import unnamed.FunctionPermission;
import unnamed.MemoryItem;
import unnamed.MemoryRepository;
import unnamed.MemorySchemaRegistry;
import unnamed.ProtoDuration;
import unnamed.RepositoryModule;

/**
 * The memory app-function service that the platform's app-function host binds: created under the app's application
 * (its handlers injected from the application's component), it runs the listDevices app function the host calls
 * (through the Find Hub store over the account data source); with offline mode off (its default) the answer lists no
 * devices. The memory functions answer from the selected account's memory store.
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

  @Test
  public void rememberedItemIsRecalledAndDeletedThroughTheStore() throws Exception {
    // The location request interval flag's default is a serialized message the flag stand-in does not read: set locally.
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putString("45424434", Base64.getEncoder().encodeToString(ProtoDuration.DEFAULT_INSTANCE.toByteArray())).commit();
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    RepositoryModule graph = (RepositoryModule) service.generatedComponent();
    ((AccountStore) graph.serviceGraph.accountStoreProvider.get()).setSelectedAccount(new Account("user@example.com", "com.google"));
    MemoryRepository store = (MemoryRepository) graph.serviceGraph.netHandle.get();

    AppFunctionData remembered = call(service, "rememberAboutPersonalItem", "personalItem", "keys", "location", "kitchen drawer");
    assertTrue(remembered.getBoolean("isSuccess"));
    assertFalse(remembered.getBoolean("updatedExistingItem"));
    List<MemoryItem> stored = memories(store, items -> !items.isEmpty());
    assertEquals(1, stored.size());
    assertEquals("keys", stored.get(0).item);
    assertEquals("kitchen drawer", stored.get(0).location);

    assertEquals("kitchen drawer", call(service, "recallLocation", "personalItem", "Keys ").getString("location"));

    FunctionCallRequest delete = request(service, "deleteMemory", "personalItem", "keys");
    assertEquals(Boolean.TRUE, answer(service, delete).getBoolean("returnValue"));
    assertTrue(memories(store, items -> !items.isEmpty() && items.get(0).isDeleted).get(0).isDeleted);
    assertEquals("No location is remembered for keys.", call(service, "recallLocation", "personalItem", "keys").getString("location"));
    service.onDestroy();
  }

  /** The store's memories once they pass the check (the store's memory list follows its writes on another thread). */
  @SuppressWarnings("unchecked")
  private static List<MemoryItem> memories(MemoryRepository store, Predicate<List<MemoryItem>> check) throws InterruptedException {
    List<MemoryItem> items = Collections.emptyList();
    for (int i = 0; i < 100 && !check.test(items); i++) {
      Thread.sleep(i == 0 ? 0 : 100);
      items = (List<MemoryItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.getMemories(cont));
    }
    return items;
  }

  private static AppFunctionData call(MemoryAppFunctionService service, String name, String... parameters) throws InterruptedException {
    return answer(service, request(service, name, parameters)).getAppFunctionData("returnValue");
  }

  private static FunctionCallRequest request(MemoryAppFunctionService service, String name, String... parameters) {
    DocumentBuilder builder = new DocumentBuilder("");
    for (int i = 0; i < parameters.length; i += 2) {
      builder.putStringProperty(parameters[i], parameters[i + 1]);
    }
    return new FunctionCallRequest(service.getPackageName(), "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#" + name, builder.build());
  }

  private static AppFunctionData answer(MemoryAppFunctionService service, FunctionCallRequest request) throws InterruptedException {
    String pkg = service.getPackageName();
    MemorySchemaRegistry registry = (MemorySchemaRegistry) service.getRegistry();
    FunctionEntry function = (FunctionEntry) registry.functionsByName.get(request.functionName);
    AppFunctionMetadata metadata = new AppFunctionMetadata(new CallerIdentity(pkg, request.functionName), function.parameters,
        function.response, new CallerVerifier(pkg, registry.registry));
    BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
    service.executeFunction(request, metadata, new CancellationSignal(), answers::add);
    Object answer = answers.poll(10, TimeUnit.SECONDS);
    assertTrue(String.valueOf(answer), answer instanceof ExecuteAppFunctionResponse.Success);
    return ((ExecuteAppFunctionResponse.Success) answer).returnValue;
  }
}
