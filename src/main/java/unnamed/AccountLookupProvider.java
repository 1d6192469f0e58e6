/*
 * Dagger factory that returns a new AccountLookup on every a() call, passing it the injected
 * provider unchanged.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountLookupProvider implements Factory<AccountLookup>
{

	private final Provider provider;

	public AccountLookupProvider(Provider provider)
	{
		this.provider = provider;
	}

	@Override
	public final AccountLookup a()
	{
		return new AccountLookup(this.provider);
	}
}
