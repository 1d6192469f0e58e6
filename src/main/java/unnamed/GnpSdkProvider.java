/*
 * Dagger factory for GnpClient that builds a new client on every a() or get() call from seven
 * injected providers. Four of them are cast to concrete provider classes and called directly, and
 * the other three are read through Provider.get(). Wiring any other implementation into one of the
 * four cast slots fails with ClassCastException when a client is built.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class GnpSdkProvider implements Factory
{

	private final Provider gnpContextProvider;
	private final Provider accountLookupProvider;
	private final Provider clientProvider;
	private final Provider clientIdProvider;
	private final Provider storeProvider;
	private final Provider contextProvider;
	private final Provider scopeProvider;

	public GnpSdkProvider(Provider gnpContextProvider, Provider accountLookupProvider, Provider clientProvider, Provider clientIdProvider, Provider storeProvider, Provider contextProvider, Provider scopeProvider)
	{
		this.gnpContextProvider = gnpContextProvider;
		this.accountLookupProvider = accountLookupProvider;
		this.clientProvider = clientProvider;
		this.clientIdProvider = clientIdProvider;
		this.storeProvider = storeProvider;
		this.contextProvider = contextProvider;
		this.scopeProvider = scopeProvider;
	}

	@Override
	public final GnpClient a()
	{
		// Each dependency is requested from its provider on every call, in the order the GnpClient
		// constructor takes them; nothing is cached in this factory.
		final GnpContext gnpContext = ((GnpContextProvider) this.gnpContextProvider).a();
		final AccountLookup accountLookup = ((AccountLookupProvider) this.accountLookupProvider).a();
		final GnpHttpClient httpClient = (GnpHttpClient) this.clientProvider.get();
		final ClientIdProvider clientIdProvider = (ClientIdProvider) this.clientIdProvider.get();
		final GnpSdkStore store = (GnpSdkStore) this.storeProvider.get();
		final Context context = ((ContextProvider2) this.contextProvider).get();
		final CoroutineScope scope = ((CoroutineScopeProvider) this.scopeProvider).get();
		return new GnpClient(gnpContext, accountLookup, httpClient, clientIdProvider, store, context, scope);
	}

	/** get() with the client's type (RegistrationProvider reads it so). */
	@Override
	public final GnpClient get()
	{
		// Delegates to a(), so each get() also produces a separate GnpClient.
		return this.a();
	}
}
