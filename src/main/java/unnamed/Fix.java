// Written from its caller ConfigFixRunner (absent from the tree): an app doctor fix, made by its class's no-argument constructor. No member of
// it is called in the tree.
package unnamed;

public interface Fix {
}
