// Stand-in for what the Streamz client library's logger sends its metrics through, under the role StreamzRegistry gives it
// (there typed ConnectionManager, a name several classes share). The tree calls no member of it.
package unnamed;

public interface StreamzConnection {
}
