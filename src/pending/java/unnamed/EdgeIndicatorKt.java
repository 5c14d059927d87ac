/*
 * Produces a handle shape whose side follows text direction and passes it, or caller content, to
 * ib.a. EdgeIndicatorWithContent builds a block that runs either function2 or EdgeIndicator, and
 * hands it to DrawEdgeGlow, which picks one of two rv3 positions by z and passes its packed
 * coordinates and the resolved direction to ib.a. EdgeIndicator keeps an s15 holding a t14 path
 * and draws it through EdgeIndicatorBox, a fixed-size layout with no children. The four methods
 * taking a zd0 pack a code per argument into their int flags and check it before running their
 * body.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class EdgeIndicatorKt {
    /**
     * Uses textMath when z is true and textMath2 otherwise; if the chosen position is null, the
     * method returns early without calling ib.a.
     */
    public static final void DrawEdgeGlow(rv3 textMath, rv3 textMath2, final boolean z, final k04<? extends po4, ? extends po4> directionPair, final boolean z2, final uw1<? super zd0, ? super Integer, n76> function2, zd0 composer, final int i) {
        int i2 = i;
        zd0 startRestartGroup = composer.q(-1933125601);
        // Each argument owns a three-bit slot in i: bits 1-3 for textMath, 4-6 for textMath2, and
        // so on. A slot the caller left at zero is filled here, with its middle bit when P or c
        // returns true and its low bit when false; a nonzero slot from the caller is kept as
        // given.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.P(textMath) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.P(textMath2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.P(directionPair) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.c(z2) ? 16384 : 8192;
        }
        // The last slot, bits 16-18, is function2's. The skip test below masks the low and top
        // bits of every slot plus bit 0 (374491) and expects only the low bits (74898), so any
        // true result, any caller-set top bit or a set bit 0 makes the body run.
        if ((458752 & i) == 0) {
            i2 |= startRestartGroup.P(function2) ? 131072 : 65536;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((374491 & i2) != 74898 || !startRestartGroup.t()) {
            rv3 position = textMath;
            if (!z) {
                position = textMath2;
            }
            // On a null position the re-invocation block goes to earlyRestartGroup.a and the
            // method returns, so the y() call at the end is not reached on this path.
            if (position == null) {
                rw4 earlyRestartGroup = startRestartGroup.y();
                if (earlyRestartGroup != null) {
                    final class EarlyExitRestart extends wt2 implements uw1 {
                        EarlyExitRestart() {
                            super(2);
                        }

                        @Override
                        public Object e0(Object obj, Object obj2) {
                            zd0 composer2 = (zd0) obj;
                            ((Number) obj2).intValue();
                            EdgeIndicatorKt.DrawEdgeGlow(textMath, textMath2, z, directionPair, z2, function2, composer2, i | 1);
                            return n76.a;
                        }
                    }
                    earlyRestartGroup.a(new EarlyExitRestart());
                }
                return;
            }
            long j = position.a;
            boolean resolveDirection = resolveDirection(z, directionPair, z2);
            long pack = id1.a(k83.c(rv3.c(j)), k83.c(rv3.d(j)));
            Boolean valueOf = Boolean.valueOf(resolveDirection);
            ke2 packedOffset = new ke2(pack);
            startRestartGroup.e(-3686552);
            // Uses | rather than || so P is called on both values on every pass; a new t15 is
            // built when either call returns true or f() returns zd0.a.b, otherwise the earlier
            // rememberedValue is reused.
            boolean changed = startRestartGroup.P(valueOf) | startRestartGroup.P(packedOffset);
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == zd0.a.b) {
                rememberedValue = new t15(resolveDirection, pack, null);
                startRestartGroup.H(rememberedValue);
            }
            startRestartGroup.L();
            // Shifting i2 right by 6 moves function2's slot from bits 16-18 to bits 10-12, which
            // the 7168 mask keeps, so only that code travels with function2 as ib.a's fourth
            // argument.
            ib.a((t15) rememberedValue, null, new h84(false, false, false, 0, true, false, 15), function2, startRestartGroup, (i2 >> 6) & 7168, 2);
        } else {
            startRestartGroup.B();
        }
        rw4 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // The re-invocation passes i | 1; bit 0 is in the skip mask but not in the expected
            // pattern, so that call always runs its body instead of taking the B() branch.
            final class DrawEdgeGlowRestart extends wt2 implements uw1 {
                DrawEdgeGlowRestart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    zd0 composer2 = (zd0) obj;
                    ((Number) obj2).intValue();
                    EdgeIndicatorKt.DrawEdgeGlow(textMath, textMath2, z, directionPair, z2, function2, composer2, i | 1);
                    return n76.a;
                }
            }
            endRestartGroup.a(new DrawEdgeGlowRestart());
        }
    }

    /**
     * Draws the handle inside EdgeIndicatorBox at u15.a by u15.b, filling the path with the color
     * read from et5.a_4 and shaping it by the direction resolved at each draw.
     */
    public static final void EdgeIndicator(final ng3 modifierScope, final boolean z, final k04<? extends po4, ? extends po4> directionPair, final boolean z2, zd0 composer, final int i) {
        int i2;
        vg2.e(modifierScope, "modifier");
        vg2.e(directionPair, "directions");
        zd0 startRestartGroup = composer.q(-1892866825);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.P(modifierScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.c(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.P(directionPair) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.c(z2) ? 2048 : 1024;
        }
        // Same slot scheme with four slots: 5851 keeps the low and top bit of each plus bit 0, and
        // 1170 is the pattern with only the low bits set.
        if ((i2 & 5851) != 1170 || !startRestartGroup.t()) {
            startRestartGroup.e(-3687241);
            Object rememberedValue = startRestartGroup.f();
            // The s15 is created only when f() returns zd0.a.b; on later passes handleCache is
            // whatever f() returned.
            if (rememberedValue == zd0.a.b) {
                rememberedValue = new s15();
                startRestartGroup.H(rememberedValue);
            }
            startRestartGroup.L();
            final s15 handleCache = (s15) rememberedValue;
            final long color = startRestartGroup.A(et5.a_4).a;
            final class DrawHandleBlock extends wt2 implements gw1 {
                DrawHandleBlock() {
                    super(1);
                }

                @Override
                public Object f(Object obj) {
                    l51 drawScope = (l51) obj;
                    vg2.e(drawScope, "$this$HandleDrawLayout");
                    s15 cache = handleCache;
                    boolean left = EdgeIndicatorKt.resolveDirection(z, directionPair, z2);
                    Objects.requireNonNull(cache);
                    t14 path = cache.a;
                    // Rebuild the cached shape only when the side changed or it was never built
                    if (cache.b != left || path == null) {
                        cache.b = left;
                        // The t14 is created only while cache.a is null; later rebuilds call a()
                        // on the existing one and then add to it.
                        if (path == null) {
                            path = s84.b();
                            cache.a = path;
                        }
                        path.a();
                        float handleHeight = u15.b;
                        float bottom = drawScope.V(handleHeight) * 0.5F;
                        // Example: if V(u15.a) is 20 and V(u15.b) is 30, left gives the rectangle
                        // x 10 to 20, otherwise x 0 to 10, both spanning y 0 to 15; the second
                        // shape then covers the full 20 by 30 box.
                        float rectLeft = left ? drawScope.V(u15.a) * 0.5F : 0.0F;
                        float rectRight = left ? drawScope.V(u15.a) : drawScope.V(u15.a) * 0.5F;
                        path.d(new mi4(rectLeft, 0.0F, rectRight, bottom));
                        float height = drawScope.V(handleHeight);
                        float width = drawScope.V(u15.a);
                        path.i(new mi4(0.0F, 0.0F, width, height));
                    }
                    l51.a.e(drawScope, path, color, 0.0F, null, null, 0, 60, null);
                    return n76.a;
                }
            }
            // Passing 432 fills the f and f2 slots (48 and 384), so EdgeIndicatorBox skips its g
            // checks for the fixed sizes; (i2 & 14) carries modifierScope's slot, and the
            // function1 slot stays zero, so P is called on the new DrawHandleBlock.
            EdgeIndicatorBox(modifierScope, u15.a, u15.b, new DrawHandleBlock(), startRestartGroup, (i2 & 14) | 432);
        } else {
            startRestartGroup.B();
        }
        rw4 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class EdgeIndicatorRestart extends wt2 implements uw1 {
                EdgeIndicatorRestart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    zd0 composer2 = (zd0) obj;
                    ((Number) obj2).intValue();
                    EdgeIndicatorKt.EdgeIndicator(modifierScope, z, directionPair, z2, composer2, i | 1);
                    return n76.a;
                }
            }
            endRestartGroup.a(new EdgeIndicatorRestart());
        }
    }

    /**
     * A layout sized f by f2 with no children, with function1 combined into the modifier by ip7.a.
     */
    public static final void EdgeIndicatorBox(final ng3 modifier, final float f, final float f2, final gw1<? super l51, n76> function1, zd0 composer, final int i) {
        int i2;
        zd0 startRestartGroup = composer.q(191751700);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.P(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.g(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.g(f2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.P(function1) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !startRestartGroup.t()) {
            final ng3 layoutModifier = ip7.a(modifier, function1);
            // Fixed-size layout with no children
            v83 measurePolicy = new v83() {
                @Override
                public int a(sg2 layoutScope, List<? extends tf2> list, int i3) {
                    return v83.a.b(this, layoutScope, list, i3);
                }

                // Ignores the list and constraints and returns a result sized from f and f2
                // through f0, with EmptyPlacementBlock as the block, whose f does nothing.
                @Override
                public final w83 b(x83 layoutScope, List<? extends t83> list, long j) {
                    vg2.e(layoutScope, "$this$Layout");
                    vg2.e(list, "$noName_0");
                    return x83.a.b(layoutScope, layoutScope.f0(f), layoutScope.f0(f2), null, EmptyPlacementBlock.INSTANCE, 4, null);
                }

                @Override
                public int c(sg2 layoutScope, List<? extends tf2> list, int i3) {
                    return v83.a.d(this, layoutScope, list, i3);
                }

                @Override
                public int d(sg2 layoutScope, List<? extends tf2> list, int i3) {
                    return v83.a.a(this, layoutScope, list, i3);
                }

                @Override
                public int e(sg2 layoutScope, List<? extends tf2> list, int i3) {
                    return v83.a.c(this, layoutScope, list, i3);
                }
            };
            startRestartGroup.e(1376089335);
            fy0 density = startRestartGroup.A(ue0.e_3);
            qv2 layoutDirection = startRestartGroup.A(ue0.i_2);
            vd0.a companion = vd0.e_3;
            Objects.requireNonNull(companion);
            ew1<vd0> constructor = vd0.a.b_3;
            vw1<z95<vd0>, zd0, Integer, n76> materializerOf = vv2.a(layoutModifier);
            // If v() is not an lh, cj8.l() is called and then throw null, so nothing below runs.
            if (!(startRestartGroup.v() instanceof lh)) {
                cj8.l();
                throw null;
            }
            startRestartGroup.s();
            // Calls l with the vd0 constructor when m() returns true, otherwise G(); after u(),
            // the three xe4.a calls set the measure policy, density and layoutDirection under
            // vd0.a keys.
            if (startRestartGroup.m()) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.u();
            Objects.requireNonNull(companion);
            xe4.a(startRestartGroup, measurePolicy, vd0.a.e);
            Objects.requireNonNull(companion);
            xe4.a(startRestartGroup, density, vd0.a.d_3);
            Objects.requireNonNull(companion);
            xe4.a(startRestartGroup, layoutDirection, vd0.a.f);
            startRestartGroup.h();
            z95 updater = new z95<>(startRestartGroup);
            Integer zero = 0;
            ((cd0) (Object) materializerOf).B(updater, startRestartGroup, zero);
            // The three e calls in this branch are matched by three L calls, the last of which
            // pairs with e(1376089335).
            startRestartGroup.e(2058660585);
            startRestartGroup.e(26902325);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
        } else {
            startRestartGroup.B();
        }
        rw4 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class EdgeIndicatorBoxRestart extends wt2 implements uw1 {
                EdgeIndicatorBoxRestart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    zd0 composer2 = (zd0) obj;
                    ((Number) obj2).intValue();
                    EdgeIndicatorKt.EdgeIndicatorBox(modifier, f, f2, function1, composer2, i | 1);
                    return n76.a;
                }
            }
            endRestartGroup.a(new EdgeIndicatorBoxRestart());
        }
    }

    /**
     * Builds the content block and passes it with the first five arguments to DrawEdgeGlow;
     * modifierScope and function2 reach DrawEdgeGlow only inside that block.
     */
    public static final void EdgeIndicatorWithContent(final rv3 textMath, final rv3 textMath2, final boolean z, final k04<? extends po4, ? extends po4> directionPair, final boolean z2, final ng3 modifierScope, final uw1<? super zd0, ? super Integer, n76> function2, zd0 composer, final int i) {
        int i2 = i;
        vg2.e(directionPair, "directions");
        vg2.e(modifierScope, "modifier");
        zd0 startRestartGroup = composer.q(1221597745);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.P(textMath) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.P(textMath2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.P(directionPair) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.c(z2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= startRestartGroup.P(modifierScope) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= startRestartGroup.P(function2) ? 1048576 : 524288;
        }
        // Seven slots here, with modifierScope at bits 16-18 and function2 at 19-21; 2995931 and
        // 599186 follow the same low-and-top-bit pattern.
        if ((2995931 & i2) != 599186 || !startRestartGroup.t()) {
            final int flags = i2;
            // Draws the custom content when given, else the default handle
            final class HandleContent extends wt2 implements uw1 {
                HandleContent() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    zd0 composer2 = (zd0) obj;
                    // When bits 0, 1 and 3 of the int argument read exactly 2 and t() is true, B()
                    // is called and neither branch below runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.B();
                    } else if (function2 == null) {
                        composer2.e(386443002);
                        // Moves each code into EdgeIndicator's layout: modifierScope from bits
                        // 16-18 to 1-3 by a shift of 15, and z, directionPair and z2 each down
                        // three bits into 4-6, 7-9 and 10-12; for function2 below, a shift of 18
                        // brings bits 19-21 to 1-3.
                        EdgeIndicatorKt.EdgeIndicator(modifierScope, z, directionPair, z2, composer2, ((flags >> 15) & 14) | ((flags >> 3) & 112) | ((flags >> 3) & 896) | ((flags >> 3) & 7168));
                        composer2.L();
                    } else {
                        composer2.e(386443242);
                        function2.e0(composer2, (flags >> 18) & 14);
                        composer2.L();
                    }
                    return n76.a;
                }
            }
            // 196608 sets bits 16 and 17 of DrawEdgeGlow's function2 slot, so that slot is nonzero
            // and skips P and, with its low bit set and top bit clear, never blocks DrawEdgeGlow's
            // skip test.
            DrawEdgeGlow(textMath, textMath2, z, directionPair, z2, (uw1) s84.p(startRestartGroup, -819892565, true, new HandleContent()), startRestartGroup,
                    196608 | (flags & 14) | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344));
        } else {
            startRestartGroup.B();
        }
        rw4 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            final class WithContentRestart extends wt2 implements uw1 {
                WithContentRestart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    zd0 composer2 = (zd0) obj;
                    ((Number) obj2).intValue();
                    EdgeIndicatorKt.EdgeIndicatorWithContent(textMath, textMath2, z, directionPair, z2, modifierScope, function2, composer2, i | 1);
                    return n76.a;
                }
            }
            endRestartGroup.a(new WithContentRestart());
        }
    }

    /**
     * True for Ltr when z is false and for Rtl when z is true, so z flips the answer; any value
     * other than Ltr or Rtl gives false.
     */
    public static final boolean isLeftDirection(po4 textDirection, boolean z) {
        vg2.e(textDirection, "direction");
        return (textDirection == po4.Ltr && !z) || (textDirection == po4.Rtl && z);
    }

    /**
     * z picks the side that is read: true checks directionPair.C, false checks directionPair.D and
     * negates it. Example: z false, D Rtl and z2 false make isLeftDirection false, so the result
     * is true.
     */
    public static final boolean resolveDirection(boolean z, k04<? extends po4, ? extends po4> directionPair, boolean z2) {
        return z ? isLeftDirection(directionPair.C, z2) : !isLeftDirection(directionPair.D, z2);
    }
}
