package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The status screen's retry action (kind 6 of the merged ActionWrapper, moved unchanged): runs the
 * controller's current retry, if any. ComposeLambda2 case 2 remembers it for SurveyUiHelpers.statusContent.
 */
public final class StatusRetryAction implements Function0 {
  public final Object target;

  public StatusRetryAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
    StatusViewController controller = (StatusViewController) target;
    Runnable retry = controller.onRetry;
    if (retry != null) {
      retry.run();
    }
    return Unit.INSTANCE;
  }
}
