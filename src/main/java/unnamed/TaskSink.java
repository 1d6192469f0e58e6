// Written from its caller (ServiceFactory4 case 3): the optional task sink handed to ServiceBuilder; no member of it is called in the tree.
package unnamed;

public interface TaskSink {
}
