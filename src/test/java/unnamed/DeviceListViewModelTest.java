package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The devices tab's list rules: what the list shows before the devices are in (loading while the devices state starts or
 * when it holds none, syncing while it syncs), a refresh that is ignored while the list loads and otherwise keeps the
 * shown devices, marked as refreshing (an empty list turns to loading).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListViewModelTest {
  private final ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
  private final SubTabFilterState filter = new SubTabFilterState();
  private final List<Boolean> pauses = new ArrayList<>();
  private boolean initializing;
  private boolean syncing;

  /** The devices state as the list reads it: starting, syncing or holding no devices; it records each refresh request. */
  private final DeviceStateRepository devices = (DeviceStateRepository) Proxy.newProxyInstance(
      DeviceStateRepository.class.getClassLoader(), new Class<?>[] {DeviceStateRepository.class}, (proxy, method, args) -> {
        switch (method.getName()) {
          case "isInitialized": return initializing;
          case "isEnabled": return false;
          case "isSyncing": return syncing;
          case "getDevices": return ImmutableList.of();
          case "setPaused": pauses.add((Boolean) args[0]); return null;
          default: return null;
        }
      });

  private DeviceListViewModel list() {
    return new DeviceListViewModel(null, null, devices, FormFactor.MOBILE, Optional2.of(new ListenerRegistry()), null,
        (SpotDeviceController) graph.spotDeviceControllerProvider.get(),
        (ConnectedBluetoothTracker) graph.bluetoothTrackerProvider.get(), null, filter, null, null, null);
  }

  private static DeviceListState shown(Object... primary) {
    DeviceListStateBuilder state = DeviceListState.builder();
    state.setPrimaryDevices(ImmutableList.of(primary));
    return state.build();
  }

  @Test
  public void listLoadsOrSyncsUntilDevicesAreInAndARefreshKeepsTheShownDevices() {
    initializing = true;
    assertTrue(((DeviceListState) list().state().getValue()).loading);
    initializing = false;
    syncing = true;
    DeviceListState whileSyncing = (DeviceListState) list().state().getValue();
    assertTrue(whileSyncing.syncing);
    assertFalse(whileSyncing.loading);
    syncing = false;
    DeviceListState none = (DeviceListState) list().state().getValue();
    assertTrue(none.loading);
    assertFalse(none.empty);

    DeviceListViewModel model = list();
    model.state().setValue(none);
    model.refresh(true);
    assertSame(none, model.state().getValue());
    assertEquals(List.of(), pauses);

    DeviceListState shown = shown("phone");
    model.state().setValue(shown);
    model.refresh(true);
    DeviceListState refreshing = (DeviceListState) model.state().getValue();
    assertTrue(refreshing.syncing);
    assertEquals(List.of("phone"), refreshing.primaryDevices);
    assertEquals(List.of(true), pauses);

    model.state().setValue(shown());
    model.refresh(false);
    assertTrue(((DeviceListState) model.state().getValue()).loading);
    assertEquals(List.of(true, false), pauses);
  }
}
