// Written from its caller (absent from the tree): the Places request module a request component is built with (RequestComponent
// provides it as configProvider); no caller reads a member.
package unnamed;

public final class RequestContext {
}
