package unnamed;

/**
 * Converts between objects and generic documents for a named schema.
 */
public interface DocumentConverter {
  Schema getSchema();
  String getSchemaName();
  GenericDocument2 toGenericDocument(Object obj);
  Object fromGenericDocument(GenericDocument2 document, Configuration2 config);
}
