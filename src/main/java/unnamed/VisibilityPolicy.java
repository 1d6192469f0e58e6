package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its implementation (TitleVisibilityPolicy): a one-time rewrite of stored messages in DataStore's migration
 * form: whether a value needs the rewrite, the rewrite itself (both suspend, returning their result or the suspension
 * marker), and the value returned when the migration is cleaned up (Unit there).
 */
public interface VisibilityPolicy {
    Object defaultValue();

    Object shouldTransform(Object value, Continuation continuation);

    Object transform(Object value, Continuation continuation);
}
