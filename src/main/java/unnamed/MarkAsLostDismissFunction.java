// Split out of ActionCallback (a merged Function class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/**
 * Ignores its input: it dismisses the bar controller, logs an event chosen by type and returns
 * null.
 */
public final class MarkAsLostDismissFunction
        implements Function {

  public final Object target;
  public final Object argument;
  public final int type;

  /**
   * The presenter becomes argument and the bar controller becomes target, the reverse of the
   * parameter order.
   */
  public MarkAsLostDismissFunction(
      final MarkAsLostPresenter arg, final int type2, final BarController target2) {
    target = target2;
    argument = arg;
    type = type2;
  }

  @Override
  public final Object apply(final Object input2) {
        final MarkAsLostPresenter arg;
        final BarController target3;
        final int status;
        final int statusRes;

        statusRes = type;


        arg = (MarkAsLostPresenter) argument;

        // Type 2 also shows the form validation prompt when one is held.
        if (statusRes == 2) {
          if ((arg
             .formValidationRef)
              .isPresent()) {
            ((EverywherePromptController) arg
             .formValidationRef.get())
              .maybeShowPrompt();
          }
        }

        target3 = (BarController) target;

        target3
            .dismiss();


        // Type 3 logs one event id; every other type, 2 included, logs the other.
        if (statusRes == 3) {

          status =
            2132084473;

        } else {

          status =
            2132084541;
        }

        arg.logEvent(status);

        return (Object) null;
  }
}
