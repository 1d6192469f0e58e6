/*
 * Checked exception that has only a no-argument constructor, so it carries no message or cause.
 */
package unnamed;

public final class FailureException extends Exception {
  public FailureException() {}
}
