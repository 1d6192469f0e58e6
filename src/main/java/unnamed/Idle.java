/*
 * Stateless ListViewState shared through INSTANCE; the int constructor ignores its argument.
 */
package unnamed;

public final class Idle implements ListViewState {
   public static final Idle INSTANCE = new Idle(0);

   private Idle() {
   }

   public Idle(int marker) {
   }
}
