// Written from its caller ProtoBuildHelpers.convertToDocumentId: a header code of a settings request, copied by its number.
package unnamed;

public interface HeaderCode {
    int getNumber();
}
