/*
 * Checks the main tabs' my-location button in two cases, with location permission and without it,
 * each also run again on a phone-sized screen. Each case calls start() for the same two-account,
 * online launch. With the permission, the test sets the device location before launch, then polls
 * the map state until a camera request appears and compares its coordinates. Without it, the test
 * reads the intent the activity started for a result. The device location is static, so the @After
 * method clears it for later tests.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.CameraPositionUpdate;
import unnamed.GoogleApi;
import unnamed.MainMapState;

/**
 * The main tabs' my-location button: with location permission a touch moves the map to where the phone is (the fused
 * location stand-in's location); without it, a touch on the shown button asks for the permission.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLocationButtonTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Runs after every test, including the permission-less one that never sets a location, so no
   * location leaks into another test class.
   */
  @After
  public void noPhoneLocation() {
    GoogleApi.setDeviceLocation(null);
  }

  @Test
  public void withThePermissionATouchMovesTheMapToThePhone() throws InterruptedException {
    // Grants both fine and coarse permissions, the same pair the permission-less case expects to
    // be asked for.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
    Location phone = new Location("fused");
    phone.setLatitude(59.9139);
    phone.setLongitude(10.7522);
    phone.setAccuracy(20);
    GoogleApi.setDeviceLocation(phone);
    MainActivity activity = start();

    Phone.touch(activity.findViewById(R.id.bottom_sheet_tabs_location_button));
    // The map state comes from the activity component's parent component, so it is shared with
    // whatever moves the camera.
    MainMapState map = (MainMapState) ((ActivityGraphComponent) activity.generatedComponent()).parentComponent.dispatcherProvider.get();
    // Polls for up to 100 rounds of 20 ms, about two seconds, running main-looper work each round.
    // A timeout does not fail here; the null request then fails at the asserts below.
    for (int i = 0; i < 100 && map.getCameraRequest().getValue() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    CameraPositionUpdate camera = map.getCameraRequest().getValue();
    // A 1e-9 tolerance means the camera goes to exactly the set fix, not to a rounded or offset
    // point.
    assertEquals(59.9139, camera.latitude, 1e-9);
    assertEquals(10.7522, camera.longitude, 1e-9);
  }

  @Test
  public void withoutThePermissionATouchAsksForIt() {
    MainActivity activity = start();
    View button = activity.findViewById(R.id.bottom_sheet_tabs_location_button);
    // Without this check a hidden or zero-height button would make the touch below prove nothing.
    assertTrue(button.isShown() && button.getHeight() > 0);
    Phone.touch(button);

    // The permission request shows up as an activity started for a result, with the androidx
    // permission contract's action and a permissions extra.
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", asked.getAction());
    assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
        asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenWithThePermissionATouchMovesTheMapToThePhone() throws InterruptedException {
    // The @Config qualifier (411 by 891 dp at xxhdpi) applies to this method, so the same steps
    // run on that screen size.
    withThePermissionATouchMovesTheMapToThePhone();
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenWithoutThePermissionATouchAsksForIt() {
    withoutThePermissionATouchAsksForIt();
  }

  /** Starts online with two accounts, the second kept as chosen: the main tabs show, their sheet half expanded. */
  private MainActivity start() {
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    // The preference key picks b over a, so the launch skips any account choice.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs work that setup() posted to the main looper, so the tabs exist before a test looks up
    // the button.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }
}
