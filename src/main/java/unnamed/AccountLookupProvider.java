package unnamed;

/**
 * Every call returns a new AccountLookup wrapping the same provider.
 */
public final class AccountLookupProvider implements vqd<AccountLookup>
{

	private final vqi provider;

	public AccountLookupProvider(vqi provider)
	{
		this.provider = provider;
	}

	@Override
	public final AccountLookup a()
	{
		return new AccountLookup(this.provider);
	}
}
