// Stand-in for the account menu library's avatar observer, written from AvatarTagBinder, which only hands it to ObserverAwareView views.
package unnamed;

public interface AvatarObserver {
}
