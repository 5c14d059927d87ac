/*
 * Reads a calendar item's fill, text and stroke colors, stroke width, shape and insets from a
 * style resource, and applies them to a TextView as an inset ripple background. from() resolves
 * every attribute and recycles the TypedArray before calling the constructor, which rejects
 * negative insets. apply() creates new drawables on each call, so no drawable instance is shared
 * between views styled by the same object.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class CalendarItemStyle {
    public final ColorStateList fillColor;
    public final Rect insets;
    public final int strokeWidth;
    public final ShapeModel shapeModel;
    public final ColorStateList strokeColor;
    public final ColorStateList textColor;

    public static CalendarItemStyle from(Context context, int i) {
        // A style resource id of 0 names no resource, so it is rejected before any attribute is
        // read.
        ArgChecks.checkArgument(i != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray typedArray = context.obtainStyledAttributes(i, Styleables.MaterialCalendarItem);
        // Rect takes left, top, right, bottom, so attribute index 0 is left, 2 is top, 1 is right
        // and 3 is bottom; a missing dimension gives an inset of 0.
        Rect from = new Rect(typedArray.getDimensionPixelOffset(0, 0), typedArray.getDimensionPixelOffset(2, 0), typedArray.getDimensionPixelOffset(1, 0), typedArray.getDimensionPixelOffset(3, 0));
        ColorStateList colorStateList = ResourceColors.getColorStateList(context, typedArray, 4);
        ColorStateList colorStateList2 = ResourceColors.getColorStateList(context, typedArray, 9);
        ColorStateList colorStateList3 = ResourceColors.getColorStateList(context, typedArray, 7);
        int dimensionPixelSize = typedArray.getDimensionPixelSize(8, 0);
        // The shape comes from the two resource ids read here, with a fixed corner size of 0 as
        // the default.
        ShapeModel build = ShapeModel.builder(context, typedArray.getResourceId(5, 0), typedArray.getResourceId(6, 0), new FixedCornerSize(0)).build();
        // The TypedArray is recycled only after the last attribute read, since reading from it
        // after recycle fails.
        typedArray.recycle();
        return new CalendarItemStyle(colorStateList, colorStateList2, colorStateList3, dimensionPixelSize, build, from);
    }

    public CalendarItemStyle(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i, ShapeModel shapeAppearanceModel, Rect rect) {
        // Any negative inset fails here, so insets stored in the object are always zero or more.
        ArgChecks.checkNonNegative(rect.left);
        ArgChecks.checkNonNegative(rect.top);
        ArgChecks.checkNonNegative(rect.right);
        ArgChecks.checkNonNegative(rect.bottom);
        this.insets = rect;
        this.textColor = colorStateList2;
        this.fillColor = colorStateList;
        this.strokeColor = colorStateList3;
        this.strokeWidth = i;
        this.shapeModel = shapeAppearanceModel;
    }

    public void apply(TextView textView) {
        ShapeBackgroundDrawable materialShapeDrawable = new ShapeBackgroundDrawable();
        ShapeBackgroundDrawable materialShapeDrawable2 = new ShapeBackgroundDrawable();
        materialShapeDrawable.setShapeAppearanceModel(this.shapeModel);
        materialShapeDrawable2.setShapeAppearanceModel(this.shapeModel);
        materialShapeDrawable.setFillColor(this.fillColor);
        materialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
        textView.setTextColor(this.textColor);
        // The ripple color is the text color at alpha 30 out of 255; the second shape drawable is
        // the mask, which keeps the ripple inside the shape.
        RippleDrawable rippleDrawable = new RippleDrawable(this.textColor.withAlpha(30), materialShapeDrawable, materialShapeDrawable2);
        Rect rect = this.insets;
        // Wrapping in an InsetDrawable applies the stored margins around the whole ripple
        // background.
        InsetDrawable insetDrawable = new InsetDrawable(rippleDrawable, rect.left, rect.top, rect.right, rect.bottom);
        WeakHashMap<View, ViewAnimatorHandle> viewAnimators = ViewSupport.viewAnimators;
        ViewSupport.BackgroundApi.setBackground(textView, insetDrawable);
    }
}
