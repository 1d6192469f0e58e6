// Written from its caller KeyedTaskManager (absent from the tree): gives the key whose SHA-1 the manager hashes.
package unnamed;

public interface KeySource {
    String getKey();
}
