// Written from its caller PayloadWrapperProvider (SingleSwitchingProvider case 18): the provider of the box whose value the
// payload wrapper takes; the tree shows no implementation.
package unnamed;

public interface PayloadSourceProvider extends Provider3<ValueHolder> {
    @Override
    ValueHolder get();
}
