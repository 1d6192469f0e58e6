/*
 * Visual element that adds an optional index to the base element's identity, folding it into
 * equality, hashing and the text form.
 */
package unnamed;

import java.util.Locale;

public final class SendKitVisualElement extends VisualElement implements IndexProvider {
    /**
     * Null until setIndex is called.
     */
    private Integer index;

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = Integer.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        SendKitVisualElement sendKitVisualElement = (SendKitVisualElement) obj;
        return ObjectEqualityUtil.equal(this.index, sendKitVisualElement.index) && ObjectEqualityUtil.equal(null, null)
                && ObjectEqualityUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hash is built by nesting: the base hash, then two null inputs, then the index outermost.
        return qgz.x(this.index, qgz.x(null, qgz.x(null, super.hashCode())));
    }

    @Override
    public final String toString() {
        VisualElementTag visualElementTag = this.tag;
        // Locale.US keeps the index digits independent of device locale; the last two slots always
        // print as null.
        return String.format(Locale.US, "SendKitVisualElement {tag: %s, index: %d, intent class name: %s, first in flow: %b}", new Object[]{visualElementTag, this.index, null, null});
    }

    public SendKitVisualElement(VisualElementTag visualElementTag) {
        super(visualElementTag);
    }
}
