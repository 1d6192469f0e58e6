package unnamed;

import kotlin.Unit;

/**
 * The status screen's retry action (kind 6 of the merged ActionWrapper, moved unchanged): runs the
 * controller's current retry, if any. ComposeLambda2 case 2 remembers it for SurveyUiHelpers.statusContent,
 * which takes it as a Supplier3.
 */
public final class StatusRetryAction implements Supplier3 {
  public final Object target;

  public StatusRetryAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object get() {
    StatusViewController controller = (StatusViewController) target;
    Runnable retry = controller.onRetry;
    if (retry != null) {
      retry.run();
    }
    return Unit.INSTANCE;
  }
}
