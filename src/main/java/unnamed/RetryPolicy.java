// Written from its callers (absent from the tree): the retry policy that the GNP providers hand to TargetResolver,
// ChannelRouter and PeopleApiAutocompletion, and CompositeAsyncTask hands to its failure handler. No member of it is
// called in the tree.
package unnamed;

public interface RetryPolicy {
}
