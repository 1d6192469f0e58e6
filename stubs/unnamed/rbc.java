// Stand-in for Material's RelativeCornerSize under its obfuscated name rbc: a corner size given as a
// fraction of the shape's shorter side (0.5 makes a fully rounded end).
package unnamed;

public final class rbc implements rar {
    public final float percent;

    public rbc(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rbc && ((rbc) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
