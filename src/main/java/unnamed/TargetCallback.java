// Written from its caller (TargetHolder's (surveyUi, callback) constructor, which nothing in the tree calls; the first commit
// names it Callback, a name other classes' nested types use here): the callback the holder keeps. No caller reads a member.
package unnamed;

public interface TargetCallback {
}
