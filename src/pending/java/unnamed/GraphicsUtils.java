/*
 * Gathers static helpers for bitmap byte sizes and configs, packing a float into a long with fixed
 * high bits, padding values and padding modifiers, merging and joining collections, filling
 * MediaFormat keys, and styleable attribute arrays. The overloads that take an int mask zero or
 * default each argument whose bit is set before doing their work, and joinToString uses the same
 * scheme. Besides the statics, the class acts as an ObjectFactory whose create hands out a fresh
 * empty ArrayList.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class GraphicsUtils implements ObjectFactory {
    /**
     * These are xy chromaticity pairs of the white points the names give.
     */
    public static final Chromaticity WHITE_POINT_C = new Chromaticity(0.31006f, 0.31616f);
    public static final Chromaticity WHITE_POINT_D50 = new Chromaticity(0.34567f, 0.3585f);
    public static final Chromaticity WHITE_POINT_D60 = new Chromaticity(0.32168f, 0.33767f);
    public static final Chromaticity WHITE_POINT_D65 = new Chromaticity(0.31271f, 0.32902f);
    /**
     * This is the D50 white point again, as three XYZ components scaled so that Y is 1.0.
     */
    public static final float[] WHITE_POINT_D50_XYZ = {0.964212f, 1.0f, 0.825188f};
    /**
     * These are styleable attribute-id arrays. When one is passed to obtainStyledAttributes, each
     * id's position is the index used to read it from the returned TypedArray, so reordering
     * entries shifts the index of every later attribute.
     */
    public static final int[] RecyclerViewAttrs = {com.cyrevan.aruppipro.R.attr.animationDuration, com.cyrevan.aruppipro.R.attr.gridLayoutManagerColumns, com.cyrevan.aruppipro.R.attr.layoutAnimation, com.cyrevan.aruppipro.R.attr.layoutManagerOrientation, com.cyrevan.aruppipro.R.attr.layoutManagerReverse, com.cyrevan.aruppipro.R.attr.layoutManagerType};
    public static final int[] ButtonCardAttrs = {com.cyrevan.aruppipro.R.attr.bgButtonCardTitle, com.cyrevan.aruppipro.R.attr.ivButtonCardIcon, com.cyrevan.aruppipro.R.attr.tintIconButtonCardText, com.cyrevan.aruppipro.R.attr.tvTitleButtonCardCard};
    public static final int[] DayNightTextAttrs = {com.cyrevan.aruppipro.R.attr.dayTextColor, com.cyrevan.aruppipro.R.attr.nightTextColor};
    public static final int[] DtpvAttrs = {com.cyrevan.aruppipro.R.attr.dtpv_controller};
    public static final int[] ErrorAttrs = {com.cyrevan.aruppipro.R.attr.errorStyle};
    public static final int[] AnimationAttrs = {com.cyrevan.aruppipro.R.attr.animation_duration};
    public static final int[] TextSwitcherAttrs = {com.cyrevan.aruppipro.R.attr.shuffle, com.cyrevan.aruppipro.R.attr.texts, com.cyrevan.aruppipro.R.attr.timeout};
    public static final int[] HatAttrs = {com.cyrevan.aruppipro.R.attr.hat, com.cyrevan.aruppipro.R.attr.hatLikeTextColor, com.cyrevan.aruppipro.R.attr.hatPadding};
    public static final int[] ButtonDrawableAttrs = {com.cyrevan.aruppipro.R.attr.button_drawable};
    public static final int[] CardOptionAttrs = {com.cyrevan.aruppipro.R.attr.bgcardOption, com.cyrevan.aruppipro.R.attr.ivIconOption, com.cyrevan.aruppipro.R.attr.tintIconTextOption, com.cyrevan.aruppipro.R.attr.tvTitleCardOption};
    public static final int[] CheckAttrs = {com.cyrevan.aruppipro.R.attr.check_duration, com.cyrevan.aruppipro.R.attr.color_checked, com.cyrevan.aruppipro.R.attr.color_tick, com.cyrevan.aruppipro.R.attr.color_unchecked, com.cyrevan.aruppipro.R.attr.color_unchecked_stroke, com.cyrevan.aruppipro.R.attr.stroke_width};
    public static final int[] SupportCardAttrs = {com.cyrevan.aruppipro.R.attr.bgCardSupport, com.cyrevan.aruppipro.R.attr.bgColor, com.cyrevan.aruppipro.R.attr.strokeCardOther, com.cyrevan.aruppipro.R.attr.tvCardTintOther, com.cyrevan.aruppipro.R.attr.tvCardTintSupport, com.cyrevan.aruppipro.R.attr.tvTintColor};
    public static final int[] InfoAttrs = {com.cyrevan.aruppipro.R.attr.description, com.cyrevan.aruppipro.R.attr.iconDrawable, com.cyrevan.aruppipro.R.attr.iconTintImage, com.cyrevan.aruppipro.R.attr.subtitle, com.cyrevan.aruppipro.R.attr.title, com.cyrevan.aruppipro.R.attr.titleColor};
    public static final int[] SupportFeatureAttrs = {com.cyrevan.aruppipro.R.attr.supportFeatureDescription, com.cyrevan.aruppipro.R.attr.supportFeatureStatus, com.cyrevan.aruppipro.R.attr.supportFeatureTitle};
    public static final int[] TintInfoAttrs = {com.cyrevan.aruppipro.R.attr.tvDesc, com.cyrevan.aruppipro.R.attr.tvTintInfoColor, com.cyrevan.aruppipro.R.attr.tvTitle};
    public static final int[] SwitchAttrs = {android.R.attr.checked, com.cyrevan.aruppipro.R.attr.elevation, com.cyrevan.aruppipro.R.attr.switcher_height, com.cyrevan.aruppipro.R.attr.switcher_icon_color, com.cyrevan.aruppipro.R.attr.switcher_off_color, com.cyrevan.aruppipro.R.attr.switcher_on_color, com.cyrevan.aruppipro.R.attr.switcher_width};
    public static final int[] TitleCardAttrs = {com.cyrevan.aruppipro.R.attr.bgcardTitle, com.cyrevan.aruppipro.R.attr.ivBackArrow, com.cyrevan.aruppipro.R.attr.ivIcon, com.cyrevan.aruppipro.R.attr.tintIconText, com.cyrevan.aruppipro.R.attr.tvTitleCard};
    public static final int[] PlayerViewAttrs = {com.cyrevan.aruppipro.R.attr.yt_animationDuration, com.cyrevan.aruppipro.R.attr.yt_arcSize, com.cyrevan.aruppipro.R.attr.yt_backgroundCircleColor, com.cyrevan.aruppipro.R.attr.yt_icon, com.cyrevan.aruppipro.R.attr.yt_iconAnimationDuration, com.cyrevan.aruppipro.R.attr.yt_playerView, com.cyrevan.aruppipro.R.attr.yt_seekSeconds, com.cyrevan.aruppipro.R.attr.yt_tapCircleColor, com.cyrevan.aruppipro.R.attr.yt_textAppearance};
    public static final int[] ZoomageAttrs = {com.cyrevan.aruppipro.R.attr.zoomage_animateOnReset, com.cyrevan.aruppipro.R.attr.zoomage_autoCenter, com.cyrevan.aruppipro.R.attr.zoomage_autoResetMode, com.cyrevan.aruppipro.R.attr.zoomage_doubleTapToZoom, com.cyrevan.aruppipro.R.attr.zoomage_doubleTapToZoomScaleFactor, com.cyrevan.aruppipro.R.attr.zoomage_maxScale, com.cyrevan.aruppipro.R.attr.zoomage_minScale, com.cyrevan.aruppipro.R.attr.zoomage_restrictBounds, com.cyrevan.aruppipro.R.attr.zoomage_translatable, com.cyrevan.aruppipro.R.attr.zoomage_zoomable};
    public static final int[] ScannerFramingAttrs = {com.cyrevan.aruppipro.R.attr.zxing_framing_rect_height, com.cyrevan.aruppipro.R.attr.zxing_framing_rect_width, com.cyrevan.aruppipro.R.attr.zxing_preview_scaling_strategy, com.cyrevan.aruppipro.R.attr.zxing_use_texture_view};
    public static final int[] ScannerViewfinderAttrs = {com.cyrevan.aruppipro.R.attr.zxing_possible_result_points, com.cyrevan.aruppipro.R.attr.zxing_result_view, com.cyrevan.aruppipro.R.attr.zxing_viewfinder_laser, com.cyrevan.aruppipro.R.attr.zxing_viewfinder_laser_visibility, com.cyrevan.aruppipro.R.attr.zxing_viewfinder_mask};
    public static final int[] ScannerLayoutAttrs = {com.cyrevan.aruppipro.R.attr.zxing_scanner_layout};
    public static final EmptyBackground EMPTY_BACKGROUND = new EmptyBackground(0);

    public GraphicsUtils(InstanceCreatorFactory provider) {
    }

    /**
     * Builds padding with the same value on all four sides, passing null as the last argument just
     * as paddingValues does.
     */
    public static final PaddingValues uniformPadding(float f) {
        return new PaddingValuesImpl(f, f, f, f, null);
    }

    /**
     * Arguments reach PaddingValuesImpl in start, top, end, bottom order.
     */
    public static final PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom, null);
    }

    /**
     * Passes animationType through IntChecks.checkValid first, then composes a
     * ComposedAnimationModifier onto the receiver with mask 1.
     */
    public static final Modifier2 withAnimationType(Modifier2 withAnimationType, int animationType) {
        Intrinsics.checkNotNullParameter(withAnimationType, "<this>");
        IntChecks.checkValid(animationType, "animationType");
        return ComposedModifiers.compose(withAnimationType, null, new ComposedAnimationModifier(animationType), 1);
    }

    /**
     * Merges two collections into an insertion-ordered set without duplicates, so [a, b] and [b,
     * c] give {a, b, c}. The receiver may be null, but collection is null-checked.
     */
    public static final Collection mergeCollections(Collection mergeCollections, Collection collection) {
        LinkedHashSet linkedHashSet;
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty collection adds nothing, so the receiver is returned as is, even when it is
        // null.
        if (collection.isEmpty()) {
            return mergeCollections;
        }
        // With no receiver the argument itself is returned, not a copy, so later changes to it
        // show through.
        if (mergeCollections == null) {
            return collection;
        }
        // A LinkedHashSet receiver is extended in place and returned, so the caller's set changes.
        // Any other receiver is copied first and left untouched.
        if (mergeCollections instanceof LinkedHashSet) {
            linkedHashSet = (LinkedHashSet) mergeCollections;
        } else {
            linkedHashSet = new LinkedHashSet(mergeCollections);
        }
        linkedHashSet.addAll(collection);
        return linkedHashSet;
    }

    /**
     * Joins list elements into one string. Each set bit of the final mask takes a default instead
     * of the given argument: 1 gives separator ", ", 2 gives prefix "", 4 gives postfix "", 8
     * gives limit -1 (no limit), and 16 gives truncated "...". With a limit, elements past it are
     * dropped and the truncated text is added once, so [a, b, c] with limit 2 gives "a, b, ...".
     */
    public static String joinToString(List joinToString, CharSequence separator, CharSequence prefix, CharSequence postfix, int i, CharSequence truncated, Function1 transform, int i2) {
        try {
            if ((i2 & 1) != 0) {
                separator = ", ";
            }
            CharSequence str = "";
            CharSequence truncatedText = truncated;
            CharSequence prefixText;
            if ((i2 & 2) != 0) {
                prefixText = "";
            } else {
                prefixText = prefix;
            }
            if ((i2 & 4) == 0) {
                str = postfix;
            }
            if ((i2 & 8) != 0) {
                i = -1;
            }
            if ((i2 & 16) != 0) {
                truncatedText = "...";
            }
            Intrinsics.checkNotNullParameter(prefixText, "prefix");
            Intrinsics.checkNotNullParameter(str, "postfix");
            Intrinsics.checkNotNullParameter(truncatedText, "truncated");
            StringBuilder sb = new StringBuilder();
            sb.append(prefixText);
            // size is the last index, so an empty list skips the loop and yields the prefix
            // followed by the postfix.
            int size = joinToString.size() - 1;
            int i3 = 0;
            if (size >= 0) {
                int count = 0;
                while (true) {
                    int nextIndex = i3 + 1;
                    Object obj = joinToString.get(i3);
                    // The separator goes in before each element after the first, and also before
                    // the first dropped one, which places it ahead of the truncated text.
                    if (++count > 1) {
                        sb.append(separator);
                    }
                    // Once count passes the limit, the loop stops without appending that element,
                    // so i3 ends one above the limit only when something was dropped.
                    if (i < 0 || count <= i) {
                        // Null goes through the CharSequence overload, which StringBuilder writes
                        // as "null". A Character is appended as a single char, and anything else
                        // via String.valueOf.
                        if ((obj == null ? true : obj instanceof CharSequence)) {
                            sb.append((CharSequence) obj);
                        } else if (obj instanceof Character) {
                            sb.append(((Character) obj).charValue());
                        } else {
                            sb.append((CharSequence) String.valueOf(obj));
                        }
                        if (nextIndex <= size) {
                            i3 = nextIndex;
                            continue;
                        }
                    }
                    // i3 now holds the number of elements visited
                    i3 = count;
                    break;
                }
            }
            // Adds the truncated text only when a limit is set and an element past it was reached.
            if (i >= 0 && i3 > i) {
                sb.append(truncatedText);
            }
            sb.append(str);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "fastJoinTo(StringBuilder…form)\n        .toString()");
            return sb2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the bytes a bitmap occupies. A recycled bitmap throws IllegalStateException with its
     * size and config in the message. If getAllocationByteCount throws, the size is estimated as
     * width × height × bytes per pixel.
     */
    public static final int getAllocationSize(Bitmap allocationSize) {
        int i;
        if (allocationSize.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + allocationSize + " [" + allocationSize.getWidth() + " x " + allocationSize.getHeight() + "] + " + allocationSize.getConfig()).toString());
        }
        try {
            return allocationSize.getAllocationByteCount();
        } catch (Exception unused) {
            int width = allocationSize.getWidth() * allocationSize.getHeight();
            Bitmap.Config config = allocationSize.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
            // API 26 and up, and 4 for everything else, including a null config; 100 × 50 RGB_565
            // gives 10000. The SDK test comes first, so RGBA_F16 is only read on releases that
            // have it.
            if (config != Bitmap.Config.ALPHA_8) {
                if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    i = 2;
                } else if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) {
                    i = 4;
                } else {
                    i = 8;
                }
            } else {
                i = 1;
            }
            return width * i;
        }
    }

    /**
     * Looks up the clock stored under MonotonicFrameClock.Key in the context and throws
     * IllegalStateException when the context holds none.
     */
    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "<this>");
        int keyIndex = MonotonicFrameClock.keyIndex;
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) coroutineContext.get(MonotonicFrameClock.Key.INSTANCE);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }

    /**
     * Falls back to ARGB_8888 when the bitmap reports no config.
     */
    public static final Bitmap.Config getConfigOrDefault(Bitmap configOrDefault) {
        Intrinsics.checkNotNullParameter(configOrDefault, "<this>");
        Bitmap.Config config = configOrDefault.getConfig();
        if (config == null) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    /**
     * Narrows the double to float, losing precision beyond float, then packs it with 4294967296L
     * (bit 32) as the high bits.
     */
    public static final long toColorLongFromDouble(double d) {
        return packColorFloat(4294967296L, (float) d);
    }

    /**
     * Converts the int to float, which rounds values above 2^24 in magnitude, then packs it the
     * same way.
     */
    public static final long toColorLongFromInt(int i) {
        return packColorFloat(4294967296L, i);
    }

    /**
     * Scans only the toolbar's direct children, in order, and returns the first TextView whose
     * text equals title by content through TextUtils.equals, which also matches two nulls. Returns
     * null when none matches.
     */
    public static TextView findTitleView(Toolbar toolbar, CharSequence title) {
        int i = 0;
        while (i < toolbar.getChildCount()) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), title)) {
                    return textView;
                }
            }
            i++;
        }
        return null;
    }

    public static final boolean isHardwareConfig(Bitmap.Config isHardwareConfig) {
        Intrinsics.checkNotNullParameter(isHardwareConfig, "<this>");
        // Bitmap.Config.HARDWARE exists only from API 26, so the SDK test short-circuits before
        // the constant is touched on older releases.
        if (Build.VERSION.SDK_INT < 26 || isHardwareConfig != Bitmap.Config.HARDWARE) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when bits 32 to 39 of j are all clear. A value from toColorLongFromInt has
     * bit 32 set, so it gives false.
     */
    public static final boolean isValidColorSpaceId(long j) {
        PackedUnit.Companion companion = PackedUnit.Companion;
        if ((0xff00000000L & j) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Keeps, in iteration order, each element that is non-null and not the same object as
     * ItemState.Companion.NONE. Every element is cast to ItemState, so any other type throws
     * ClassCastException.
     */
    public static final ValidItemList filterValid(Iterable filterValid) {
        ValidItemList validItemList = new ValidItemList<>();
        for (Object next : filterValid) {
            ItemState itemState = (ItemState) next;
            if (itemState != null && itemState != ItemState.Companion.NONE) {
                validItemList.add(next);
            }
        }
        return validItemList;
    }

    /**
     * -1 marks an unset value. In that case nothing is written, and any value already under key
     * stays.
     */
    public static void setIntegerIfSet(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * Puts the float's raw IEEE bits in the low 32 bits and ORs in j, including any low bits j
     * has. For example, 1.0f with j = 4294967296L gives 0x13F800000.
     */
    public static final long packColorFloat(long j, float f) {
        // Masking with 4294967295L stops a negative float's sign bit from spreading into the high
        // word when the int widens to long.
        long packed = (Float.floatToIntBits(f) & 4294967295L) | j;
        PackedUnit.Companion companion = PackedUnit.Companion;
        return packed;
    }

    /**
     * Appends a PaddingValuesModifier built from paddingValues to the receiver chain, with no
     * inspector info.
     */
    public static final Modifier2 paddingWithValues(Modifier2 padding, PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        boolean z = InspectorFlags.enabled;
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        return padding.then(new PaddingValuesModifier(paddingValues, noInspectorInfo));
    }

    /**
     * Uses the same value on all four sides and passes true as the fifth argument, as each
     * PaddingModifier built here does.
     */
    public static final Modifier2 paddingAll(Modifier2 padding, float f) {
        Intrinsics.checkNotNullParameter(padding, "$this$padding");
        boolean z = InspectorFlags.enabled;
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        return padding.then(new PaddingModifier(f, f, f, f, true, noInspectorInfo, null));
    }

    /**
     * Mask bits 1 and 2 reset horizontal and vertical to 0. Horizontal goes to start and end,
     * vertical to top and bottom, so mask 1 with vertical 8 gives 0, 8, 0, 8.
     */
    public static Modifier2 paddingSymmetric(Modifier2 padding, float horizontal, float vertical, int i) {
        if ((i & 1) != 0) {
            horizontal = 0;
        }
        if ((i & 2) != 0) {
            vertical = 0;
        }
        Intrinsics.checkNotNullParameter(padding, "$this$padding");
        boolean z = InspectorFlags.enabled;
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        return padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true, noInspectorInfo, null));
    }

    /**
     * Arguments are handed on in start, top, end, bottom order.
     */
    public static final Modifier2 paddingEach(Modifier2 padding, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter(padding, "$this$padding");
        boolean z = InspectorFlags.enabled;
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        return padding.then(new PaddingModifier(start, top, end, bottom, true, noInspectorInfo, null));
    }

    /**
     * Mask bits 1, 2, 4 and 8 reset start, top, end and bottom to 0 before forwarding, so mask 5
     * keeps only top and bottom.
     */
    public static Modifier2 paddingEachDefault(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        if ((i & 4) != 0) {
            f3 = 0;
        }
        if ((i & 8) != 0) {
            f4 = 0;
        }
        return paddingEach(modifier2, f, f2, f3, f4);
    }

    /**
     * Adds one ByteBuffer per list entry, under a key built from "csd-" and the entry index. Each
     * buffer wraps its byte array without copying, so later writes to the array show in the
     * format. The list must hold byte arrays.
     */
    public static void setCodecSpecificData(MediaFormat format, List list) {
        for (int i = 0; i < list.size(); i++) {
            format.setByteBuffer(KeyBuilder.build(15, "csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * Null and, on API 26 and up, HARDWARE both become ARGB_8888; other configs pass through.
     */
    public static final Bitmap.Config configOrArgb8888(Bitmap.Config config) {
        if (config == null || isHardwareConfig(config)) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    /**
     * Returns a new FragmentViewBindingDelegate on each call, pairing the fragment with the
     * factory.
     */
    public static final FragmentViewBindingDelegate viewBinding(Fragment viewBinding, Function1 viewBindingFactory) {
        return new FragmentViewBindingDelegate(viewBinding, viewBindingFactory);
    }

    /**
     * Each call returns a new empty ArrayList, so callers never share an instance.
     */
    @Override
    public Object create() {
        return new ArrayList();
    }

    /**
     * The cast to the type parameter is erased at runtime, so any throwable, checked or not, is
     * thrown as is. The method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
