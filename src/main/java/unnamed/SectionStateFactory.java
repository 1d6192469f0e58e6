/*
 * The three providers are cast to their concrete types only inside get(), so a wrongly typed
 * provider fails there. Values are taken in the order head, content, action, and the shape
 * factory, constructed with 0, is passed third.
 */
package unnamed;

/**
 * Provider that builds an AccountCardsLoader on each get(), with a new ShapeFactory each time.
 */
public final class SectionStateFactory implements Provider3 {
  private final Provider4 headProvider;
  private final Provider4 contentProvider;
  private final Provider4 actionProvider;

  public SectionStateFactory(Provider4 head, Provider4 content, Provider4 action) {
    this.headProvider = head;
    this.contentProvider = content;
    this.actionProvider = action;
  }

  @Override
  public final AccountCardsLoader get() {
    final var headResult = ((AccountCardsHeadSource) headProvider).get();
    final var contentResult = ((StateWrapperProvider) contentProvider).get();
    final var helper = new AccountCardsShapeFactory(0);
    final var actionResult = ((ActionStateProvider) actionProvider).get();
    return new AccountCardsLoader(headResult, contentResult, helper, actionResult);
  }
}
