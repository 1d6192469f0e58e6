package unnamed;

/**
 * One-off action of the location alert screen: ActionInProgress, NavigateBack or ShowError.
 */
public interface AlertAction {
}
