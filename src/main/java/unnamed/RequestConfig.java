// Written from its callers: the configuration BaseRequestWrapper is built from, which UploadContinuation also keeps across a suspension; no member of it is called in the tree.
package unnamed;

public class RequestConfig {
}
