/*
 * Builds a new AccountManagementHeaderBinder on each get() from fresh values of five providers,
 * each cast to one concrete type. The action binder comes from an ActionItemBinderFactory, so
 * every header binder gets its own new ActionItemBinder. The card binder is read through a(). A
 * provider of the wrong type fails with ClassCastException at get().
 */
package unnamed;

public final class AccountManagementHeaderBinderFactory implements Provider3 {
  private final Provider4 headerBinderProvider;
  private final Provider4 subtitleBinderProvider;
  private final Provider4 actionBinderProvider;
  private final Provider4 iconBinderProvider;
  private final Provider4 detailBinderProvider;

  public AccountManagementHeaderBinderFactory(
      Provider4 headerBinderProvider,
      Provider4 subtitleBinderProvider,
      Provider4 actionBinderProvider,
      Provider4 iconBinderProvider,
      Provider4 detailBinderProvider) {
    this.headerBinderProvider = headerBinderProvider;
    this.subtitleBinderProvider = subtitleBinderProvider;
    this.actionBinderProvider = actionBinderProvider;
    this.iconBinderProvider = iconBinderProvider;
    this.detailBinderProvider = detailBinderProvider;
  }

  @Override
  public final AccountManagementHeaderBinder get() {
    final var titleBinder = ((HeaderBinderProvider) headerBinderProvider).get();
    final var subtitleBinder = ((SubtitleBinderProvider) subtitleBinderProvider).get();
    final var actionBinder = ((ActionItemBinderFactory) actionBinderProvider).get();
    final var iconBinder = ((ActionButtonBinderProvider) iconBinderProvider).get();
    final var detailBinder = ((CardBinderProvider) detailBinderProvider).a();
    return new AccountManagementHeaderBinder(titleBinder, subtitleBinder, actionBinder, iconBinder, detailBinder);
  }
}
