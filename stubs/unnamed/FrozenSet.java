// Stand-in for Guava's ImmutableSet as a type under the name AsyncStepDispatcher uses (a case state's components).
package unnamed;

import java.util.Set;

public interface FrozenSet extends Set {
}
