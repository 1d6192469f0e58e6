/*
 * Result value for a dismissed pending share; it carries no data, so every Dismissed compares
 * equal and shares one fixed hash code.
 */
package unnamed;

public final class Dismissed implements PendingShareResult {
    public static final Dismissed INSTANCE = new Dismissed(0);

    private Dismissed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Dismissed);
    }

    public final int hashCode() {
        return -990040858;
    }

    public final String toString() {
        return "Dismissed";
    }

    public Dismissed(int i) {
    }
}
