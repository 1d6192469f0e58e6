package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.backend.Backend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Coordinate;
import unnamed.DeviceOverviewFragment;
import unnamed.R;
import unnamed.RingingFragment;
import unnamed.RingingState;
import unnamed.RingingUiState;
import unnamed.Route;
import unnamed.SessionConfig3;
import unnamed.SpotCommand;
import unnamed.SpotDeviceController;
import unnamed.VehicleState;

/**
 * The user plays a sound from a device's page: the ring screen opens as the ring goes out through the FMD client to the
 * backend, shows the device ringing once the backend's push of its state says so, and stops it; a refused ring ends as an
 * error.
 */
@RunWith(RobolectricTestRunner.class)
public class RingDeviceTest {
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";

  @Test
  public void aTrackerRingsFromItsPageUntilTheUserStopsIt() throws Exception {
    DevicePage page = new DevicePage();
    // The user opens the tracker's page from its row and first taps Refresh location, of a tracker whose location the
    // backend does not hold: nothing shows.
    Fragment overview = page.open(1);
    DevicePage.tap(overview, "Refresh location");
    DevicePage.tap(overview, "Play sound");
    // A back press while it rings stops it and shows the tracker's page again, whose Play sound rings it once more.
    DevicePage.waitFor(() -> state((RingingFragment) page.shown()) == RingingState.RINGING);
    page.back();
    assertEquals(SpotCommand.SPOT_STOP_SOUND, SpotCommand.forNumber(lastAction(page).end.caseTag));
    assertEquals(overview, page.shown());
    DevicePage.tap(overview, "Play sound");
    RingingFragment screen = (RingingFragment) page.shown();

    DevicePage.waitFor(() -> state(screen) == RingingState.RINGING);
    Route ring = lastAction(page);
    assertEquals(DevicePage.TRACKER, ring.start);
    assertEquals(SpotCommand.SPOT_MAKE_SOUND, SpotCommand.forNumber(ring.end.caseTag));
    assertEquals(DevicePage.OWNER, page.backend.requests(EXECUTE_ACTION).get(3).account);
    Button button = screen.requireView().findViewById(R.id.ring_btn);
    assertEquals(screen.getString(R.string.ringing_stop_button), button.getText().toString());

    // The user stops it: the stop goes out, the screen closes and the backend's push of the stopped tracker arrives.
    DevicePage.touch(button);
    DevicePage.waitFor(() -> page.shown() != screen);
    assertEquals(SpotCommand.SPOT_STOP_SOUND, SpotCommand.forNumber(lastAction(page).end.caseTag));
    DevicePage.waitFor(() -> ((Coordinate) ((VehicleState) ((SessionConfig3) page.devices().findDeviceByKey(DevicePage.TRACKER).get())
        .payload).config.value).kind == 1);
  }

  @Test
  public void aRefusedRingEndsAsAnError() throws Exception {
    DevicePage page = new DevicePage();
    SpotDeviceController trackers = (SpotDeviceController) page.graph.spotDeviceControllerProvider.get();
    Fragment overview = page.open(1);
    // The account's devices are gone from the backend (removed elsewhere) while the page shows the tracker.
    page.backend.clear();

    DevicePage.tap(overview, "Play sound");

    // The ring screen closes again on the device's page.
    DevicePage.waitFor(() -> trackers.getRingingState(DevicePage.TRACKER).getStopResponse().isPresent());
    SpotDeviceRingingState refused = trackers.getRingingState(DevicePage.TRACKER);
    assertEquals(2, ((Coordinate) refused.getStopResponse().get()).kind);
    assertFalse(refused.getPendingStart().isPresent());
    assertTrue(page.shown() instanceof DeviceOverviewFragment);
  }

  @Test
  public void aPhonesRingScreenRingsItWithTheAndroidSoundAndStopsIt() throws Exception {
    DevicePage page = new DevicePage();
    // Play sound tapped by mistake and left at once with back: the ring stops and the phone's page shows again.
    playSound(page, 0);
    page.back();
    DevicePage.waitFor(() -> page.backend.requests(EXECUTE_ACTION).size() == 2);
    assertEquals(SpotCommand.ANDROID_STOP_SOUND, SpotCommand.forNumber(lastAction(page).end.caseTag));
    Fragment phone = page.shown();
    assertTrue(phone instanceof DeviceOverviewFragment);
    // The phone rings once the backend takes its Android sound, with the time left shown.
    DevicePage.tap(phone, "Play sound");
    RingingFragment screen = (RingingFragment) page.shown();
    DevicePage.waitFor(() -> state(screen) == RingingState.RINGING);
    assertEquals(DevicePage.PHONE, lastAction(page).start);
    assertEquals(SpotCommand.ANDROID_MAKE_SOUND, SpotCommand.forNumber(lastAction(page).end.caseTag));
    assertTrue(((TextView) screen.requireView().findViewById(R.id.remaining_time_text)).getText().toString().matches("0[45]:\\d\\d"));

    DevicePage.touch(screen.requireView().findViewById(R.id.ring_btn));
    DevicePage.waitFor(() -> page.shown() != screen);
    assertEquals(SpotCommand.ANDROID_STOP_SOUND, SpotCommand.forNumber(lastAction(page).end.caseTag));
  }

  /** Opens the device's page from its row and taps its Play sound: the ring screen shows. */
  private static RingingFragment playSound(DevicePage page, int row) throws InterruptedException {
    DevicePage.tap(page.open(row), "Play sound");
    return (RingingFragment) page.shown();
  }

  private static RingingState state(RingingFragment screen) {
    return ((RingingUiState) screen.viewModel.getState().getValue()).ringingState;
  }

  private static Route lastAction(DevicePage page) {
    List<Backend.Received> sent = page.backend.requests(EXECUTE_ACTION);
    return (Route) sent.get(sent.size() - 1).request;
  }
}
