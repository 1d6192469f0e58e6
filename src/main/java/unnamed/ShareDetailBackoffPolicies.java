package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared policy holders. The numeric keys and the factories behind them are passed to cco
 * unchanged.
 */
public final class ShareDetailBackoffPolicies {
  public static final Function2 SHORT_BACKOFF;
  public static final Function3 MEDIUM_BACKOFF;
  public static final Function3 LONG_BACKOFF;
  public static final Function2 EXTRA_BACKOFF;
  /** The button content ContentLambda's case 6 (ActionContentLambda) passes; its value is not in the tree (left unset). */
  public static Function3 CONTENT;

  static {
    ShareIconComposable notificationComposables = new ShareIconComposable();
    // Each constant pairs a fixed key with its own factory instance; changing a key changes how
    // cco identifies that policy.
    SHORT_BACKOFF = new ComposableLambdaImpl(-1716285958, false, notificationComposables);
    PolicyFactory policyFactory = new PolicyFactory(12);
    MEDIUM_BACKOFF = new ComposableLambdaImpl(-74800976, false, policyFactory);
    PolicyFactory policyFactory2 = new PolicyFactory(13);
    LONG_BACKOFF = new ComposableLambdaImpl(-2042605902, false, policyFactory2);
    ShareTextComposable notificationComposables2 = new ShareTextComposable();
    EXTRA_BACKOFF = new ComposableLambdaImpl(-1619169737, false, notificationComposables2);
  }

  /** The button content TextButtonLambda passes; its value is not in the tree (left unset). */
  public static Function3 DEFAULT_CONTENT;
}
