/*
 * Checked exception with one fixed message; the byte-array constructor ignores its argument.
 */
package unnamed;

public final class EmptyZwiebackException extends Exception {

  public EmptyZwiebackException() {
    super("GetSessionResponse has empty Zwieback");
  }

  public EmptyZwiebackException(byte[] bs) {
    super("GetSessionResponse has empty Zwieback");
  }
}
