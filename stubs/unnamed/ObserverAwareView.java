// Stand-in for the account menu library's views that take an AvatarObserver, written from AvatarTagBinder (attach/detach).
package unnamed;

public interface ObserverAwareView {
    void attachObserver(AvatarObserver observer);

    void detachObserver(AvatarObserver observer);
}
