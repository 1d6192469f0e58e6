// Written from its caller AccountMenuManagerProvider (DependencyFactory's case): the visual-element primitives the
// account menu is built with. No member is read.
package unnamed;

public class VePrimitives {
}
