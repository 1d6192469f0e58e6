// Written from its callers (ServiceProvider5 cases 14, 16 and 18, absent from the tree): the module factory whose
// provide() gives the WorkContext those cases build with.
package unnamed;

public interface WorkContextModule extends Provider4 {
    WorkContext provide();
}
