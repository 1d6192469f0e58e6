// Stand-in for the notifications library's clearcut event uploader (ClearcutEventUploadCoroutine hands its built event to
// it).
package unnamed;

public interface EventUploader {
}
