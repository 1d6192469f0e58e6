/*
 * Immutable bundle of the dependencies a GnpComponent exposes, each held in a public final field
 * that the constructor sets exactly once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class GnpComponents implements GnpComponent
{
	/**
	 * One shared logger tagged "GnpSdk", created when the class loads.
	 */
	public static final sah logger = sah.n("GnpSdk");
	public final Clock clock;
	public final Provider5 configProvider;
	public final PhenotypeContextInitializer phenotypeInitializer;
	public final LazyValue primaryProvider;
	public final LazyValue secondaryProvider;
	public final CoroutineContext dispatcher;
	public final MidProvider midProvider;

	public GnpComponents(Clock clock, Provider5 configProvider, PhenotypeContextInitializer phenotypeInitializer, LazyValue primaryProvider, LazyValue secondaryProvider, CoroutineContext dispatcher, MidProvider midProvider)
	{
		// These getClass() calls are null checks: a null clock, config provider or either lazy
		// provider throws NullPointerException before any field is set. The phenotype initializer,
		// dispatcher and MID provider are not checked and may be null.
		clock.getClass();
		configProvider.getClass();
		primaryProvider.getClass();
		secondaryProvider.getClass();
		this.clock = clock;
		this.configProvider = configProvider;
		this.phenotypeInitializer = phenotypeInitializer;
		this.primaryProvider = primaryProvider;
		this.secondaryProvider = secondaryProvider;
		this.dispatcher = dispatcher;
		this.midProvider = midProvider;
	}
}
