/*
 * A RingerHandle whose terminate call has no effect.
 */
package unnamed;

public final class NoopRingerHandle implements RingerHandle {
   @Override
   public final void terminate() {
   }
}
