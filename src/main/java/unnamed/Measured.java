// Written from its caller ChildMeasureFunction (ServiceFunction case 1): the measured child a placeable is placed by (its
// alignment data). Nothing in the tree shows its members.
package unnamed;

public interface Measured {
}
