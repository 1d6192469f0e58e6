package unnamed;

/** The MIME type that a payload, and each of its items, declares. */
public interface PayloadItemMetadata {
   String getMimeType();
}
