// Written from its caller HandlerScopeLambda (ContentLambda case 14): the browser menu's callbacks, which an event is
// dispatched to.
package unnamed;

public interface MenuCallbacks {
    void dispatch(Object event);
}
