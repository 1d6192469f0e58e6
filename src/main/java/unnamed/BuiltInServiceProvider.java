// Split out of DescriptorFactory (a merged Provider3 class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class BuiltInServiceProvider implements Provider3 {

	public BuiltInServiceProvider() {
	}

	@Override
	public final Object get() {
				// Returns the shared BuiltInServices.service; getClass() throws if it is still
				// null.
				RpcService service = BuiltInServices.service;
				service.getClass();
				return service;
	}
}
