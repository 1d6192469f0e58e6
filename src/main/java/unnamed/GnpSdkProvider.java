package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class GnpSdkProvider implements vqd
{

	private final vqi gnpContextProvider;
	private final vqi accountLookupProvider;
	private final vqi clientProvider;
	private final vqi clientIdProvider;
	private final vqi storeProvider;
	private final vqi contextProvider;
	private final vqi scopeProvider;

	public GnpSdkProvider(vqi gnpContextProvider, vqi accountLookupProvider, vqi clientProvider, vqi clientIdProvider, vqi storeProvider, vqi contextProvider, vqi scopeProvider)
	{
		this.gnpContextProvider = gnpContextProvider;
		this.accountLookupProvider = accountLookupProvider;
		this.clientProvider = clientProvider;
		this.clientIdProvider = clientIdProvider;
		this.storeProvider = storeProvider;
		this.contextProvider = contextProvider;
		this.scopeProvider = scopeProvider;
	}

	/**
	 * Each call resolves every provider and builds a new GnpClient, so nothing is cached here.
	 */
	@Override
	public final GnpClient a()
	{
		final GnpContext gnpContext = ((GnpContextProvider) this.gnpContextProvider).a();
		final AccountLookup accountLookup = ((AccountLookupProvider) this.accountLookupProvider).a();
		final GnpHttpClient httpClient = (GnpHttpClient) this.clientProvider.a();
		final ClientIdProvider clientIdProvider = (ClientIdProvider) this.clientIdProvider.a();
		final GnpSdkStore store = (GnpSdkStore) this.storeProvider.a();
		final Context context = ((ContextProvider2) this.contextProvider).get();
		final CoroutineScope scope = ((CoroutineScopeProvider) this.scopeProvider).get();
		return new GnpClient(gnpContext, accountLookup, httpClient, clientIdProvider, store, context, scope);
	}

	/** get() with the client's type (RegistrationProvider reads it so). */
	@Override
	public final GnpClient get()
	{
		return this.a();
	}
}
