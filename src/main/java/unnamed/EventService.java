// Written from its caller (MainActivity): the app's event service, handed to the settings loader and presenters. No member of it is called.
package unnamed;

public interface EventService {
}
