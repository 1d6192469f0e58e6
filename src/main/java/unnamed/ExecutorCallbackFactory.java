// Written from its caller (ServiceFactory2 case 7): the module factory whose get() gives the ExecutorCallback that case builds with.
package unnamed;

public interface ExecutorCallbackFactory extends Provider3<ExecutorCallback> {
    @Override
    ExecutorCallback get();
}
