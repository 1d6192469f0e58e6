// Stand-in for the image-loading library's load-failure exception, written from its callers.
package unnamed;

public class ImageLoadException extends Exception {
    public ImageLoadException(String message) {
        super(message);
    }
}
