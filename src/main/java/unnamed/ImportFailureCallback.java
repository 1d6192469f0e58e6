// Split out of SharingCallback (a merged Function class; case 11). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles an AuthStatusException by logging the event for the current UI state and publishing a
 * new state that carries the exception's resolution intent.
 */
public final class ImportFailureCallback implements Function
{
    public final Object target;
    public ImportFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                AuthStatusException exception = (AuthStatusException) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                UiState currentUiState = viewModel.currentUiState();
                // eventByState maps UI states to log events; a state with no entry is not logged.
                ActionLogEvent event = (ActionLogEvent) SharingApplicationRequirementsViewModel.eventByState.get(currentUiState.state);
                if (event != null){
                    viewModel.logEvent(event);
                }
                // The builder starts from the current state, so only the resolution intent
                // changes; setValue publishes the result, and the function returns null.
                UiStateBuilder uiStateBuilder = new UiStateBuilder(currentUiState);

                uiStateBuilder.resolutionPendingIntent = Optional2.i(exception.getResolution());
                viewModel.uiState.setValue(uiStateBuilder.build());
                return null;
            }
    }
}
