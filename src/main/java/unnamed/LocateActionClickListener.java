// Split out of DeviceDetailsClickListener (a merged click-listener class; case 12). Nothing in the tree builds this case.
// Selects the locate action, unless the device is offline.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class LocateActionClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;

  public LocateActionClickListener(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
        {
          DeviceActionsFragment actionsFragment = (DeviceActionsFragment) this.fragment;
          // Same offline guard as id 0, but the message goes through the fragment's message
          // handler.
          if (FlagTimingConfig.isOfflineMode()) {
            ConnectivityUtils connectivityUtils = actionsFragment.connectivityUtils;
            if (!connectivityUtils.isNetworkConnected()) {
              actionsFragment.getMessageHandler().showMessage(2132083723);
              return;
            }
          }
          actionsFragment.onActionSelected(RemoteCommand.LOCATE);
          return;
        }
  }
}
