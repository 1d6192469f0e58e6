// Written from its caller (absent from the tree): the loader that FlagLoadCallback runs. What it loads is not in the tree.
package unnamed;

public interface FlagLoader {
    Object load();
}
