// Split out of DeviceDetailsClickListener (a merged click-listener class; case 13). Nothing in the tree builds this case.
// Shows the sound category dialog.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class SoundCategoryClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public SoundCategoryClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          CategoryDialogFragment categoryDialogFragment = new CategoryDialogFragment();
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          categoryDialogFragment.show(soundSettingsFragment.getChildFragmentManager(), "SELECT_CATEGORY_DIALOG_TAG");
          // Runs the pending transaction now so the dialog is attached before the click returns.
          soundSettingsFragment.getChildFragmentManager().executePendingTransactions();
          return;
        }
  }
}
