package unnamed;

import javax.inject.Provider;

public final class GnpContextProvider implements vqd
{
	private final Provider provider;

	public GnpContextProvider(Provider provider)
	{
		this.provider = provider;
	}

	/**
	 * Creates a new GnpContext on every call.
	 */
	@Override
	public final GnpContext a()
	{
		return new GnpContext(((ContextProvider2) this.provider).get());
	}
}
