/*
 * Value object for one list update: a command code, a start position, an item count and an
 * optional payload. It provides equality, a hash and a debug string that labels codes 1, 2, 4 and
 * 8 as add, rm, up and mv.
 */
package unnamed;

public final class UpdateOp {
    public int cmd;
    public int itemCount;
    public Object payload;
    public int positionStart;

    public UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof UpdateOp) {
                UpdateOp updateOp = (UpdateOp) obj;
                int i = this.cmd;
                if (i == updateOp.cmd) {
                    // a move between neighbouring positions equals the reversed move
                    if (i != 8 || Math.abs(this.itemCount - this.positionStart) != 1 || this.itemCount != updateOp.positionStart || this.positionStart != updateOp.itemCount) {
                        if (this.itemCount != updateOp.itemCount || this.positionStart != updateOp.positionStart) {
                            return false;
                        }
                        // Two null payloads count as equal; a null payload against a non-null one
                        // does not.
                        Object obj2 = this.payload;
                        if (obj2 != null) {
                            z = obj2.equals(updateOp.payload);
                        } else if (updateOp.payload != null) {
                            z = false;
                        }
                        return z;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The payload is left out of the hash. For cmd 1, start 2 and count 3: (31+2)*31+3 = 1026.
        return (((this.cmd * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash prefix tells apart distinct instances that hold the same values.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        int i = this.cmd;
        // Any code other than 1, 2, 4 or 8 prints as "??".
        String str = i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm" : "add";
        sb.append(str);
        sb.append(",s:");
        sb.append(this.positionStart);
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append(']');
        return sb.toString();
    }
}
