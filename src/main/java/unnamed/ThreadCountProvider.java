// Written from its caller (ServiceFactory2 case 7): the module factory whose get() gives the Integer that case builds with.
package unnamed;

public interface ThreadCountProvider extends Provider3<Integer> {
    @Override
    Integer get();
}
