// Stand-in for the state MaterialComposables.composeSurfaceRow hands to the surface row. No member of it is called.
package unnamed;

public class SurfaceRowState {
}
