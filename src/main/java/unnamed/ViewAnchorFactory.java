// Written from its caller (ServiceFactory2 case 3): the module factory whose get() gives the ViewAnchorHolder that case builds with.
package unnamed;

public interface ViewAnchorFactory extends Provider3<ViewAnchorHolder> {
    @Override
    ViewAnchorHolder get();
}
