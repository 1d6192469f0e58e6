/*
 * Produces the ringing-volume UI state for the current account. Callers get the instance through
 * get or getUpdating, which set the update-mode flag that getViewState requires. getViewState then
 * builds the state once and keeps it in a Sink. buildVolumeState reads the account's device state
 * from the converter and decides visibility, the level and its label.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.MutableLiveData;

public final class SpotRingingViewModel extends ViewModel {
   /**
    * When present, replaces the level stored in the account settings.
    */
   public Optional2 ringingVolumeOverride = Absent.INSTANCE;
   public Optional2 updatingRingingVolume;
   private final ComponentStateSource converter;
   private final SpotDeviceController dataSource;
   public Sink viewState;

   public SpotRingingViewModel(SpotDeviceController dataSource, ComponentStateSource converter) {
      this.updatingRingingVolume = Absent.INSTANCE;
      this.dataSource = dataSource;
      this.converter = converter;
   }

   public static SpotRingingViewModel get(ViewModelStoreOwner viewModelStoreOwner) {
      SpotRingingViewModel viewModel = (SpotRingingViewModel)(new ViewModelProvider(viewModelStoreOwner)).get(SpotRingingViewModel.class);
      // Fills the flag only when it is absent, so a value set earlier by getUpdating on the same
      // owner survives later get calls.
      if (!viewModel.updatingRingingVolume.isPresent()) {
         viewModel.updatingRingingVolume = Optional2.of(Boolean.FALSE);
      }

      return viewModel;
   }

   public static SpotRingingViewModel getUpdating(ViewModelStoreOwner viewModelStoreOwner, boolean isOnSettingsScreen) {
      SpotRingingViewModel viewModel = get(viewModelStoreOwner);
      viewModel.updatingRingingVolume = Optional2.of(isOnSettingsScreen);
      return viewModel;
   }

   public final MutableLiveData getViewState() {
      // The first call builds the state with maintainShownState false; later calls return the same
      // Sink without rebuilding.
      Preconditions.checkState(this.updatingRingingVolume.isPresent(), "Use SpotRingingViewModel.get() to initialize the ViewModel.");
      Sink viewState = this.viewState;
      if (viewState == null) {
         viewState = new Sink(this.buildVolumeState(false), 0);
         this.viewState = viewState;
      }

      return viewState;
   }

   public final RingingVolumeUiState buildVolumeState(boolean maintainShownState) {
      Optional2 currentAccountOpt = this.dataSource.getCurrentAccount();
      if (currentAccountOpt.isPresent()) {
         VehicleState deviceState = this.converter.getDeviceState((SessionConfig3)currentAccountOpt.get());
         AccountRequest accountRequest = deviceState.header;
         if (accountRequest == null) {
            accountRequest = AccountRequest.DEFAULT_INSTANCE;
         }

         ScanConfig scanConfig = accountRequest.scanConfig;
         if (scanConfig == null) {
            scanConfig = ScanConfig.DEFAULT_INSTANCE;
         }

         // Visible only if the account supports a ringing volume and, in update mode, also
         // supports updating it. Otherwise the hidden default state below is returned.
         if (scanConfig.ringingVolumeSupported && (!(Boolean)this.updatingRingingVolume.get() || SpotAccountChecks.supportsRingingVolumeUpdate(accountRequest))) {
            Optional2 ringingVolumeOverride = this.ringingVolumeOverride;
            LbrSettings settings = accountRequest.description;
            if (settings == null) {
               settings = LbrSettings.DEFAULT_INSTANCE;
            }

            int volume = settings.volume;
            RingingVolumeLevel storedVolume = RingingVolumeLevel.forNumber(volume);
            // Without an override, a stored number that forNumber does not recognize becomes
            // UNRECOGNIZED.
            RingingVolumeLevel ringingVolume = (RingingVolumeLevel)ringingVolumeOverride.or(storedVolume == null ? RingingVolumeLevel.UNRECOGNIZED : storedVolume);
            int ringingVolumeLabel;
            // Ordinals outside 0 to 3 get the same label id as ordinal 0.
            switch(ringingVolume.ordinal()) {
            case 0:
               ringingVolumeLabel = 2132084201;
               break;
            case 1:
               ringingVolumeLabel = 2132084203;
               break;
            case 2:
               ringingVolumeLabel = 2132084204;
               break;
            case 3:
               ringingVolumeLabel = 2132084202;
               break;
            default:
               ringingVolumeLabel = 2132084201;
            }

            // The state's updating flag takes maintainShownState, not the view model's update-mode
            // flag.
            return new RingingVolumeUiState(true, maintainShownState, ringingVolume, ringingVolumeLabel);
         }
      }

      // Fallback when there is no current account or volume is unsupported: hidden, not updating,
      // default level.
      RingingVolumeLevel ringingVolume = RingingVolumeLevel.RINGING_VOLUME_DEFAULT;
      return new RingingVolumeUiState(false, false, ringingVolume, 2132084201);
   }
}
