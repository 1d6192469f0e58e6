// Written from its caller (TargetHolder's no-argument constructor, which nothing in the tree calls): the empty bucket the
// holder keeps. No caller reads a member.
package unnamed;

public final class Bucket {
}
