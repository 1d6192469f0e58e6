package unnamed;

public final class GnpContextProvider implements vqd
{
	private final vqi provider;

	public GnpContextProvider(vqi provider)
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
