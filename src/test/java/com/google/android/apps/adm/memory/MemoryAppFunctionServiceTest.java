package com.google.android.apps.adm.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.CancellationSignal;
import android.os.Looper;
import androidx.appfunctions.ExecuteAppFunctionResponse;
import com.google.android.apps.adm.backend.Backend;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppFunctionData;
import unnamed.AppFunctionMetadata;
import unnamed.CallerIdentity;
import unnamed.CallerVerifier;
import unnamed.ComponentMetadata;
import unnamed.DocumentBuilder;
import unnamed.FunctionCallRequest;
import unnamed.FunctionEntry;
import unnamed.FunctionPermission;
import unnamed.MemorySchemaRegistry;

/**
 * The memory app-function service that the platform's app-function host binds: created under the app's application
 * (its handlers injected from the application's component), it runs the listDevices app function the host calls
 * (through the Find Hub store over the account data source); with offline mode off (its default) the answer lists no
 * devices. The device functions (ring, locate, refresh) find no device there either: they answer that the ring failed,
 * that there is no location and that no refresh went out, and nothing reaches the backend.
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
  public void deviceFunctionsFindNoDeviceWithOfflineModeOff() throws Exception {
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    Backend backend = Backend.get();
    backend.clear();

    DocumentBuilder ring = new DocumentBuilder("");
    ring.putStringProperty("deviceId", "tracker-1");
    ring.putBooleanProperty("makeItRing", true);
    String prefix = "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#";
    AppFunctionData rang = answer(service, new FunctionCallRequest(service.getPackageName(), prefix + "ringDevice", ring.build()));
    assertEquals("FAILED", rang.getAppFunctionData("returnValue").getString("status"));

    AppFunctionData located = answer(service, request(service, "locateDevice", "deviceId", "tracker-1"));
    assertNull(located.getAppFunctionData("returnValue"));

    AppFunctionData refreshed = answer(service, request(service, "refreshDeviceLocation", "deviceId", "tracker-1"));
    assertFalse(refreshed.getBoolean("returnValue"));
    assertTrue(backend.requests().isEmpty());
    service.onDestroy();
  }

  /**
   * With offline finding on (the server's flag value, set as the flag store's local override), the functions find the
   * kept account's backend devices: listDevices lists them with whether each can ring, a ring of the tracker and a
   * refresh of the phone reach the backend, a stop of the tracker's ring ends it there, a ring of an id the account does not hold fails, and a locate of the tracker
   * answers with the location the backend holds.
   */
  @Test
  public void withOfflineModeOnTheDeviceFunctionsFindTheBackendsDevices() throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    app.getSharedPreferences(unnamed.FmdPackageInfo.PACKAGE_FLAGS.packageName, 0).edit().putBoolean("45796415", true).commit();
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("a@example.com", "com.google"));
    android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Backend backend = Backend.get();
    backend.clear();
    Object tracker = device("tracker-1", "Keys", unnamed.ActionType.SPOT_DEVICE, 30, 31, 32);
    backend.addDevice("a@example.com", tracker);
    backend.addDevice("a@example.com", device("phone-1", "Pixel", unnamed.ActionType.ANDROID_DEVICE, 4));
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();

    List listed = answer(service, request(service, "listDevices")).getAppFunctionDataList("returnValue");
    assertEquals(2, listed.size());
    assertEquals("Keys", ((AppFunctionData) listed.get(0)).getString("deviceName"));
    assertTrue(((AppFunctionData) listed.get(0)).getBoolean("isRingable"));
    assertFalse(((AppFunctionData) listed.get(1)).getBoolean("isRingable"));

    DocumentBuilder ring = new DocumentBuilder("");
    ring.putStringProperty("deviceId", "tracker-9");
    ring.putBooleanProperty("makeItRing", true);
    String prefix = "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#";
    assertEquals("FAILED", answer(service, new FunctionCallRequest(service.getPackageName(), prefix + "ringDevice", ring.build()))
        .getAppFunctionData("returnValue").getString("status"));
    ring.putStringProperty("deviceId", "tracker-1");
    answer(service, new FunctionCallRequest(service.getPackageName(), prefix + "ringDevice", ring.build()));
    // The ring is stopped the same way: the stop-sound goes out and the backend holds the tracker's ring as ended.
    ring.putBooleanProperty("makeItRing", false);
    answer(service, new FunctionCallRequest(service.getPackageName(), prefix + "ringDevice", ring.build()));
    List<Backend.Received> actions = backend.requests("google.internal.fmd.FmdApiService/ExecuteAction");
    assertEquals(unnamed.SpotCommand.SPOT_STOP_SOUND, unnamed.SpotCommand.forNumber(((unnamed.Route) actions.get(1).request).end.caseTag));
    assertEquals(1, ((unnamed.Coordinate) ((unnamed.VehicleState) ((unnamed.SessionConfig3) backend.devices("a@example.com").get(0))
        .payload).config.value).kind);
    assertTrue(answer(service, request(service, "refreshDeviceLocation", "deviceId", "phone-1")).getBoolean("returnValue"));
    assertEquals(3, backend.requests("google.internal.fmd.FmdApiService/ExecuteAction").size());

    // The backend holds where the tracker was seen ten minutes ago: its locate answers with that location.
    backend.setLocation(((unnamed.SessionConfig3) tracker).request, 47.37, 8.54, System.currentTimeMillis() - 10 * 60_000);
    AppFunctionData located = answer(service, request(service, "locateDevice", "deviceId", "tracker-1")).getAppFunctionData("returnValue");
    assertEquals(4, backend.requests("google.internal.fmd.FmdApiService/ExecuteAction").size());
    assertNotNull(located);
    assertEquals(47.37, located.getDouble("latitude"), 1e-7);
    service.onDestroy();
  }

  /** A device as the backend lists it: its id, name, type (in its metadata) and the action cases it supports. */
  private static unnamed.SessionConfig3 device(String canonicId, String name, unnamed.ActionType type, int... actions) {
    unnamed.MessageBuilder canonic = unnamed.CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((unnamed.CanonicId) canonic.instance).id = canonicId;
    unnamed.MessageBuilder source = unnamed.IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    unnamed.MessageHelpers.setTargetLocation((unnamed.CanonicId) canonic.build(), source);
    unnamed.MessageBuilder token = unnamed.TokenRequest.DEFAULT_INSTANCE.createBuilder();
    unnamed.MessageHelpers.setKind(type, token);
    unnamed.MessageHelpers.setTarget(unnamed.MessageHelpers.asTarget(source), token);
    unnamed.MessageBuilder metadata = unnamed.DeviceMetadata.DEFAULT_INSTANCE.createBuilder();
    metadata.copyOnWrite();
    ((unnamed.DeviceMetadata) metadata.instance).deviceType = type.getNumber();
    unnamed.MessageBuilder device = unnamed.SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    unnamed.SessionConfig3 record = (unnamed.SessionConfig3) device.instance;
    record.request = unnamed.MessageHelpers.asStep(token);
    record.name = name;
    record.metadata = (unnamed.DeviceMetadata) metadata.build();
    record.ensureEntriesIsMutable();
    for (int action : actions) {
      unnamed.Segment entry = new unnamed.Segment(0);
      unnamed.MessageBuilder point = unnamed.Point2.DEFAULT_INSTANCE.createBuilder();
      point.copyOnWrite();
      ((unnamed.Point2) point.instance).caseTag = action;
      entry.position = (unnamed.Point2) point.build();
      record.entries.add(entry);
    }
    return (unnamed.SessionConfig3) device.build();
  }

  /**
   * In the service's own process the kept account is restored: two items are remembered for it, recalled one by one, both
   * at once, counted and listed; deleting a name never remembered (an empty one) deletes nothing, the remembered one is
   * deleted; a call missing its item (a failing function) is answered with its error, and the next call still answers.
   */
  @Test
  public void itemsAreRememberedRecalledAndDeletedForTheKeptAccount() throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("a@example.com", "com.google"));
    android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();

    assertTrue(call(service, "rememberAboutPersonalItem", "personalItem", "keys", "location", "hall table").getBoolean("isSuccess"));
    assertTrue(call(service, "rememberAboutPersonalItem", "personalItem", "wallet", "location", "kitchen drawer").getBoolean("isSuccess"));
    assertEquals("hall table", call(service, "recallLocation", "personalItem", " Keys ").getString("location"));
    DocumentBuilder both = new DocumentBuilder("");
    both.putStringArrayProperty("personalItems", List.of("keys", "wallet"));
    String prefix = "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#";
    assertEquals(List.of("keys: hall table", "wallet: kitchen drawer"), answer(service,
        new FunctionCallRequest(service.getPackageName(), prefix + "recallLocationForMultipleObjects", both.build())).getStringList("returnValue"));
    assertEquals(2, (int) call(service, "objectsRemembered").getInt("totalItemCount"));
    assertEquals(2, answer(service, request(service, "getAllMemoriesForDisambiguation")).getAppFunctionDataList("returnValue").size());
    assertFalse(answer(service, request(service, "deleteMemory", "personalItem", "")).getBoolean("returnValue"));
    assertTrue(answer(service, request(service, "deleteMemory", "personalItem", "wallet")).getBoolean("returnValue"));
    assertTrue(failure(service, request(service, "recallLocation")) instanceof ExecuteAppFunctionResponse.Error);
    assertEquals(1, (int) call(service, "objectsRemembered").getInt("totalItemCount"));
    service.onDestroy();
  }

  /**
   * An item remembered with its photo, through the host's call: the answer and the item's recall carry the photo's uri as
   * a text resource, and the service goes on answering.
   */
  @Test
  public void anItemRememberedWithItsPhotoIsRecalledWithIt() throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("a@example.com", "com.google"));
    android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();

    AppFunctionData remembered = call(service, "rememberAboutPersonalItem", "personalItem", "bag", "location", "car", "image", "content://photos/bag.jpg");
    assertEquals("content://photos/bag.jpg", ((AppFunctionData) remembered.getAppFunctionDataList("resources").get(0)).getString("content"));
    AppFunctionData recalled = call(service, "recallLocation", "personalItem", "bag");
    assertEquals("car", recalled.getString("location"));
    assertEquals("content://photos/bag.jpg", ((AppFunctionData) recalled.getAppFunctionDataList("resources").get(0)).getString("content"));
    assertEquals(1, (int) call(service, "objectsRemembered").getInt("totalItemCount"));
    service.onDestroy();
  }

  /**
   * b shares her location with a, and the backend holds where b was last: with a's account kept (her shares refreshed
   * once), the person-location function, asked for b by her name (any case, spaces around), answers b's place (her street
   * address) and when she was there.
   */
  @Test
  public void recallPersonLocationAnswersWhereAPersonWhoSharesIs() throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    Backend backend = Backend.get();
    backend.clear();
    android.accounts.Account b = null;
    for (String name : new String[] {"a", "b"}) {
      b = new android.accounts.Account(name + "@example.com", "com.google");
      shadowOf(android.accounts.AccountManager.get(app)).addAccount(b);
      android.accounts.AccountManager.get(app).setUserData(b, "obfuscated_gaia_id", "gaia-" + name);
      backend.addAccount(b.name, "gaia-" + name);
    }
    long seen = System.currentTimeMillis() - 2 * 60_000;
    backend.setLocation(b.name, 52.52, 13.405, 15, seen, "Unter den Linden 1, 10117 Berlin", "Berlin", "");
    android.accounts.Account sharer = b;
    unnamed.AccountNoticeManager sessions = (unnamed.AccountNoticeManager)
        ((unnamed.ServiceGraph) ((unnamed.InjectedApplication) app).getComponent()).locationShareSessions.get();
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(sharer).scheduleItem("gaia-a", java.time.Duration.ofHours(1), "a", continuation));
    // a's app has her shares from an earlier refresh (as the people tab or the share-state work makes one).
    android.accounts.Account a = new android.accounts.Account("a@example.com", "com.google");
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).refresh(continuation));
    android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    MemoryAppFunctionService service = Robolectric.buildService(MemoryAppFunctionService.class).create().get();

    List answered = answer(service, request(service, "recallPersonLocation", "personName", "B@example.com ")).getAppFunctionDataList("returnValue");
    assertEquals(1, answered.size());
    AppFunctionData place = (AppFunctionData) answered.get(0);
    assertEquals("b@example.com", place.getString("personName"));
    assertEquals("Unter den Linden 1, 10117 Berlin", place.getString("location"));
    assertEquals(java.time.Instant.ofEpochMilli(seen).atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter
        .ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)), place.getString("lastUpdatedDate"));
    service.onDestroy();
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
    Object answer = failure(service, request);
    assertTrue(String.valueOf(answer), answer instanceof ExecuteAppFunctionResponse.Success);
    return ((ExecuteAppFunctionResponse.Success) answer).returnValue;
  }

  /** The host's answer to the call, whatever it is. */
  private static Object failure(MemoryAppFunctionService service, FunctionCallRequest request) throws InterruptedException {
    String pkg = service.getPackageName();
    MemorySchemaRegistry registry = (MemorySchemaRegistry) service.getRegistry();
    FunctionEntry function = (FunctionEntry) registry.functionsByName.get(request.functionName);
    AppFunctionMetadata metadata = new AppFunctionMetadata(new CallerIdentity(pkg, request.functionName), function.parameters,
        function.response, new CallerVerifier(pkg, registry.registry));
    BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
    service.executeFunction(request, metadata, new CancellationSignal(), answers::add);
    Object answer = null;
    // The main looper runs what the call posts to the main thread while the answer is awaited.
    for (int i = 0; i < 1000 && answer == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      answer = answers.poll(10, TimeUnit.MILLISECONDS);
    }
    return answer;
  }
}
