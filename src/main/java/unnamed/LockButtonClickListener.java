// Split out of DeviceDetailsClickListener (a merged click-listener class; case 3). Nothing in the tree builds this case.
// Passes the click to the lock fragment.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class LockButtonClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public LockButtonClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        LockFragment.onButtonClicked((LockFragment) this.fragment);
        return;
  }
}
