// Stand-in for the Populous library's contact-source type (the kind of source a suggestion came from), which TypeLimits looks up in its limit sets; the tree names none of its constants.
package unnamed;

public enum ContactSourceType {
}
