// Written from its callers (ClearcutEventBuilder.kt): the notification image whose loading a log event reports as shown or
// hidden, written by its number. The tree names these constants only; their numbers are not in it
// (getNumber: body absent).
package unnamed;

public enum IconType {
    COLLAPSED_ICON,
    EXPANDED_ICON,
    BIG_PICTURE,
    ANDROID_MESSAGING_STYLE_AVATAR,
    ANDROID_MESSAGING_STYLE_IMAGES,
    ANDROID_MESSAGING_STYLE_SHORTCUT_ICON;

    public final int getNumber() {
        throw new UnsupportedOperationException("body absent");
    }
}
