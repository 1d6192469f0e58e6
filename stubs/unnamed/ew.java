// Stand-in for androidx.recyclerview.widget.DiffUtil.Callback under its obfuscated name: a() is the new list's size, b()
// the old list's, d() areItemsTheSame and e() areContentsTheSame (AccountDiffCallback writes them).
package unnamed;

public abstract class ew {
    public ew() {
    }

    public abstract int a();

    public abstract int b();

    public abstract boolean d(int oldItemPosition, int newItemPosition);

    public abstract boolean e(int oldItemPosition, int newItemPosition);
}
