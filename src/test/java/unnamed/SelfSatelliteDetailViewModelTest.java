/*
 * Builds the view model with an absent uploader, nulls for three more dependencies and a stub
 * action source, and checks that its UI state gets built.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The satellite detail view model on a device without the satellite uploader. */
@RunWith(RobolectricTestRunner.class)
public class SelfSatelliteDetailViewModelTest {

  @Test
  public void buildsItsStateWithoutTheSatelliteUploader() {
    SpotDeviceActionSource flags = new SpotDeviceActionSource() {
      @Override public void setNotificationPermissionGiven(boolean given) {}
      @Override public void setSpotLaunchPromotionShown(boolean shown) {}
      // Each status lookup answers new live data with no value set.
      @Override public LiveData getStatusLiveData(int statusType) {
        return new MutableLiveData<>();
      }
    };

    SelfSatelliteDetailViewModel viewModel =
        new SelfSatelliteDetailViewModel(Optional2.absent(), null, null, null, flags);

    assertNotNull(viewModel.uiState);
  }
}
