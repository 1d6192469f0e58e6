// Stand-in for Material3's TextFieldColors under the name ShareTitleEditContent uses: the four colors (packed longs) that
// ColorDefaults.fieldColors was given, in that order.
package unnamed;

public final class FieldColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FieldColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
