// Stand-in for AppSearch's document class mapping context (DocumentConverter takes it); no member is called.
package unnamed;

public class DocumentClassMappingContext {
}
