// Split out of DescriptorFactory (a merged Provider3 class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

public final class Priority11ThreadFactoryProvider implements Provider3 {

	public Priority11ThreadFactoryProvider() {
	}

	@Override
	public final Object get() {
				return new TrackingThreadFactory(11);
	}
}
