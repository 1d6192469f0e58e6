package unnamed;

/** Stand-in for Play services' GoogleMap.OnInfoWindowLongClickListener, under the name the app calls it. */
public interface InfoWindowLongClickListener {
    void onInfoWindowLongClick(MarkerRef marker);
}
