// Stand-in for SmoothBottomBar (me.ibrahimsn.lib, not served): a row of the menu's items, one tap selects one.
package me.ibrahimsn.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Items come from the {@code app:menu} attribute; a tap makes an item active and reports its index. */
public class SmoothBottomBar extends LinearLayout {
    private int itemActiveIndex;
    private Function1<? super Integer, Unit> onItemSelected = index -> Unit.INSTANCE;

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Only the menu attribute is read here; colours, fonts and sizes set in XML are ignored,
        // unlike SmoothBottomBar.
        int menuRes = menuResource(context, attrs);
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new android.view.MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) addItem(context, menu.getItem(i), i);
        }
        applyItemActiveIndex();
    }

    private static int menuResource(Context context, AttributeSet attrs) {
        if (attrs == null) return 0;
        int attr = context.getResources().getIdentifier("menu", "attr", context.getPackageName());
        if (attr == 0) return attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        try {
            return a.getResourceId(0, 0);
        } finally {
            a.recycle();
        }
    }

    private void addItem(Context context, MenuItem item, int index) {
        TextView view = new TextView(context);
        view.setText(item.getTitle());
        view.setContentDescription(item.getTitle());
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        // A tap on the active item reports it again through onItemSelected, where SmoothBottomBar
        // calls its reselect callback.
        view.setOnClickListener(v -> {
            setItemActiveIndex(index);
            onItemSelected.invoke(index);
        });
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    private void applyItemActiveIndex() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView) getChildAt(i);
            child.setSelected(i == itemActiveIndex);
            child.setTypeface(null, i == itemActiveIndex ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public int getItemActiveIndex() {
        return itemActiveIndex;
    }

    public void setItemActiveIndex(int index) {
        itemActiveIndex = index;
        applyItemActiveIndex();
    }

    public Function1<? super Integer, Unit> getOnItemSelected() {
        return onItemSelected;
    }

    public void setOnItemSelected(Function1<? super Integer, Unit> listener) {
        onItemSelected = listener;
    }
}
