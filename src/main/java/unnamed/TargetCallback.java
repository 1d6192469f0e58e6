// Written from its caller (TargetHolder's (surveyUi, callback) constructor, which nothing in the tree calls): the callback the holder keeps. No caller reads a member.
package unnamed;

public interface TargetCallback {
}
