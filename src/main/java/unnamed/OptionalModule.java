// Written from its caller (ServiceProvider5 cases 16 and 18): the module factory whose get() gives the Optional2 that case builds with.
package unnamed;

public interface OptionalModule extends Provider3<Optional2> {
    @Override
    Optional2 get();
}
