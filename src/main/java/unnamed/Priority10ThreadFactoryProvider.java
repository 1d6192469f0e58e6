// Split out of DescriptorFactory (a merged Provider3 class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class Priority10ThreadFactoryProvider implements Provider3 {

	public Priority10ThreadFactoryProvider() {
	}

	@Override
	public final Object get() {
				return new TrackingThreadFactory(10);
	}
}
