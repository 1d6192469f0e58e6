/*
 * Handle returned for a started ring; terminate asks it to stop.
 */
package unnamed;

public interface RingerHandle {
   void terminate();
}
