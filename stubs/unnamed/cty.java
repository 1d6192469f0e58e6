// Stand-in for a shrunk Compose node type under its short name (cty); the split pieces only pass a node as it.
package unnamed;

public interface cty {
}
