package unnamed;

import java.io.Serializable;

/**
 * A serializable condition on a Face; UnionPredicate combines two of them.
 */
abstract class Condition implements Serializable {
    public abstract boolean matches(Face face);
}
