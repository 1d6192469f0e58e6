// Written from its caller SuspendLambdaImpl (absent from the tree; body 11): the item a click sets on its list.
package unnamed;

public class ItemModel {
}
