/*
 * Implements a two-argument function over a composer and an int of flags. Unless its skip test
 * holds, it builds a modifier from fixed minimum sizes plus layoutModifier and gets a measure
 * policy from a horizontal and vertical alignment pair. It then hands a node factory, that policy,
 * density and layout direction to the composer, and finally runs content. The flags field matters
 * only through rowFlags.
 */
package unnamed;

import java.util.Objects;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final c04 layoutModifier;
    public final Function3<js4, zd0, Integer, Unit> content;
    public final int flags;

    @Override
    public Object invoke(Object composer, Object integer) {
        zd0 composer2 = (zd0) composer;
        // ^ binds looser than &, so the test is (integer & 0xB) ^ 2. Integer 2 gives 0 and may
        // skip when composer2.t() is true; integer 3 gives 1 and the body runs.
        if ((((Number) integer).intValue() & 0xB ^ 2) == 0 && composer2.t()) {
            composer2.B();
        } else {
            wx defaults = wx.a_4;
            float minWidth = wx.c;
            float minHeight = wx.d;
            ll1 modifierCompanion = s95.a_4;
            ng3 modifier = gi0.r(new k86(minWidth, minHeight, ld2.D, null), layoutModifier);
            mi arrangement = mi.a;
            mi.e horizontal = mi.f;
            x6.c vertical = ((x6.a) null).g;
            Function3<js4, zd0, Integer, Unit> rowContent = content;
            // rowFlags moves bits 28 to 30 of flags into mask 0x1C00; for flags 0x10000000, flags
            // >> 18 is 0x400, which survives the mask.
            int rowFlags = flags >> 18 & 0x1C00;
            composer2.e(-1989997546);
            int shiftedFlags = rowFlags >> 3;
            // rowFlags fits in 0x1C00, so shiftedFlags fits in 0x380, and both the 0x70 and 0xE
            // masks clear it; this call receives 0.
            v83 measurePolicy = is4.a(horizontal, vertical, composer2, shiftedFlags & 0x70 | shiftedFlags & 0xE);
            composer2.e(1376089335);
            fy0 density = composer2.A(ue0.e_3);
            qv2 layoutDirection = composer2.A(ue0.i_2);
            Objects.requireNonNull(vd0.e_3);
            ew1<vd0> nodeFactory = vd0.a.b_3;
            Function3<z95<vd0>, zd0, Integer, Unit> skippableUpdate = vv2.a(modifier);
            int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1C00;
            // If composer2.v() is not an lh, cj8.l() runs and the method throws before any node
            // setup.
            if (!(composer2.v() instanceof lh)) {
                cj8.l();
                throw null;
            }
            composer2.s();
            // m() chooses between l(nodeFactory) and G(); both paths then continue with the same
            // setters.
            if (composer2.m()) {
                composer2.l(nodeFactory);
            } else {
                composer2.G();
            }
            composer2.u();
            xe4.a(composer2, measurePolicy, vd0.a.e);
            xe4.a(composer2, density, vd0.a.d_3);
            z95 updater = rw2.b(composer2, layoutDirection, vd0.a.f, composer2);
            Integer updaterFlags = materializerFlags >> 3 & 0x70;
            ((cd0) (Object) skippableUpdate).invoke(updater, composer2, updaterFlags);
            composer2.e(2058660585);
            composer2.e(-326682743);
            if ((materializerFlags >> 9 & 0xE & 0xB ^ 2) == 0 && composer2.t()) {
                composer2.B();
            } else {
                // content gets rowFlags >> 6 masked to 0x70, with 6 or'ed in; continuing the
                // example, 0x400 >> 6 is 0x10, giving 0x16.
                rowContent.invoke(ks4.a, composer2, rowFlags >> 6 & 0x70 | 6);
            }
            bf.a(composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed to super matches the two arguments invoke takes; composableLambda is cast to
     * the exact Function3 type stored in content.
     */
    public ContentLambda(c04 paddingValues, Function3<? super js4, ? super zd0, ? super Integer, Unit> composableLambda, int flags) {
        super(2);
        this.layoutModifier = paddingValues;
        this.content = (Function3<js4, zd0, Integer, Unit>) composableLambda;
        this.flags = flags;
    }
}
