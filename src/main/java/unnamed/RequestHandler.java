// Written from its caller (absent from the tree): the request handler ClientStackFactory's constructor takes and keeps; no
// member of it is called.
package unnamed;

public interface RequestHandler {
}
