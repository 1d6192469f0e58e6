/*
 * Unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package unnamed;

public final class PeopleKitRuntimeException extends RuntimeException {
    public PeopleKitRuntimeException(String str) {
        super(str);
    }
}
