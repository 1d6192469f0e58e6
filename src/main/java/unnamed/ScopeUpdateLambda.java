/*
 * Stores the arguments of one of twelve calls that take a Composer, and makes that call when
 * invoked with a Composer and an Integer. Each typed constructor scatters its arguments over six
 * Object slots. The branch of invoke chosen by the stored kind casts them back and passes them in
 * the constructor's own parameter order, with a receiver first for the instance calls of kinds 7,
 * 9 and default. Kinds 0 to 10 have their own cases; every other kind falls to default. All
 * branches but kind 3 ignore the Integer's value and pass an adjusted copy of $$changed, and each
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    /**
     * Set once per constructor and never checked against the slot layout; a value that does not
     * match the constructor used can make invoke throw ClassCastException.
     */
    private final int switching_field;
    /**
     * Forwarded unchanged to b.n by kind 3 and, after the bit adjustment worked through in kind 0,
     * by every other kind.
     */
    public final int $$changed;
    /**
     * Slot names carry no meaning of their own: the first slot holds an aow for kind 0, an aav for
     * kind 1, a Function0 for kind 2 and a ComposableSpacer for kind 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic constructor. Its slot types match case 3, which casts first, third, fourth and sixth
     * back to Function2 and second to Function3.
     */
    public ScopeUpdateLambda(int changed, Function2 first, Function3 second, Function2 third, Function2 fourth, bsl fifth, Function2 sixth, int kind) {
        // Unlike every other constructor, this one keeps slot order equal to parameter order and
        // takes changed first; kind 3 passes the slots back in this order.
        switching_field = kind;
        this.$$changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the stored kind selects the branch; every branch casts the first argument to
        // Composer, so any other type throws ClassCastException.
        int kind = switching_field;
        boolean enabled = true;
        Unit result;
        switch (kind) {
            // Kind 0 reads the slot layout written by the constructor that takes (Modifier, aoq,
            // aow, cfq, aqk, Function3, int, int).
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object second = this.second;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    Object fifth = this.fifth;
                    Object sixth = this.sixth;
                    // The flags are read as 3-bit groups starting at bit 1, and bit 0 is forced
                    // on. In each group the low two bits map 0 to 0, 1 to 1, 2 to 1 and 3 to 3:
                    // low becomes low OR high, and high becomes low AND high. Bit 0, each group's
                    // third bit and bit 31 pass through. Example: changed = 4 gives flags 5,
                    // lowBits 0 and highBits 4; 5 & 0xc9249249 = 1, 4 >> 1 = 2 and 0 << 1 & 4 = 0,
                    // so the call gets 3.
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    tw.i((Modifier) sixth, (aoq) fifth, (aow) first, (cfq) fourth, (aqk) third, (Function3) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    result = Unit.INSTANCE;
                    break;
                }
            // Kind 1 reads the layout of the constructor taking (aee, Function1, Modifier, aau,
            // aav, Function3, int, int) and adjusts $$changed exactly as kind 0 does.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object second = this.second;
                    Object first = this.first;
                    Object fifth = this.fifth;
                    Object fourth = this.fourth;
                    Object sixth = this.sixth;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    sa.f((aee) third, (Function1) sixth, (Modifier) fourth, (aau) fifth, (aav) first, (Function3) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    result = Unit.INSTANCE;
                    break;
                }
            // Kind 2 pairs with the constructor whose first four parameters are Function2; four
            // slots are cast back to Function2 and the first slot to Function0.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fifth = this.fifth;
                    Object first = this.first;
                    Object second = this.second;
                    Object sixth = this.sixth;
                    Object fourth = this.fourth;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    aof.o((Function2) third, (Function2) fourth, (Function2) sixth, (Function2) second, (Function0) first, (bmr) fifth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    result = Unit.INSTANCE;
                    break;
                }
            // Kind 3 is the only branch that reads the Integer argument, and the only one that
            // passes $$changed unadjusted and a literal 0 to its call.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException for a null Integer.
                    int intValue = (Integer) changedArg;
                    // The first argument to F is false only when the Integer's low two bits are 2,
                    // and the second is its bit 0: 2 gives (false, 0), 3 gives (true, 1) and 0
                    // gives (true, 0). b.n runs only when F returns true; otherwise r is called.
                    if (composer.F((intValue & 3) == 2 ? false : enabled, intValue & 1)) {
                        Object sixth = this.sixth;
                        Object fifth = this.fifth;
                        Object fourth = this.fourth;
                        Object third = this.third;
                        Object second = this.second;
                        Object first = this.first;
                        b.n(this.$$changed, (Function2) first, (Function3) second, (Function2) third, (Function2) fourth, (ary) fifth, (Function2) sixth, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 returns directly, as every branch from kind 3 on does, rather than through
            // result; both Shape casts read slots filled by the kind 4 constructor.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object sixth = this.sixth;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    Object fifth = this.fifth;
                    Object first = this.first;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    box.G((Modifier) third, (boz) first, (bnt) fifth, (cro) second, (Shape) fourth, (Shape) sixth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 5 pairs with the constructor taking (dli, bpu, Function0, CoroutineScope,
            // MutableState, Function2, int, int).
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object sixth = this.sixth;
                    Object first = this.first;
                    Object second = this.second;
                    Object fourth = this.fourth;
                    Object fifth = this.fifth;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    f.l((dli) third, (bpu) fifth, (Function0) fourth, (CoroutineScope) second, (MutableState) first, (Function2) sixth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 6 casts fourth, sixth and second to Function0, matching the constructor
            // documented for kind 6.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fifth = this.fifth;
                    Object second = this.second;
                    Object sixth = this.sixth;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    fyu.bu((isp) third, (isd) first, (Function0) fourth, (Function0) sixth, (Function0) second, (Modifier) fifth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 7 calls render on the ComposableSpacer held in the first slot; the sixth slot
            // is passed on as a plain Object without a cast.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fourth = this.fourth;
                    Object third = this.third;
                    Object fifth = this.fifth;
                    Object second = this.second;
                    Object sixth = this.sixth;
                    Object first = this.first;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ((ComposableSpacer) first)
                            .render(sixth, (String) second, (Modifier) fifth, (Integer) third, (Integer) fourth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 8 pairs with the constructor taking (dli, Function3, bpu, Modifier, Function0,
            // Function2, int, int).
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object sixth = this.sixth;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    Object fifth = this.fifth;
                    Object second = this.second;
                    Object third = this.third;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    jom.aH((dli) third, (Function3) second, (bpu) fifth, (Modifier) first, (Function0) fourth, (Function2) sixth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 9 calls A on the pqr held in the fourth slot, so its constructor is the one
            // whose first parameter is pqr.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fifth = this.fifth;
                    Object second = this.second;
                    Object sixth = this.sixth;
                    Object first = this.first;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ((pqr) fourth)
                            .A((ozp) third, (ovk) first, (oxv) sixth, (Function2) second, (Modifier) fifth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Kind 10 pairs with the constructor whose three String parameters land in fifth,
            // first and third.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object sixth = this.sixth;
                    Object fourth = this.fourth;
                    Object third = this.third;
                    Object first = this.first;
                    Object second = this.second;
                    Object fifth = this.fifth;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    opz.B((String) fifth, (Function2) second, (String) first, (String) third, (Function0) fourth, (Function0) sixth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 10 lands here and expects the layout of the
            // PickerCardComposable constructor; the List comes from the third slot.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fifth = this.fifth;
                    Object sixth = this.sixth;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    Object first = this.first;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ((PickerCardComposable) first)
                            .k((Function2) second, (Function0) fourth, (List) third, (Function1) sixth, (Modifier) fifth, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 0 to 2, which break out after setting result to Unit.INSTANCE.
        return result;
    }

    /**
     * With kind 1, these arguments reach sa.f in this same order.
     */
    public ScopeUpdateLambda(aee third, Function1 sixth, Modifier fourth, aau fifth, aav first, Function3 second, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.$$changed = changed;
    }

    /**
     * With kind 0, these six arguments reach tw.i in this order, followed by the Composer and the
     * adjusted flags.
     */
    public ScopeUpdateLambda(Modifier sixth, aoq fifth, aow first, cfq fourth, aqk third, Function3 second, int changed, int kind) {
        switching_field = kind;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.$$changed = changed;
    }

    /**
     * Used for kind 4. Both Shape arguments go to the fourth and sixth slots.
     */
    public ScopeUpdateLambda(Modifier third, boz first, bnt fifth, cro second, Shape fourth, Shape sixth, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.$$changed = changed;
    }

    /**
     * With kind 5, the arguments reach f.l in this order. Kind 8's constructor also puts a dli in
     * third and a bpu in fifth, so the two layouts differ only in the other four slots.
     */
    public ScopeUpdateLambda(dli third, bpu fifth, Function0 fourth, CoroutineScope second, MutableState first, Function2 sixth, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.$$changed = changed;
    }

    /**
     * Paired with kind 8, whose branch passes these arguments to jom.aH in this order.
     */
    public ScopeUpdateLambda(dli third, Function3 second, bpu fifth, Modifier first, Function0 fourth, Function2 sixth, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.$$changed = changed;
    }

    /**
     * Used for kind 6. Its three Supplier3 arguments go to the fourth, sixth and second slots, in that
     * order.
     */
    public ScopeUpdateLambda(isp third, isd first, Function0 fourth, Function0 sixth, Function0 second, Modifier fifth, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.$$changed = changed;
    }

    /**
     * With kind 7, render is called on the first argument and gets the rest in order; the Integer
     * arguments stay boxed, and sixth is passed on without a cast.
     */
    public ScopeUpdateLambda(ComposableSpacer first, Object sixth, String second, Modifier fifth, Integer third, Integer fourth, int changed, int kind) {
        switching_field = kind;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.$$changed = changed;
    }

    /**
     * Paired with kind 10; the three Strings are stored in fifth, first and third and come back to
     * opz.B in parameter order.
     */
    public ScopeUpdateLambda(String fifth, Function2 second, String first, String third, Function0 fourth, Function0 sixth, int changed, int kind) {
        switching_field = kind;
        this.fifth = fifth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.$$changed = changed;
    }

    /**
     * With kind 9, A is called on the pqr kept in the fourth slot, and the other arguments follow
     * in parameter order.
     */
    public ScopeUpdateLambda(pqr fourth, ozp third, ovk first, oxv sixth, Function2 second, Modifier fifth, int changed, int kind) {
        switching_field = kind;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.$$changed = changed;
    }

    /**
     * Used for kind 11 and other values that fall to default. The PickerCardComposable receiver is held in the
     * first slot.
     */
    public ScopeUpdateLambda(PickerCardComposable first, Function2 second, Function0 fourth, List third, Function1 sixth, Modifier fifth, int changed, int kind) {
        switching_field = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.$$changed = changed;
    }

    /**
     * With kind 2, these arguments reach aof.o in this order.
     */
    public ScopeUpdateLambda(Function2 third, Function2 fourth, Function2 sixth, Function2 second, Function0 first, bmr fifth, int changed, int kind) {
        switching_field = kind;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.$$changed = changed;
    }
}
