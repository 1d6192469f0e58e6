// Split out of ServiceFunction (a merged Function1 class; default case). Nothing in the tree builds this case.
package unnamed;

import android.text.BidiFormatter;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds the header interval and then the items to a lazy list scope.
 */
public final class ListContentFunction implements Function1 {

  /**
   * Every field is typed Object and cast back in invoke; the constructor's parameter types fix
   * what each must hold.
   */
  public final Object delegate;
  public final Object formatter;
  public final Object observer;
  public final Object paramsByKey;
  public final Object items;
  public final Object callback;

  /**
   * Constructor for the default (list content) case.
   */
  public ListContentFunction(List items, BidiFormatter formatter, Map paramsByKey, Function1 delegate,
                         ListState observer, ClickHandler callback) {
    this.items = items;
    this.formatter = formatter;
    this.paramsByKey = paramsByKey;
    this.delegate = delegate;
    this.observer = observer;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object) {
    // The argument must be a ListScope, whose intervals get the header before the items are added.
    ListScope scope = (ListScope) object;
    BidiFormatter bidiFormatter = (BidiFormatter) this.formatter;
    // The header is built from the list state, the bidi formatter and the click handler, with case
    // 1.
    ListHeaderContent headerContent = new ListHeaderContent((ListState) this.observer, bidiFormatter, (ClickHandler) this.callback, 1);
    androidx.compose.runtime.internal.ComposableLambdaImpl headerBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1920779858, true, headerContent);
    // The header's key factory and wrapper both use case 1, and the header content is wrapped
    // twice in composable lambdas before going into its interval.
    ItemKeyFactory keyFactory = new ItemKeyFactory(1);
    ContentWrapper wrapper = new ContentWrapper(headerBlock, 1);
    androidx.compose.runtime.internal.ComposableLambdaImpl wrappedBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(-857469575, true, wrapper);
    ListInterval interval = new ListInterval(keyFactory, wrappedBlock);
    ((IntervalList) scope.intervals).add(1, interval);
    // The items get the same bidi formatter as the header, plus the parameters by key and the
    // delegate as their callback.
    ListItems.addItems(scope, (List) this.items, bidiFormatter, (Map) this.paramsByKey, (Function1) this.delegate);
    return Unit.INSTANCE;
  }
}
