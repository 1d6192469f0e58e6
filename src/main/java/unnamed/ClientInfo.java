// Written from its callers (absent from the tree): what ClientInfoProvider provides and LocationUploader holds; LocationUploadStep
// (which calls it ClientSource) sends the upload request through it, cast to ClientSourceImpl.
package unnamed;

public interface ClientInfo {
}
