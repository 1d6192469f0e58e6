// Stand-in for the scope SuspendLambdaImpl's body 7 hands to its holder's mutator mutex as the mutation's receiver.
package unnamed;

public class StateScope {
}
