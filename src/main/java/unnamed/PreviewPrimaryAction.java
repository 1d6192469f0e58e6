/*
 * Holds three Function1 stubs and a tint flag that is always true. equals, hashCode and toString
 * treat it as a value built from those fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreviewPrimaryAction {
    public final Function1 labelRes;
    public final Function1 iconRes;
    private final boolean usePrimaryTint;
    public final Function1 disabledWithDialog;

    /**
     * The byte array is ignored. The stubs are ItemClickStub instances with codes 12, 13 and 14,
     * and usePrimaryTint is set to true.
     */
    public PreviewPrimaryAction(byte[] bytes) {
        this.labelRes = new ItemClickStub(12);
        this.iconRes = new ItemClickStub(13);
        this.usePrimaryTint = true;
        this.disabledWithDialog = new ItemClickStub(14);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        boolean otherTint;
        check:
        {
            if (this != obj) {
                if (!(obj instanceof PreviewPrimaryAction)) {
                    return result;
                }

                // labelRes, iconRes and disabledWithDialog are compared with Equality.areEqual,
                // and any mismatch returns false.
                if (!Equality.areEqual(this.labelRes, ((PreviewPrimaryAction) obj).labelRes)) {
                    return result;
                }

                if (!Equality.areEqual(this.iconRes, ((PreviewPrimaryAction) obj).iconRes)) {
                    return result;
                }

                otherTint = ((PreviewPrimaryAction) obj).usePrimaryTint;
                if (!Equality.areEqual(this.disabledWithDialog, ((PreviewPrimaryAction) obj).disabledWithDialog)) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which stands for usePrimaryTint in the third position of
        // the hash.
        return ((this.labelRes.hashCode() * 31 + this.iconRes.hashCode()) * 31 + 1231) * 31 + this.disabledWithDialog.hashCode();
    }

    @Override
    public final String toString() {
        return "PreviewPrimaryAction(labelRes=" + this.labelRes + ", iconRes=" + this.iconRes + ", usePrimaryTint=" + true + ", disabledWithDialog=" + this.disabledWithDialog + ")";
    }

    public PreviewPrimaryAction() {
        this((byte[]) null);
    }
}
