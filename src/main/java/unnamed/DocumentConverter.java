/*
 * Converts objects to and from AppSearch generic documents under a named schema.
 */
package unnamed;

import androidx.appsearch.app.GenericDocument;

public interface DocumentConverter {
  Schema getSchema();
  String getSchemaName();
  GenericDocument toGenericDocument(Object obj);
  Object fromGenericDocument(GenericDocument document, DocumentClassMappingContext config);
}
