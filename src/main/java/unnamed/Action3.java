/*
 * Base type for one no-argument action run through execute(); its package-private constructor
 * limits subclasses to this package.
 */
package unnamed;

public abstract class Action3 {

   Action3() {}

   public abstract void execute();
}
