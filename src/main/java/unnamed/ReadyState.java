// Written from its callers (absent from the tree): the ready state that ReadyStateWithTap pairs with an Elevation and
// that SuspendLambdaImpl tests a store's current state against (instanceof). No caller reads a member.
package unnamed;

public class ReadyState {
}
