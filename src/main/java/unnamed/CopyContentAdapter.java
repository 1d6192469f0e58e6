// Written from its callers PeopleKitDisplayContent and ChannelResponderBoxContent (ShareKitComposableLambda's cases): the
// share sheet's content adapter they render from (PeopleKitUtils.unwrapDisplayMode reads its display mode). Nothing in
// the tree builds one.
package unnamed;

public class CopyContentAdapter {
}
