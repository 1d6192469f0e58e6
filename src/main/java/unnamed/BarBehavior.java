// Written from its caller AppBarComposeLambda (ComposeLambda case, absent from the tree): the app bar's scroll behaviour,
// handed on to the bar. No member of it is called.
package unnamed;

public interface BarBehavior {
}
