// Written from its caller ButtonImageDrawableFactory: an optional dependency giving one drawable resource id.
package unnamed;

public interface ResourceIdHolder {
    int getResId();
}
