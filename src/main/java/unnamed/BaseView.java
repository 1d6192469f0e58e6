package unnamed;

/** Base type of SetBackedList, a list view backed by a set. */
public abstract class BaseView {
}
