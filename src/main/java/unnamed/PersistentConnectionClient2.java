/*
 * Declares a secure beacon actions read and a session configure call, both returning spl.
 */
package unnamed;

public interface PersistentConnectionClient2 {

   spl readSecureBeaconActions();

   spl configureSession(byte clientId, PersistenceMode mode);
}
