// Stand-in for an obfuscated Compose type that takes an animation's current value (SwitchFunction1Case13 hands it on);
// what it does with it is not in the tree.
package unnamed;

public class kcb {
    public void e(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
