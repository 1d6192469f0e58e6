// Stand-in for AndroidX RecyclerView's DefaultItemAnimator: the animator a list has until another is set (rows change at once here).
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends SimpleItemAnimator {
}
