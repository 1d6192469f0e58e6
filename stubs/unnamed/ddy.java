// Stand-in for Compose's TextLayoutResult under its short name (ddy); the split pieces only pass it on.
package unnamed;

public class ddy {
}
