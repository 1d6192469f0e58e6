package unnamed;

/**
 * Supplies an AccountHelper2 built from a fresh OneGoogleUtils(0) and the helper produced by the
 * injected provider.
 */
public final class ResultProvider3 implements vqd {
  private final vqi accountMenuTextHelperProvider;

  public ResultProvider3(vqi accountMenuTextHelperProvider) {
    this.accountMenuTextHelperProvider = accountMenuTextHelperProvider;
  }

  @Override
  public final AccountHelper2 a() {
    // A new OneGoogleUtils is created on every call, so results never share it.
    OneGoogleUtils resources = new OneGoogleUtils(0);
    AccountHelper2 accountMenuTextHelper = ((ResultSource) accountMenuTextHelperProvider).a();
    return new AccountHelper2(resources, accountMenuTextHelper, ((short[]) null));
  }
}
