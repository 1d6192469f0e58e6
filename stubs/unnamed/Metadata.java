// Stand-in for Compose text's LinkInteractionListener under the name LayoutTextStyleAction uses: what a link tells when it
// is followed. No member of it is called.
package unnamed;

public interface Metadata {
}
