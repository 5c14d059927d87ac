/*
 * Gathers several unrelated helpers: a composable Surface wrapper, an index-aware null check, a
 * Mac factory and a listener remover. The shared instance exposes the class through its
 * ListenerRemover role.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public class SurfaceComponents implements MacFactory, ListenerRemover {
    public static final ListenerRemover instance = new SurfaceComponents();
    public static final SurfaceDefaults defaults = new SurfaceDefaults();

    /**
     * Follows the Compose calling convention. i carries the caller's changed flags and i2 marks
     * which parameters use defaults (bit 1 modifier, 2 style, 4 j, 8 j2, 16 the null slot, 32 f,
     * 64 content). $dirty gives each of the seven parameters a three-bit slot: 14, 112, 896, 7168,
     * 57344, 458752 and 3670016.
     */
    public static final void Surface(ModifierScope modifierScope, TextStyle textStyle, long j, long j2, float f, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(1541784673);
        int modifierDefault = i2 & 1;
        int $dirty;
        ModifierScope modifier;
        if (modifierDefault != 0) {
            // For a defaulted parameter, the slot's bits say the value is static, so it is never
            // compared against the slot table.
            $dirty = i | 6;
            modifier = modifierScope;
        } else if ((i & 14) == 0) {
            modifier = modifierScope;
            $dirty = (composerStartRestartGroup.changed(modifierScope) ? 4 : 2) | i;
        } else {
            modifier = modifierScope;
            $dirty = i;
        }
        TextStyle style;
        if ((i & 112) == 0) {
            int changedBits;
            if ((i2 & 2) == 0) {
                style = textStyle;
                if (composerStartRestartGroup.changed(textStyle)) {
                    changedBits = 32;
                } else {
                    changedBits = 16;
                }
            } else {
                style = textStyle;
                changedBits = 16;
            }
            $dirty |= changedBits;
        } else {
            style = textStyle;
        }
        if ((i & 896) == 0) {
            $dirty |= ((i2 & 4) == 0 && composerStartRestartGroup.changed(j)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= ((i2 & 8) == 0 && composerStartRestartGroup.changed(j2)) ? 2048 : 1024;
        }
        // the fifth argument slot is always null here
        if ((i2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((i & 57344) == 0) {
            $dirty |= composerStartRestartGroup.changed(null) ? 16384 : 8192;
        }
        int floatDefault = i2 & 32;
        if (floatDefault != 0) {
            $dirty |= 196608;
        } else if ((i & 458752) == 0) {
            $dirty |= composerStartRestartGroup.changed(f) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((i & 3670016) == 0) {
            $dirty |= composerStartRestartGroup.changed(content) ? 1048576 : 524288;
        }
        // The body is skipped only when every slot reads unchanged and the composer is skipping.
        // The unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288 add up to 599186.
        if ((2995931 & $dirty) != 599186 || !composerStartRestartGroup.getSkipping()) {
            // Defaults are computed when the caller did not ask to reuse them, or when the
            // composer marked them invalid.
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.startDefaults();
                if (modifierDefault != 0) {
                    int classInitMarker = ModifierScope.classInitMarker;
                    modifier = ModifierScope.Companion.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    style = composerStartRestartGroup.consume(LocalContentColor.INSTANCE).value;
                    // Clearing the slot stops a value read from composition locals from being
                    // treated as stable when it is passed on.
                    $dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    j = composerStartRestartGroup.consume(ContentColorHelper.INSTANCE).getValue();
                    $dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    // j2 is derived from j, so it is computed after j has its own default.
                    j2 = ContentColorHelper.contentColorFor(j, composerStartRestartGroup);
                    $dirty &= -7169;
                }
                // An unspecified f becomes 1.
                f = floatDefault != 0 ? 1 : f;
                composerStartRestartGroup.endDefaults();
            } else {
                // When defaults are reused, the group is skipped, but the slots of defaulted
                // parameters are still cleared, as in the other branch.
                composerStartRestartGroup.skipCurrentGroup();
                if ((i2 & 2) != 0) {
                    $dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    $dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    $dirty &= -7169;
                }
            }
            SurfaceImpl.Surface(modifier, style, j, j2, f, content, composerStartRestartGroup,
                    $dirty & 14 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty & 57344 | $dirty & 458752 | $dirty & 3670016, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed later. Recomposition replays the same
        // arguments and flags through SurfaceUpdate.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SurfaceUpdate(modifier, style, j, j2, f, content, i, i2));
        }
    }

    @CanIgnoreReturnValue
    public static Object requireNonNullAt(Object element, int index) {
        if (element == null) {
            throw new NullPointerException(Messages.format("at index ", index));
        }
        return element;
    }

    @Override
    public Object createMac(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup.
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    @Override
    public void removeListener(Object listener) {
        ((ListenerHandle) listener).cancel();
    }
}
