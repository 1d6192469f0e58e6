// Written from its caller SuspendLambdaOwnerCoroutine (MultiStateCoroutine): the owner whose snapshot state a producer
// collects in its scope. No member of it is called in the tree.
package unnamed;

public class SuspendLambdaOwner {
}
