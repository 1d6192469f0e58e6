/*
 * Lets an object report whether it can currently be dismissed.
 */
package unnamed;

public abstract interface Dismissible
{
  public abstract boolean isDismissible();
}
