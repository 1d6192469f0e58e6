/*
 * Holds the data for one action row that ActionCardBase.bindActions reads: an id, content, an
 * icon, a label source and the visible and enabled flags. The constructors that take an id make a
 * visible, enabled item; the three-argument one has no label. The single-string constructor leaves
 * both flags false and starts content as an empty list.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;

public final class ActionItem {
    public final int id;
    public Object content;
    public final Object icon;
    public boolean visible;
    public boolean enabled;
    public final Object labelSource;

    public ActionItem(String label) {
        this.content = new ArrayList();
        this.id = -1;
        // A null label throws NullPointerException here.
        label.getClass();
        this.labelSource = label;
        this.icon = new ItemHolder();
    }

    public final void disable() {
        this.enabled = false;
    }

    public final void enable() {
        this.enabled = true;
    }

    public final void detachContent() {
        // Copies content only while enabled; the copy clears enabled, so later calls do nothing.
        if (this.enabled) {
            this.content = new ArrayList((Collection) this.content);
            this.enabled = false;
        }
    }

    public ActionItem(int id, String content, Drawable icon, Optional2 labelSource) {
        this.id = id;
        this.content = content;
        this.icon = icon;
        this.visible = true;
        this.enabled = true;
        this.labelSource = labelSource;
    }

    public ActionItem(int id, String content, Drawable icon) {
        this(id, content, icon, Absent.a);
    }
}
