/*
 * Builds a new AccountSectionBinder on each get(), from a header binder made by an
 * AccountManagementHeaderBinderFactory and a click-listener binder. A provider of another type
 * fails the cast at get().
 */
package unnamed;

public final class AccountSectionBinderFactory implements Provider3 {
  private final Provider4 sectionBinderProvider;
  private final Provider4 handlerProvider;

  public AccountSectionBinderFactory(Provider4 sectionBinderProvider, Provider4 handlerProvider) {
    this.sectionBinderProvider = sectionBinderProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public final AccountSectionBinder get() {
    final var headerBinder = ((AccountManagementHeaderBinderFactory) sectionBinderProvider).get();
    final var clickHandler = ((ClickListenerBinderProvider) handlerProvider).get();
    return new AccountSectionBinder(headerBinder, clickHandler);
  }
}
