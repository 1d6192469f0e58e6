// Written from its caller (absent from the tree): AccountBindingFunction's CommandHandlerFactory.INSTANCE, the provider of the
// extension registry that ClientServicesProvider reads (as uvi). The messages declare no extensions, so it is the empty registry.
package unnamed;

public final class CommandHandlerFactory implements Provider3 {
    public static final CommandHandlerFactory INSTANCE = new CommandHandlerFactory();

    @Override
    public final Object get() {
        return ExtensionRegistry.getEmptyRegistry();
    }
}
