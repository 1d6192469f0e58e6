// Written from its caller (InjectionContinuation, the resumption frame of RenderingContext.render, keeps one in a local
// slot). No caller reads a member of it.
package unnamed;

public class FlowValue {
}
