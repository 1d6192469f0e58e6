/*
 * Builds a new ActionItemBinder on each get() from fresh values of four providers: the title,
 * click-listener, text-view and card-view binders. Each provider is cast to one concrete type, so
 * a provider of another type fails with ClassCastException at get(), not at construction.
 */
package unnamed;

public final class ActionItemBinderFactory implements Provider3 {
  private final Provider4 titleBinderProvider;
  private final Provider4 eventHandlerProvider;
  private final Provider4 textBinderProvider;
  private final Provider4 badgeBinderProvider;

  public ActionItemBinderFactory(
      Provider4 titleBinderProvider,
      Provider4 eventHandlerProvider,
      Provider4 textBinderProvider,
      Provider4 badgeBinderProvider) {
    this.titleBinderProvider = titleBinderProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.textBinderProvider = textBinderProvider;
    this.badgeBinderProvider = badgeBinderProvider;
  }

  @Override
  public final ActionItemBinder get() {
    final var titleBinder = ((TitleBinderProvider) titleBinderProvider).get();
    final var eventHandler = ((ClickListenerBinderProvider) eventHandlerProvider).get();
    final var textBinder = ((TextViewBinderProvider) textBinderProvider).get();
    final var badgeBinder = ((CardViewBinderProvider) badgeBinderProvider).get();
    return new ActionItemBinder(titleBinder, eventHandler, textBinder, badgeBinder);
  }
}
