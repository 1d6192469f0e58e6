// Written from its callers (absent from the tree): the result of one notification image load (ImageBundleLoaderContinuation
// awaits them; a null value is a failed load).
package unnamed;

public interface PageResultHolder {
    Object value();
}
