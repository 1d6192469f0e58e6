/*
 * Dagger factory that builds a new GnpContext on each a() call from the Context its provider
 * returns; that provider must be a ContextProvider2.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GnpContextProvider implements Factory
{
	private final Provider provider;

	public GnpContextProvider(Provider provider)
	{
		this.provider = provider;
	}

	@Override
	public final GnpContext a()
	{
		return new GnpContext(((ContextProvider2) this.provider).get());
	}
}
