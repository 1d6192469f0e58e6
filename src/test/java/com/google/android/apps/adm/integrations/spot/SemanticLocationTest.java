package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.DeviceHandler;
import unnamed.DeviceTabState;
import unnamed.SemanticLocationFragment;
import unnamed.SemanticLocationViewModel;

/**
 * The tracker's semantic-location tab in the started app: the tab its page asks the spot devices' handler for (the
 * fourth), shown through the activity's display, with its view model from the app's view-model map.
 */
@RunWith(RobolectricTestRunner.class)
public class SemanticLocationTest {
  @Test
  public void theTrackersSemanticLocationTabKeepsClearOfTheSheets() throws Exception {
    DevicePage page = new DevicePage();
    DeviceHandler handler = ((BarController) ((ActivityGraphComponent) page.activity.generatedComponent()).deviceSelector.get())
        .listeners.getDeviceHandler(DevicePage.TRACKER);
    // The fifth tab is a plain one; the fourth is the semantic location's.
    DeviceTabState tab = new DeviceTabState();
    tab.state = 5;
    assertFalse(handler.getTabFragment(tab).get() instanceof SemanticLocationFragment);
    tab.state = 4;
    SemanticLocationFragment semantic = page.show((SemanticLocationFragment) handler.getTabFragment(tab).get(), DevicePage.TRACKER);
    assertEquals(SemanticLocationViewModel.class, new ViewModelProvider(semantic).get(SemanticLocationViewModel.class).getClass());

    // The device's sheet covers the map's lower 300 pixels: the tab keeps clear of them.
    semantic.metrics.update(null, 300, 0, 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(300, semantic.getView().getPaddingBottom());
  }
}
