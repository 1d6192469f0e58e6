// Written from its caller MessageDrawTask (absent from the tree): the bounds a DrawTarget draws within.
package unnamed;

public interface DrawBounds {
}
