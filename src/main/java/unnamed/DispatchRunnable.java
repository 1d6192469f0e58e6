package unnamed;

import android.view.View;
import androidx.lifecycle.MutableLiveData;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

/**
 * Runs one of several unrelated actions chosen by caseId; each case casts target to its own type,
 * so caseId and target must be passed as a matching pair.
 */
public final class DispatchRunnable implements Runnable {

  private final int caseId;
  public final Object target;

  public DispatchRunnable(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void run() {
    // Any caseId not listed here falls to the default case, which expects a ProximityListener.
    int type = this.caseId;
    Object target = this.target;
    switch (type) {
      case 0:
        ((DeviceListFragment) target).scrollView.fullScroll(66);
        return;
      case 1:
        ((DeviceListFragment) target).chipSelection.update(null);
        return;
      case 2:
        ((DeviceListFragment) target).setChipsVisible(true, true, false);
        return;
      case 5: {
        StateTracker tracker = (StateTracker) target;
        Sink sink = tracker.liveState;
        TrackedState conn = tracker.currentState();
        // The value is set only when it differs, so observers are not woken for an unchanged
        // state; the tracker is notified either way.
        boolean changed = !conn.equals(sink.getValue());
        if (changed) {
          sink.setValue(conn);
        }
        tracker.onStateChanged(conn);
        return;
      }
      case 6:
        ((SpotDeviceController) ((LocationSharingHelper) target).first).refreshIfAvailable();
        return;
      case 7:
        ((RequestState) ((ValueHolder) target).value).inProgress = false;
        return;
      case 8: {
        SpotDeviceRepository repo = (SpotDeviceRepository) target;
        MutableLiveData holder = repo.stateHolder;
        TrackedState payload = repo.computeSpotState();
        boolean diff = !payload.equals(holder.getValue());
        if (diff) {
          // Uses postValue, so this case may run off the main thread.
          holder.postValue(payload);
        }
        repo.updateComponentStates(payload);
        return;
      }
      case 9:
        ((ViewAnchorHolder) target).notifyListeners();
        return;
      case 10: {
        PendingAction action = (PendingAction) target;
        action.owner.callbacks.add(action.callback);
        return;
      }
      case 11: {
        PendingAction action = (PendingAction) target;
        action.owner.callbacks.remove(action.callback);
        return;
      }
      case 12:
        ((DeviceStateRepository) target).reset();
        return;
      case 13: {
        DeviceStateRepository repo = (DeviceStateRepository) target;
        repo.notifyChanged();
        return;
      }
      case 14:
        ((BarController) target).updateBar();
        return;
      case 15: {
        DeviceLocationSharingFragment fragment = (DeviceLocationSharingFragment) target;
        Sink vm = fragment.getViewModel().screenState;
        // Moves to the explanation screen with its first flag set only from the exact state with
        // both flags false; any other state is left alone.
        if (Equality.areEqual((DeviceLocationSharingScreenState) vm.getValue(), new ShowExplanationScreen(false,
            false))) {
          vm.setValue(new ShowExplanationScreen(true, false));
        }
        return;
      }
      case 16:
        ((EraseConfirmState) target).update();
        return;
      case 17: {
        MonitorTask mon = (MonitorTask) target;
        // The current task is finished under its lock and only while one exists.
        synchronized (mon.lock) {
          if (mon.current != null) {
            mon.finish();
          }
        }
        return;
      }
      case 18: {
        LbrProtoDescriptors accessor = DescriptorHolder.DESCRIPTORS;
        Absent absentVal = Absent.INSTANCE;
        ((Sink) target).setValue(absentVal);
        return;
      }
      case 19: {
        MarkAsLostPresenter presenter = (MarkAsLostPresenter) target;
        Optional2 opt = Absent.INSTANCE;
        presenter.locationProvider = opt;
        return;
      }
      default:
        ((ProximityListener) target).stop();
        return;
    }
  }
}
