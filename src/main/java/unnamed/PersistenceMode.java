/*
 * Lists five persistence modes, each carrying a byte code from 0 to 4.
 */
package unnamed;

public enum PersistenceMode {
   NON_PERSISTENT((byte)0),
   PERSISTENT_INTERACTIVE((byte)1),
   PERSISTENT_CONNECTABLE((byte)2),
   PERSISTENT_DETECTABLE((byte)3),
   PERSISTENT_UNDETECTABLE((byte)4);

   /**
    * configureSession writes this code as the last byte of its command.
    */
   public final byte code;

   private PersistenceMode(byte code) {
      this.code = code;
   }
}
