// Stand-in for an obfuscated Compose library type under its obfuscated name: MultiCaseFunction cases 2 to 6 call k and
// j on it with an int and hand on what they return. No implementation of it is in the tree.
package unnamed;

public interface cik {
    Object k(int value);

    Object j(int value);
}
