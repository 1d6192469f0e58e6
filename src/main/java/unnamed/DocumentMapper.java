// Written from its caller DocumentConvertFunction (DispatchFunction3 case 1): the mapper whose configuration the
// platform documents are converted under.
package unnamed;

public final class DocumentMapper {
    public final Object config;

    public DocumentMapper(Object config) {
        this.config = config;
    }
}
