// Written from its caller ConfigFixRunner (absent from the tree): what made the fixes run; reported by its enum number, which the tree does not show.
package unnamed;

public interface FixTrigger {
    int number();
}
