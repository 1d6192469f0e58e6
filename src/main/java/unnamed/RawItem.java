// Written from its caller RawItemWrapFunction (SpotFunctionMapper's default case), which hands one to EntryUtils.wrap.
// Nothing in the tree shows its members.
package unnamed;

public class RawItem {
}
