package unnamed;

/** The payload-wide fields, with the MIME type settable. */
public interface MutablePayloadFieldsWriter extends PayloadFieldsReader {
   void setMimeType(String mimeType);
}
