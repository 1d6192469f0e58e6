// Split out of DispatchTask (a merged Runnable class; kind 15) for its caller MapViewModel.
// Name joined on the moved line: MapViewModel.state = its sink (the view model's one LiveData, which starts as an
// empty set; this task posts the set of unique markers to it).
package unnamed;

/** Posts the map's set of unique markers to the view model's live data. */
public final class MarkerSetPostTask implements Runnable {

   public final Object owner;
   public final Object arg;

   /** Note that arg comes first here. */
   public MarkerSetPostTask(Object arg, Object owner) {
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public void run() {
            ((MapViewModel) arg).sink.setValue(owner);
            return;
   }
}
