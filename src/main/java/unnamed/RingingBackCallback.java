package unnamed;

final class RingingBackCallback extends ResourceScope {
    final RingingFragment fragment;

    public RingingBackCallback(RingingFragment ringingFragment) {
        super(true);
        this.fragment = ringingFragment;
    }

    /**
     * Stops ringing only while starting or ringing, then always asks the fragment manager from L
     * to act, so back works in any state.
     */
    @Override
    public final void onRefresh() {
        RingingFragment fragment = this.fragment;
        RingingUiState uiState = (RingingUiState) fragment.viewModel.getState().getValue();
        uiState.getClass();
        RingingState ringingState = uiState.ringingState;
        if (ringingState == RingingState.STARTING || ringingState == RingingState.RINGING) {
            fragment.viewModel.stop();
        }
        // A stop answered at once has closed the screen already (its STOPPED state pops it); otherwise the screen leaves
        // at once, so a later STOPPED finds no screen to close.
        if (!fragment.stopped || !uiState.supportsStopRinging) fragment.L().popBackStackImmediate();
    }
}
