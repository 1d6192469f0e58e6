package unnamed;

/** A share-sheet step's configuration that keeps the route (screen) currently shown in it. */
public interface ActiveRouteHolder {
   String getActiveRoute();

   void setActiveRoute(String activeRoute);
}
