// Written from its caller (absent from the tree): the failure of a People API autocomplete that PeopleApiAutocompletion turns
// into a fallback result (FallbackHandler); other failures reach the caller unchanged.
package unnamed;

public class FetchException extends Exception {
}
