package unnamed;

/** A key under which a user event is logged: UserEventKey. */
public interface EventKeyable {
}
