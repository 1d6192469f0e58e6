package unnamed;

/** Stand-in for Play services' GoogleMap.OnMarkerClickListener, under the name the app calls it. */
public interface MarkerClickListener {
    boolean onMarkerClick(MarkerRef marker);
}
