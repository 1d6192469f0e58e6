// Split out of DispatchRunnable (a merged Runnable class; case 8). SpotStateRefreshListener (SpotDeviceRepository's listener) builds it.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class SpotStatePublishRunnable implements Runnable {
  public final Object target;

  public SpotStatePublishRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        SpotDeviceRepository repo = (SpotDeviceRepository) target;
        MutableLiveData holder = repo.stateHolder;
        SpotStatus payload = repo.computeSpotState();
        // SpotStatus.equals compares the code and the items, so observers are told only of a
        // changed status. postValue hands that status to the main thread.
        boolean diff = !payload.equals(holder.getValue());
        if (diff) {
          holder.postValue(payload);
        }
        // This runs on every call, whether or not the status changed.
        repo.updateComponentStates(payload);
        return;
  }
}
