package unnamed;

/** Stand-in for Play services' GoogleMap.OnInfoWindowClickListener, under the name the app calls it. */
public interface InfoWindowClickListener {
    void onInfoWindowClick(MarkerRef marker);
}
