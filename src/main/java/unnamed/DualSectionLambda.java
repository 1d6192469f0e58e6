/*
 * Composable body with two layouts chosen by caseId. Each emits layout nodes by one sequence: open
 * the node, write the measure policy, locals map, key hash and modifier through bys with the ctx
 * setters, emit the children, then close. A nonzero caseId emits two box.K fields sharing state
 * and sharedStyle, with a box.j call sized by 24 and 72 between them. Case 0 nests one node inside
 * another and invokes a Function3 in the inner one. Each branch casts the fields to the types
 * given by one of the two constructors.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DualSectionLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 takes the nested-node path, and any other value takes the
     * two-field path.
     */
    private final int caseId;
    public final Object firstValue;
    public final Object state;
    public final Object firstStyle;
    public final Object sharedStyle;
    public final Object secondValue;
    public final Object secondStyle;

    /**
     * Constructor for the two-field path: firstValue and secondValue are the two bab values, state
     * is the boz both fields share, firstStyle and secondStyle are the per-field bnu values and
     * sharedStyle is the common bnt.
     */
    public DualSectionLambda(final bab firstValue, final boz state, final bnu firstStyle, final bnt sharedStyle, final bab secondValue, final bnu secondStyle, final int caseId) {
        super();
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.state = state;
        this.firstStyle = firstStyle;
        this.sharedStyle = sharedStyle;
        this.secondValue = secondValue;
        this.secondStyle = secondStyle;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int caseId = this.caseId;
        if (caseId != 0) {
            final Composer composer = (Composer)o;
            final int flags = (Integer)o1;
            // Forces static initialization of box
            final xp defaults = box.a_2;
            // The body runs only when composer.F returns true. Its first argument is false exactly
            // when the low two bits of flags equal 2; when F returns false, only composer.r() is
            // called.
            if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
                final Modifier.Companion modifier = Modifier.f;
                final cro measurePolicy = ark.a(aox.a, cfk.m, composer, 0);
                final int keyHash = a.g(composer.a());
                final CompositionLocalMap localMap = composer.K();
                final Modifier materialized = cxv.by(composer, modifier);
                final Function0 factory = ctx.a;
                // Start the layout node, creating it or reusing the existing one
                composer.J();
                composer.t();
                if (composer.D()) {
                    composer.i(factory);
                }
                else {
                    composer.v();
                }
                final Object state = this.state;
                final Object firstValue = this.firstValue;
                // Node properties are written in a fixed order: measure policy, locals map, key
                // hash, then bys.b with ctx.g, then the materialized modifier.
                bys.c(composer, measurePolicy, ctx.e);
                bys.c(composer, localMap, ctx.d);
                bys.c(composer, keyHash, ctx.f);
                bys.b(composer, ctx.g);
                bys.c(composer, materialized, ctx.c);
                // The bos built from firstValue and state is reused unless either check returns
                // true or the slot reads buq.a. cxv.W turns it into the first field's modifier.
                final boolean changed = composer.z(firstValue) | composer.B(state);
                Object remembered = composer.f();
                if (changed || remembered == buq.a) {
                    remembered = new bos(firstValue, state, 0);
                    composer.u(remembered);
                }
                final Modifier fieldModifier = cxv.W(modifier, (Function1)remembered);
                final axd firstOptions = new axd(3, 6);
                // The reg handler is keyed on state alone and goes only to the first field; the
                // second field receives null in its place.
                final boolean stateChanged = composer.B(state);
                Object rememberedHandler = composer.f();
                if (stateChanged || rememberedHandler == buq.a) {
                    rememberedHandler = new reg(state);
                    composer.u(rememberedHandler);
                }
                final Object secondStyle = this.secondStyle;
                final Object secondValue = this.secondValue;
                final Object sharedStyle = this.sharedStyle;
                final Object firstStyle = this.firstStyle;
                final reg handler = (reg)rememberedHandler;
                final bnu firstFieldStyle = (bnu)firstStyle;
                final bnt shared = (bnt)sharedStyle;
                // The first field gets index 0, options axd(3, 6) and the keyed modifier. The
                // second field below gets index 1, axd(3, 7) and the bare Modifier.f, with flags 6
                // and 32 instead of 0 and 0.
                box.K(fieldModifier, (bab)firstValue, (boz)state, 0, firstOptions, handler, firstFieldStyle, shared, composer, 0, 0);
                box.j(arp.g(modifier, new djb(24.0f).a, new djb(72.0f).a), composer, 0);
                final axd secondOptions = new axd(3, 7);
                box.K(modifier, (bab)secondValue, (boz)state, 1, secondOptions, null, (bnu)secondStyle, shared, composer, 6, 32);
                composer.m();
            }
            else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        final Composer composer = (Composer)o;
        final int flags = (Integer)o1;
        // Forces static initialization of bpr
        final are defaults = bpr.a;
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final Modifier.Companion modifier = Modifier.f;
            Object remembered = composer.f();
            final Object empty = buq.a;
            // The bmu is created from secondValue only when the slot reads buq.a, with no key
            // check. An instance built later with a different secondValue therefore still gets the
            // stored bmu.
            if (remembered == empty) {
                final Object secondValue = this.secondValue;
                final bmu created = new bmu(secondValue, 13);
                composer.u(created);
                remembered = created;
            }
            // cjr.p combines Modifier.f with the remembered bmu to form the outer node's modifier.
            // Both nodes use apd.b(cfk.a, false) as their measure policy.
            final Modifier outerModifier = cjr.p(modifier, (Function1)remembered);
            final cfm alignment = cfk.a;
            final cro outerPolicy = apd.b(alignment, false);
            final int keyHash = a.g(composer.a());
            final CompositionLocalMap localMap = composer.K();
            final Modifier outerMaterialized = cxv.by(composer, outerModifier);
            final Function0 factory = ctx.a;
            // Start the outer layout node
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(factory);
            }
            else {
                composer.v();
            }
            final Object secondStyle = this.secondStyle;
            final Object firstStyle = this.firstStyle;
            final Object sharedStyle = this.sharedStyle;
            final Function2 setPolicy = ctx.e;
            bys.c(composer, outerPolicy, setPolicy);
            final Function2 setLocals = ctx.d;
            bys.c(composer, localMap, setLocals);
            final Integer boxedKeyHash = keyHash;
            final Function2 setKeyHash = ctx.f;
            bys.c(composer, boxedKeyHash, setKeyHash);
            final Function1 reuse = ctx.g;
            bys.b(composer, reuse);
            final Function2 setModifier = ctx.c;
            bys.c(composer, outerMaterialized, setModifier);
            // secondStyle must hold a Number. Its value is read through State.a() and converted
            // with intValue() before it goes to composer.L, between the two node openings.
            composer.L(((Number)((State)secondStyle).a()).intValue());
            // The bbe built from sharedStyle and firstStyle (with 5) is rebuilt when either check
            // returns true or the slot is empty. cjr.f turns it into the inner node's modifier.
            final boolean changed = composer.z(sharedStyle) | composer.z(firstStyle);
            Object rememberedOffset = composer.f();
            if (changed || rememberedOffset == empty) {
                rememberedOffset = new bbe(sharedStyle, firstStyle, 5);
                composer.u(rememberedOffset);
            }
            final Modifier innerModifier = cjr.f(modifier, (Function1)rememberedOffset);
            final cro innerPolicy = apd.b(alignment, false);
            final int innerKeyHash = a.g(composer.a());
            final CompositionLocalMap innerLocalMap = composer.K();
            final Modifier innerMaterialized = cxv.by(composer, innerModifier);
            // Start the inner layout node
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(factory);
            }
            else {
                composer.v();
            }
            final Object firstValue = this.firstValue;
            final Object state = this.state;
            bys.c(composer, innerPolicy, setPolicy);
            bys.c(composer, innerLocalMap, setLocals);
            bys.c(composer, innerKeyHash, setKeyHash);
            bys.b(composer, reuse);
            bys.c(composer, innerMaterialized, setModifier);
            ((Function3)state).invoke(firstValue, composer, 6);
            // The closing calls run in reverse of the openings: composer.m() for the inner node,
            // composer.l() for the composer.L call, and composer.m() for the outer node.
            composer.m();
            composer.l();
            composer.m();
        }
        else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the nested-node path: state must be a Function3 that receives firstValue,
     * sharedStyle and firstStyle key the inner modifier, secondStyle supplies the int for
     * composer.L, and secondValue seeds the outer modifier.
     */
    public DualSectionLambda(final MutableState secondValue, final State sharedStyle, final State firstStyle, final State secondStyle, final Function3 state, final f firstValue, final int caseId) {
        super();
        this.caseId = caseId;
        this.secondValue = secondValue;
        this.sharedStyle = sharedStyle;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.state = state;
        this.firstValue = firstValue;
    }
}
