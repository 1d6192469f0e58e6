/*
 * Builds a new AccountItemBinder on each get(), taking a fresh value from each of its five
 * providers. Each provider is cast to one concrete provider type, so a provider of another type
 * fails with ClassCastException only when get() runs.
 */
package unnamed;

public final class AccountItemBinderFactory implements Provider3 {
  private final Provider4 titleBinderProvider;
  private final Provider4 eventHandlerProvider;
  private final Provider4 detailBinderProvider;
  private final Provider4 iconBinderProvider;
  private final Provider4 headerBinderProvider;

  public AccountItemBinderFactory(
      Provider4 titleBinderProvider,
      Provider4 eventHandlerProvider,
      Provider4 detailBinderProvider,
      Provider4 iconBinderProvider,
      Provider4 headerBinderProvider) {
    this.titleBinderProvider = titleBinderProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.detailBinderProvider = detailBinderProvider;
    this.iconBinderProvider = iconBinderProvider;
    this.headerBinderProvider = headerBinderProvider;
  }

  @Override
  public final AccountItemBinder get() {
    final var titleBinder = ((TitleBinderProvider) titleBinderProvider).get();
    final var eventHandler = ((ClickListenerBinderProvider) eventHandlerProvider).get();
    // The card binder provider is read through a(), not get().
    final var detailBinder = ((CardBinderProvider) detailBinderProvider).a();
    final var iconBinder = ((CardStateProvider) iconBinderProvider).get();
    final var headerBinder = ((HeaderBinderProvider) headerBinderProvider).get();
    return new AccountItemBinder(titleBinder, eventHandler, detailBinder, iconBinder, headerBinder);
  }
}
