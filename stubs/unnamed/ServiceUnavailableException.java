// Stand-in for Play services' exception that its service isn't available on the device, under the name the app calls it.
package unnamed;

public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
