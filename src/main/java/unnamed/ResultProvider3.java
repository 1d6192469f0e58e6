/*
 * A Dagger factory that creates a new AccountMenuTexts on each call from a new OneGoogleUtils(0),
 * the AccountMenuTextHelper from its provider, and a null short[] argument.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultProvider3 implements Factory {
  private final Provider accountMenuTextHelperProvider;

  public ResultProvider3(Provider accountMenuTextHelperProvider) {
    this.accountMenuTextHelperProvider = accountMenuTextHelperProvider;
  }

  @Override
  public final AccountMenuTexts a() {
    OneGoogleUtils resources = new OneGoogleUtils(0);
    AccountMenuTextHelper accountMenuTextHelper = ((AccountMenuTextHelperProvider) accountMenuTextHelperProvider).get();
    return new AccountMenuTexts(resources, accountMenuTextHelper, ((short[]) null));
  }
}
