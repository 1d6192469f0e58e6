// Written from its caller (absent from the tree): the notify-when-left-behind switch's listener (NotifyWhenLeftBehindFragment
// builds it as the merged SwitchCheckedListener's case 7). A change runs LeftBehindToggleTask (built nowhere else) for the
// current device in the view model's scope; with no current device nothing is launched, as in the view model's notifyIfLeftBehind.
package unnamed;

import android.widget.CompoundButton;

public final class LeftBehindSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final NotifyWhenLeftBehindFragment fragment;

    public LeftBehindSwitchListener(NotifyWhenLeftBehindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        NotifyWhenLeftBehindViewModel viewModel = fragment.getViewModel();
        SessionConfig3 device = viewModel.deviceSource.getRecord();
        if (device != null) {
            CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new LeftBehindToggleTask(isChecked, viewModel, device, null), 3);
        }
    }
}
