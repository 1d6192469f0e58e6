/*
 * Holds a fragment, worker model, disc and view model for a selected account disc, and builds that
 * disc's SelectedAccountPresenter when it is constructed.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

/** Details for a selected account disc and its presenter. */
@Deprecated
public final class DiscParams {
  public final Fragment activity;
  public final GnpNotificationWorker params;
  public final SelectedAccountDisc disc;
  public final SelectedAccountPresenter discController;
  public final BentoData viewModel;

  public DiscParams(Fragment activity, GnpNotificationWorker params, SelectedAccountDisc disc, BentoData viewModel, Optional2 logTag, boolean isEnabled) {
    this.activity = activity;
    this.params = params;
    this.disc = disc;
    // A new presenter is made for each DiscParams; logTag and isEnabled go only to the presenter
    // and are not stored here.
    this.discController = new SelectedAccountPresenter(disc, params, logTag, isEnabled);
    this.viewModel = viewModel;
  }
}
