// Written from its callers (absent from the tree): the target PackedValueCallback(2) hands the low 32 bits of a packed value to.
package unnamed;

public interface IntTarget {
    void update(int value);
}
