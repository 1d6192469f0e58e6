// Written from its callers (CodedStreamFactory): the source a CodedStream is made over; the tree calls none of its members.
package unnamed;

public interface StreamSource {
}
