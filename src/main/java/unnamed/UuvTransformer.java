// Written from its caller (absent from the tree): the byte-string transform PayloadTruncator implements (transform(input)).
package unnamed;

public interface UuvTransformer {
    uuv transform(uuv input);
}
