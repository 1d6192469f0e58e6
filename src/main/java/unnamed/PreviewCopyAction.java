/*
 * Holds three Function1 stubs and a tint flag that is always false. equals, hashCode and toString
 * treat it as a value built from those fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreviewCopyAction {
    public final Function1 labelRes;
    public final Function1 iconRes;
    public final Function1 isEnabledForPreview;
    private final boolean usePrimaryTint;

    /**
     * The byte array is ignored. The stubs are ItemClickStub instances with codes 9, 10 and 11.
     */
    public PreviewCopyAction(byte[] bytes) {
        this.labelRes = new ItemClickStub(9);
        this.iconRes = new ItemClickStub(10);
        this.isEnabledForPreview = new ItemClickStub(11);
        this.usePrimaryTint = false;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        boolean otherTint;
        check:
        {
            if (this != obj) {
                if (!(obj instanceof PreviewCopyAction)) {
                    return result;
                }

                // The three function fields are compared one by one with Equality.areEqual, and
                // the first mismatch returns false.
                if (!Equality.areEqual(this.labelRes, ((PreviewCopyAction) obj).labelRes)) {
                    return result;
                }

                if (!Equality.areEqual(this.iconRes, ((PreviewCopyAction) obj).iconRes)) {
                    return result;
                }

                if (!Equality.areEqual(this.isEnabledForPreview, ((PreviewCopyAction) obj).isEnabledForPreview)) {
                    return result;
                }

                otherTint = ((PreviewCopyAction) obj).usePrimaryTint;
            } else {
                otherTint = false;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), standing in for usePrimaryTint, which is false in every
        // instance.
        return ((this.labelRes.hashCode() * 31 + this.iconRes.hashCode()) * 31 + this.isEnabledForPreview.hashCode()) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // usePrimaryTint is printed as the literal false, the value it always holds.
        return "PreviewCopyAction(labelRes=" + this.labelRes + ", iconRes=" + this.iconRes + ", isEnabledForPreview=" + this.isEnabledForPreview + ", usePrimaryTint=" + false + ")";
    }

    public PreviewCopyAction() {
        this((byte[]) null);
    }
}
