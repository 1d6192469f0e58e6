// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that decorate a
// composable's layout. Nothing is drawn here (Compose's renderer is not rebuilt), so a modifier
// only keeps its chain.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();
    /** The empty modifier, under the names the code reads it by. */
    Companion f = Companion;
    Companion EMPTY = Companion;
    Companion companion = Companion;
    Companion DEFAULT = Companion;
    Companion BASE = Companion;

    /** This chain followed by the other. */
    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then, under the obfuscated library's name. */
    default Modifier a(Modifier other) {
        return then(other);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** One part of a chain. */
    interface Element extends Modifier {
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two chains, one after the other. */
    final class CombinedModifier implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
