/*
 * bindView casts the holder to ActionItemHolder and the data to CardData, checks both for null
 * through getClass(), and passes the holder's animationHost and the data to the CardViewBinder.
 * bindAnalytics only does the casts and the checks.
 */
package unnamed;

/** Binds a CardData using a CardViewBinder. */
public final class CardBinder extends Binder2 {
  private final CardViewBinder binder;

  public CardBinder(CardViewBinder binder) {
    this.binder = binder;
  }

  @Override
  public final void bindView(Object view, Object localData) {
    ActionItemHolder view2 = (ActionItemHolder) view;
    final CardData data = (CardData) localData;
    view2.getClass();
    data.getClass();
    binder.bind(view2.animationHost, data);
  }

  @Override
  public final void bindAnalytics(Object view, Object localData) {
    ActionItemHolder view2 = (ActionItemHolder) view;
    final CardData data = (CardData) localData;
    view2.getClass();
    data.getClass();
  }
}
