/*
 * Static helpers for JSON change tracking, lookups in a ComponentRegistry, a least-squares curve
 * fit, setter-to-property name conversion, Bundle values, a Custom Tabs launcher, and small
 * collection and bit utilities. The JSON helpers work as a chain: diffJson walks two objects and
 * hands arrays to putArrayDiff. putArrayDiff finds items by searching the quoted text that
 * arrayToString builds. Each registry helper scans one ordered list, so earlier registrations win.
 * No method reads the two static instances; diffJson writes into a supplied previous diff, and
 * optimizeReadOnlyList may trim its argument in place.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.cyrevan.aruppipro.R;
import com.cyrevan.jchucomponentscompose.utils.broadcast.CustomTabsCopyReceiver;
import com.cyrevan.jchucomponentscompose.utils.broadcast.ShareBroadcastReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils3 implements SharedContract {
    public static final SharedContract sharedInstance = new AppUtils3();
    public static final SharedContract alternateInstance = new AppUtils3();
    /**
     * The returned scope draws through a Canvas wrapping the bitmap that AnimationSpecs.asBitmap
     * gives for image, so drawing calls land in that bitmap.
     */
    public static final DrawCanvas createCanvasScope(BitmapSource image) {
        Canvas emptyCanvas = CanvasUtilsKt.emptyCanvas;
        AndroidDrawCanvas scope = new AndroidDrawCanvas();
        Canvas canvas = new Canvas(AnimationSpecs.asBitmap(image));
        scope.setCanvas(canvas);
        return scope;
    }
    /**
     * Density and font scale are read once, at call time, and passed as plain floats, so the
     * returned DensityValues does not follow later configuration changes.
     */
    public static final DrawContextBase createDensity(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityValues(density, fontScale);
    }
    public static final void addIfNotNull(Collection collection, Object element) {
        Intrinsics.e(collection, "<this>");
        if (element != null) {
            collection.add(element);
        }
    }
    /**
     * Expects array sorted ascending. It returns the index of a matching value, or
     * -(insertionPoint + 1) when absent, so a negative result always means not found. Example: [2,
     * 5, 9] searched for 6 moves low to 2 and high to 1, so the result is -3, meaning insertion at
     * index 2. With duplicates, any matching index may come back.
     */
    public static final int binarySearchInsertion(int[] array, int itemPosition) {
        int size = array.length;
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (itemPosition > midValue) {
                low = mid + 1;
            } else if (itemPosition >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
    /**
     * Adds a third on top of the expected size so that many entries stay under HashMap's default
     * 0.75 load factor without a resize: 12 gives 12 + 4 + 1 = 17. Sizes below 3, including zero
     * and negatives, all map to 3.
     */
    public static final int computeHashMapCapacity(int expectedSize) {
        if (expectedSize >= 3) {
            return (expectedSize / 3) + expectedSize + 1;
        }
        return 3;
    }
    /**
     * Size 0 returns the shared empty list and size 1 a singleton holding the first element.
     * Larger lists are trimmed in place and returned as the same object, so later changes to list
     * show through the result.
     */
    public static final List optimizeReadOnlyList(ArrayList list) {
        List result = list;
        Intrinsics.e(list, "<this>");
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
            } else {
                result = ListBuilders.singletonListOf(CollectionUtils.first(list));
            }
        } else {
            result = EmptyListImpl.INSTANCE;
        }
        return result;
    }
    // Collects the entries of current that differ from base, merged into previousDiff when given.
    public static JSONObject diffJson(JSONObject base, JSONObject current, JSONObject previousDiff, Set alwaysIncluded) {
        // A missing base yields null even when current has entries, so callers must handle a null
        // result.
        if (base == null) {
            return null;
        }
        if (current == null) {
            return previousDiff;
        }
        Iterator<String> keys = current.keys();
        JSONObject diff;
        // A supplied previousDiff is filled in place and returned, so the caller's object
        // accumulates differences across calls.
        if (previousDiff != null) {
            diff = previousDiff;
        } else {
            diff = new JSONObject();
        }
        while (keys.hasNext()) {
            // Each key is handled in its own try. A JSONException for one key, for example base
            // holding a non-object where current has an object, is printed, and only that key is
            // skipped.
            try {
                String key = keys.next();
                Object value = current.get(key);
                if (base.has(key)) {
                    if (value instanceof JSONObject) {
                        JSONObject baseChild = base.getJSONObject(key);
                        // The matching sub-object of the earlier diff, if any, is passed down so
                        // nested differences merge into it as well.
                        JSONObject previousChild = previousDiff != null && previousDiff.has(key) ? previousDiff.getJSONObject(key) : null;
                        // The child diff is serialized and parsed again, so diff holds its own
                        // copy; an empty child result, written as {}, leaves the key out entirely.
                        String childDiff = diffJson(baseChild, (JSONObject) value, previousChild, alwaysIncluded).toString();
                        if (!childDiff.equals("{}")) {
                            diff.put(key, new JSONObject(childDiff));
                        }
                        continue;
                    }
                    if (value instanceof JSONArray) {
                        // Arrays go to putArrayDiff, which writes key_a and key_d entries into
                        // diff rather than key itself.
                        putArrayDiff(key, (JSONArray) value, base.getJSONArray(key), diff);
                        continue;
                    }
                    // Listed keys are copied even when unchanged; the check comes after the object
                    // and array branches, so it only affects plain values.
                    if (alwaysIncluded != null && alwaysIncluded.contains(key)) {
                        diff.put(key, value);
                        continue;
                    }
                    Object baseValue = base.get(key);
                    if (!value.equals(baseValue)) {
                        // An Integer in base and another Number in current compare by double
                        // value. Base 5 against current 5L or 5.0 records nothing, while 5.5 is
                        // recorded. Every other unequal pair is recorded as is.
                        if (baseValue instanceof Integer && value instanceof Number) {
                            if (((Number) baseValue).doubleValue() != ((Number) value).doubleValue()) {
                                diff.put(key, value);
                            }
                            continue;
                        }
                        diff.put(key, value);
                    }
                    continue;
                }
                // Keys new to current are copied whole: objects through a text round trip so diff
                // shares nothing with current, arrays with every item under key_a, and plain
                // values as they are.
                if (value instanceof JSONObject) {
                    diff.put(key, new JSONObject(value.toString()));
                    continue;
                }
                if (value instanceof JSONArray) {
                    putArrayDiff(key, (JSONArray) value, null, diff);
                    continue;
                }
                diff.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return diff;
    }
    /**
     * Returns null when holder.data lacks key. Otherwise it copies the fields of that sub-object
     * whose value is not the empty string, keeping JSON null and all other values. A field that
     * fails to read is skipped.
     */
    public static JSONObject getNonEmptyFields(JsonHolder holder, String key) {
        if (!((JSONObject) holder.data).has(key)) {
            return null;
        }
        JSONObject result = new JSONObject();
        JSONObject source = ((JSONObject) holder.data).optJSONObject(key);
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String field = keys.next();
            try {
                Object value = source.get(field);
                if (!"".equals(value)) {
                    result.put(field, value);
                }
            } catch (JSONException e) {}
        }
        return result;
    }
    // Keys ending in _a or _d are stored as they are; otherwise added entries go under key_a and removed ones under key_d.
    public static void putArrayDiff(String key, JSONArray current, JSONArray base, JSONObject target) throws JSONException {
        // Example for key tags: base ["a","b"] and current ["b","c"] give tags_a ["c"] and tags_d
        // ["a"]. An empty added or removed list is not written at all.
        if (!key.endsWith("_a") && !key.endsWith("_d")) {
            String currentText = arrayToString(current);
            JSONArray added = new JSONArray();
            JSONArray removed = new JSONArray();
            String baseText = base == null ? null : arrayToString(base);
            int i = 0;
            for (int j = 0; j < current.length(); j++) {
                // Items of current are cast to String, so a non-string element fails with a
                // ClassCastException rather than a JSONException.
                String item = (String) current.get(j);
                // Membership is a text search: an item counts as present when it occurs anywhere
                // in the quoted string that arrayToString built for the other array. A null base
                // makes every current item new.
                if (base == null || !baseText.contains(item)) {
                    added.put(item);
                }
            }
            if (base != null) {
                for (; i < base.length(); i++) {
                    String item = base.getString(i);
                    if (!currentText.contains(item)) {
                        removed.put(item);
                    }
                }
            }
            if (!added.toString().equals("[]")) {
                target.put(key + "_a", added);
            }
            if (!removed.toString().equals("[]")) {
                target.put(key + "_d", removed);
            }
            return;
        }
        // Keys that already carry the _a or _d suffix are taken as prepared change lists and
        // overwrite target's entry directly.
        target.put(key, current);
    }
    /**
     * Passes data through each mapper, in registration order, whose declared class accepts data's
     * runtime class and whose handles returns true. Each mapped result is the input to the next
     * check, so one mapper can feed another. With no mappers, data comes back unchanged.
     */
    public static final Object mapData(ComponentRegistry registry, Object data) {
        Intrinsics.e(registry, "<this>");
        Intrinsics.e(data, "data");
        List mappers = registry.mappers;
        int lastIndex = mappers.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                TypedPair pair = (TypedPair) mappers.get(index);
                DataMapper mapper = (DataMapper) pair.first;
                if (((Class) pair.second).isAssignableFrom(data.getClass()) && mapper.handles(data)) {
                    data = mapper.map(data);
                }
                if (next > lastIndex) {
                    return data;
                }
                index = next;
            }
        }
        return data;
    }
    public static final HashMap newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(computeHashMapCapacity(expectedSize));
    }
    /**
     * Turns Integer into Long and Float into Double and returns anything else unchanged. This
     * matches the Long and Double branches of putValue: an Integer 3 widened to 3L is stored there
     * as a long rather than as the string "3".
     */
    public static Object widenNumber(Object value) {
        Class<?> cls = value.getClass();
        if (cls.equals(Integer.class)) {
            return Long.valueOf(((Integer) value).intValue());
        }
        if (cls.equals(Float.class)) {
            return Double.valueOf(((Float) value).floatValue());
        }
        return value;
    }
    /**
     * Opens url in a Custom Tab with a tinted share button, a copy-link menu item, a visible title
     * and a toolbar color from colorRes, started through ContextHelper.ActivityLauncher.
     */
    public static final void launchCustomTabShare(Context context, String url, int colorRes) {
        try {
            if (false) {
                throw (IOException) null;
            }
            Intent openIntent = new Intent(context, ShareBroadcastReceiver.class);
            openIntent.setAction("android.intent.action.SEND");
            // The menu item broadcasts to CustomTabsCopyReceiver and the share button broadcasts
            // the SEND-action intent to ShareBroadcastReceiver. Both pending intents use request
            // code 0 and are told apart by their target receivers.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, CustomTabsCopyReceiver.class), 134217728);
            Intrinsics.d(pendingIntent, "getBroadcast(\n            this, 0, Intent(\n                this,\n                CustomTabsCopyReceiver::class.java\n            ), PendingIntent.FLAG_UPDATE_CURRENT\n        )");
            Intent intent = new Intent("android.intent.action.VIEW");
            ArrayList<Bundle> menuItem = new ArrayList<>();
            Bundle customAction1 = new Bundle();
            customAction1.putString("android.support.customtabs.customaction.MENU_ITEM_TITLE", "Copiar Enlace");
            customAction1.putParcelable("android.support.customtabs.customaction.PENDING_INTENT", pendingIntent);
            menuItem.add(customAction1);
            int color = ContextHelper.getColor(context, colorRes);
            // The color goes through its hex text and back, then the top byte is forced to 0xFF,
            // so the toolbar is always opaque: a resource color 0x80FF0000 becomes 0xFFFF0000.
            String hexString = Integer.toHexString(color);
            int parseColor = Color.parseColor(Intrinsics.j("#", hexString));
            Integer backgroundColor = parseColor | 255 << 24;
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            Bitmap shareIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.abc_ic_menu_share_mtrl_alpha);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, openIntent, 0);
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.customaction.ID", 0);
            bundle.putParcelable("android.support.customtabs.customaction.ICON", shareIcon);
            bundle.putString("android.support.customtabs.customaction.DESCRIPTION", "Compartir");
            bundle.putParcelable("android.support.customtabs.customaction.PENDING_INTENT", broadcast);
            intent.putExtra("android.support.customtabs.extra.ACTION_BUTTON_BUNDLE", bundle);
            intent.putExtra("android.support.customtabs.extra.TINT_ACTION_BUTTON", true);
            // Custom Tabs expects the session key to be present even without a session, so a null
            // binder is added when the key is absent.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle2 = new Bundle();
                bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle2);
            }
            intent.putParcelableArrayListExtra("android.support.customtabs.extra.MENU_ITEMS", menuItem);
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            Bundle bundle3 = new Bundle();
            if (backgroundColor != null) {
                bundle3.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", backgroundColor.intValue());
            }
            intent.putExtras(bundle3);
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            intent.setData(Uri.parse(url));
            ContextHelper.ActivityLauncher.startActivity(context, intent, null);
        } catch (IOException e) {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent2.putExtra("create_new_tab", true);
            intent2.putExtra("com.android.browser.application_id", context.getPackageName());
            context.startActivity(intent2);
        }
    }
    // Least-squares polynomial fit through a QR decomposition; the second result is the R² confidence.
    public static final PolynomialFit fitPolynomialCurve(List x, List y, int degree) {
        // Points must be non-empty and x and y the same length; their elements are read as
        // Numbers.
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (x.size() != y.size()) {
            throw new IllegalArgumentException("x and y must be the same length");
        }
        if (x.isEmpty()) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // With fewer points than degree + 1, the fit drops to degree size - 1. The result still
        // has degree + 1 coefficients, with the extra high-order ones left at 0: degree 3 over two
        // points fits a line and returns [c0, c1, 0, 0].
        int minDegree = degree >= x.size() ? x.size() - 1 : degree;
        int coefficientCount = degree + 1;
        ArrayList<Float> coefficients = new ArrayList<>(coefficientCount);
        for (int i = 0; i < coefficientCount; i++) {
            coefficients.add(Float.valueOf(0.0F));
        }
        int size = x.size();
        int n = minDegree + 1;
        // Row r of a, column c, holds x[c] to the power r. Row 0 is all ones, and each later row
        // is built by multiplying the row above by x[c].
        EndExposureAction a = new EndExposureAction(n, size);
        if (size > 0) {
            int col = 0;
            while (true) {
                int nextCol = col + 1;
                a.set(0, col, 1.0F);
                if (1 < n) {
                    int row = 1;
                    while (true) {
                        int nextRow = row + 1;
                        float previous = a.get(row - 1, col);
                        a.set(row, col, ((Number) x.get(col)).floatValue() * previous);
                        if (nextRow >= n) {
                            break;
                        }
                        row = nextRow;
                    }
                }
                if (nextCol >= size) {
                    break;
                }
                col = nextCol;
            }
        }
        // Each row j of q starts as row j of a, loses its projection onto every earlier q row, and
        // is then scaled to unit length. r[j][h] records q_j dot a_h for h >= j and 0 below the
        // diagonal, which the back substitution relies on.
        EndExposureAction q = new EndExposureAction(n, size);
        EndExposureAction r = new EndExposureAction(n, n);
        if (n > 0) {
            int j = 0;
            while (true) {
                int nextJ = j + 1;
                if (size > 0) {
                    int h = 0;
                    while (true) {
                        int nextH = h + 1;
                        q.set(j, h, a.get(j, h));
                        if (nextH >= size) {
                            break;
                        }
                        h = nextH;
                    }
                }
                if (j > 0) {
                    int i = 0;
                    while (true) {
                        int nextI = i + 1;
                        // The projection factor comes from the partly reduced row j, the modified
                        // Gram-Schmidt order.
                        float dot = q.getRow(j).dot(q.getRow(i));
                        if (size > 0) {
                            int h = 0;
                            while (true) {
                                int nextH = h + 1;
                                q.set(j, h, q.get(j, h) - q.get(i, h) * dot);
                                if (nextH >= size) {
                                    break;
                                }
                                h = nextH;
                            }
                        }
                        if (nextI >= j) {
                            break;
                        }
                        i = nextI;
                    }
                }
                FloatVector row = q.getRow(j);
                float norm = (float) Math.sqrt(row.dot(row));
                // A near-zero norm means row j is a combination of earlier rows, for example when
                // there are fewer distinct x values than n, such as x = [1, 1] with degree 1. No
                // unique fit exists then, so the call fails.
                if (norm < 1e-06) {
                    throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(shepshapard), actually determine what this means");
                }
                float inverseNorm = 1.0F / norm;
                if (size > 0) {
                    int h = 0;
                    while (true) {
                        int nextH = h + 1;
                        q.set(j, h, q.get(j, h) * inverseNorm);
                        if (nextH >= size) {
                            break;
                        }
                        h = nextH;
                    }
                }
                if (n > 0) {
                    int h = 0;
                    while (true) {
                        int nextH = h + 1;
                        r.set(j, h, h < j ? 0.0F : q.getRow(j).dot(a.getRow(h)));
                        if (nextH >= n) {
                            break;
                        }
                        h = nextH;
                    }
                }
                if (nextJ >= n) {
                    break;
                }
                j = nextJ;
            }
        }
        FloatVector weightedY = new FloatVector(size);
        if (size > 0) {
            int h = 0;
            while (true) {
                int nextH = h + 1;
                // Every point has weight 1, so this is an unweighted least-squares fit.
                float value = ((Number) y.get(h)).floatValue() * 1.0F;
                weightedY.values[h] = value;
                if (nextH >= size) {
                    break;
                }
                h = nextH;
            }
        }
        // Back substitution runs from the last coefficient down: c_i = (q_i dot y - sum of r[i][j]
        // * c_j for j > i) / r[i][i]. For points (0,1) and (1,3) with degree 1, this gives c1 = 2
        // and then c0 = 1, the line y = 1 + 2x.
        int last = n - 1;
        if (last >= 0) {
            int i = last;
            while (true) {
                int previousI = i - 1;
                coefficients.set(i, q.getRow(i).dot(weightedY));
                int start = i + 1;
                if (start <= last) {
                    int j = last;
                    while (true) {
                        int previousJ = j - 1;
                        float current = ((Number) coefficients.get(i)).floatValue();
                        float factor = r.get(i, j);
                        coefficients.set(i, current - ((Number) coefficients.get(j)).floatValue() * factor);
                        if (j == start) {
                            break;
                        }
                        j = previousJ;
                    }
                }
                coefficients.set(i, ((Number) coefficients.get(i)).floatValue() / r.get(i, i));
                if (previousI < 0) {
                    break;
                }
                i = previousI;
            }
        }
        float sum;
        if (size > 0) {
            int h = 0;
            sum = 0.0F;
            while (true) {
                int nextH = h + 1;
                sum += ((Number) y.get(h)).floatValue();
                if (nextH >= size) {
                    break;
                }
                h = nextH;
            }
        } else {
            sum = 0.0F;
        }
        float mean = sum / size;
        float sumSquaredError;
        float sumSquaredTotal;
        if (size > 0) {
            sumSquaredError = 0.0F;
            int h = 0;
            sumSquaredTotal = 0.0F;
            while (true) {
                int nextH = h + 1;
                // The residual subtracts the fitted polynomial at x[h], building the powers of x
                // step by step over the first n coefficients.
                float error = ((Number) y.get(h)).floatValue() - ((Number) coefficients.get(0)).floatValue();
                if (1 < n) {
                    float term = 1.0F;
                    int i = 1;
                    while (true) {
                        int nextI = i + 1;
                        term *= ((Number) x.get(h)).floatValue();
                        error -= ((Number) coefficients.get(i)).floatValue() * term;
                        if (nextI >= n) {
                            break;
                        }
                        i = nextI;
                    }
                }
                sumSquaredError += error * 1.0F * error;
                float deviation = ((Number) y.get(h)).floatValue() - mean;
                sumSquaredTotal += deviation * 1.0F * deviation;
                if (nextH >= size) {
                    break;
                }
                h = nextH;
            }
        } else {
            sumSquaredError = 0.0F;
            sumSquaredTotal = 0.0F;
        }
        // Confidence is R² = 1 - SSE/SST. When all y values are equal, SST is near zero and the
        // fit is reported as 1. The line through (0,1) and (1,3) has SSE 0, so its confidence is
        // 1.
        float confidence = sumSquaredTotal <= 1e-06F ? 1.0F : 1.0F - sumSquaredError / sumSquaredTotal;
        return new PolynomialFit(coefficients, confidence);
    }
    /**
     * Mask 4 makes the helper strip the set prefix even though false is passed. So setFoo yields
     * foo, or isFoo when withIsPrefix is true.
     */
    public static final Name propertyNameBySetMethodName(Name methodName, boolean withIsPrefix) {
        return toPropertyAccessorName(methodName, "set", false, withIsPrefix ? "is" : null, 4);
    }
    /**
     * Returns null when name.D is true, when the identifier does not start with prefix or equals
     * it, or when the character after the prefix is a lowercase ASCII letter, as in settle. When
     * addPrefix is given, it simply replaces prefix, with the rest kept in its case.
     */
    public static Name toPropertyAccessorName(Name name, String prefix, boolean removePrefix, String addPrefix, int mask) {
        // Bit 4 of mask forces prefix removal and bit 8 clears addPrefix, overriding the passed
        // arguments.
        if ((mask & 4) != 0) {
            removePrefix = true;
        }
        if ((mask & 8) != 0) {
            addPrefix = null;
        }
        if (!name.D) {
            String identifier = name.k();
            Intrinsics.d(identifier, "methodName.identifier");
            if (StringStartChecks.startsWith(identifier, prefix, false, 2) && identifier.length() != prefix.length()) {
                char charAt = identifier.charAt(prefix.length());
                if (!('a' <= charAt && charAt <= 'z')) {
                    if (addPrefix != null) {
                        return Name.m(Intrinsics.j(addPrefix, StringTrims.removePrefix(identifier, prefix)));
                    }
                    if (!removePrefix) {
                        return name;
                    }
                    String withoutPrefix = StringTrims.removePrefix(identifier, prefix);
                    // Decapitalizes the remainder. A leading run of capitals is lowered except the
                    // last one before a lowercase letter, so URLPath becomes urlPath, and an
                    // all-capital URL becomes url. A single leading capital is lowered alone, so
                    // Foo becomes foo.
                    if (!(withoutPrefix.length() == 0) && CaseConversions.isUpperCaseCharAt(withoutPrefix, 0, true)) {
                        if (withoutPrefix.length() != 1 && CaseConversions.isUpperCaseCharAt(withoutPrefix, 1, true)) {
                            // Finds the first index that is not an upper-case letter.
                            Iterator iterator = new IndexRange(0, withoutPrefix.length() - 1).iterator();
                            Object firstLowerIndex;
                            do {
                                if (!((IndexRangeIterator) iterator).hasNext) {
                                    firstLowerIndex = null;
                                    break;
                                }
                                firstLowerIndex = ((IndexIterator) iterator).next();
                            } while (CaseConversions.isUpperCaseCharAt(withoutPrefix, ((Number) firstLowerIndex).intValue(), true));
                            Integer index = (Integer) firstLowerIndex;
                            if (index == null) {
                                withoutPrefix = CaseConversions.toLowerCase(withoutPrefix, true);
                            } else {
                                int end = index.intValue() - 1;
                                String head = withoutPrefix.substring(0, end);
                                Intrinsics.d(head, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                                String lowered = CaseConversions.toLowerCase(head, true);
                                String tail = withoutPrefix.substring(end);
                                Intrinsics.d(tail, "(this as java.lang.String).substring(startIndex)");
                                withoutPrefix = Intrinsics.j(lowered, tail);
                            }
                        } else if (!(withoutPrefix.length() == 0)) {
                            char first = withoutPrefix.charAt(0);
                            if ('A' <= first && first <= 'Z') {
                                char lower = Character.toLowerCase(first);
                                String rest = withoutPrefix.substring(1);
                                Intrinsics.d(rest, "(this as java.lang.String).substring(startIndex)");
                                withoutPrefix = String.valueOf(lower) + rest;
                            }
                        }
                    }
                    // The converted text is returned only when Name.o(withoutPrefix) is true;
                    // otherwise the method falls through to null.
                    if (Name.o(withoutPrefix)) {
                        return Name.m(withoutPrefix);
                    }
                }
            }
        }
        return null;
    }
    /**
     * Picks the first decoder, in registration order, whose handles accepts source and mimeType;
     * data is used only in the error message. With no match, an IllegalStateException names data.
     */
    public static final DataDecoder findDecoder(ComponentRegistry registry, Object data, SourceStream source, String mimeType) {
        Intrinsics.e(registry, "<this>");
        Intrinsics.e(data, "data");
        Intrinsics.e(source, "source");
        List<DataDecoder> decoders = registry.decoders;
        int lastIndex = decoders.size() - 1;
        Object found;
        search: {
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    found = decoders.get(index);
                    if (((DataDecoder) found).handles(source, mimeType)) {
                        break search;
                    }
                    if (next > lastIndex) {
                        break;
                    }
                    index = next;
                }
            }
            found = null;
        }
        DataDecoder decoder = (DataDecoder) found;
        if (decoder == null) {
            String message = Intrinsics.j("Unable to decode data. No decoder supports: ", data);
            throw new IllegalStateException(message.toString());
        }
        return decoder;
    }
    /**
     * The first fetcher whose declared class accepts data's runtime class and whose handles
     * returns true wins, so earlier registrations take priority. With no match, an
     * IllegalStateException names data.
     */
    public static final DataFetcher findFetcher(ComponentRegistry registry, Object data) {
        Intrinsics.e(registry, "<this>");
        List fetchers = registry.fetchers;
        int lastIndex = fetchers.size() - 1;
        Object found;
        search: {
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    found = fetchers.get(index);
                    TypedPair pair = (TypedPair) found;
                    DataFetcher fetcher = (DataFetcher) pair.first;
                    if (((Class) pair.second).isAssignableFrom(data.getClass()) && fetcher.handles(data)) {
                        break search;
                    }
                    if (next > lastIndex) {
                        break;
                    }
                    index = next;
                }
            }
            found = null;
        }
        TypedPair pair = (TypedPair) found;
        if (pair == null) {
            String message = Intrinsics.j("Unable to fetch data. No fetcher supports: ", data);
            throw new IllegalStateException(message.toString());
        }
        return (DataFetcher) pair.first;
    }
    // Quotes every element; no separators are written between them.
    public static String arrayToString(JSONArray array) {
        int i = 0;
        String result = "[";
        try {
            // Example: ["a","b"] gives ["a""b"]. If getString fails partway, the elements read so
            // far are kept and the closing bracket is still added.
            for (; i < array.length(); i++) {
                result = result + "\"" + array.getString(i) + "\"";
            }
        } catch (JSONException e) {}
        return StringConcat.concat(result, "]");
    }
    /**
     * Returns defaultValue when key is absent or maps to null. A present value must be an instance
     * of type or a subclass; otherwise an IllegalStateException names the key, the expected class
     * and the actual class.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }
    /**
     * Always writes under the key value. Double and Long keep their numeric type, and anything
     * else is stored as its toString, so an Integer or Float stays numeric only after widenNumber.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        bundle.putString("value", value.toString());
    }
    // Returns the index of the lowest set bit, or -1 when no bit is set.
    public static final int lowestSetBitIndex(long value) {
        // Each step checks whether the low 32, 16, 8 or 4 bits are all zero and, if so, adds that
        // width to index and shifts those bits out; the last four bits are then tested one by one.
        // Example: 40 (binary 101000) keeps index 0 through the wide steps, bits 0 to 2 are clear
        // and bit 3 is set, giving 3.
        int index = 32;
        if ((0xffffffffL & value) == 0L) {
            // For zero, the shifts leave value at zero and index grows to 60, then the final bit
            // tests fall through to -1.
            value >>= 32;
        } else {
            index = 0;
        }
        if ((0xffffL & value) == 0L) {
            index += 16;
            value >>= 16;
        }
        if ((0xffL & value) == 0L) {
            index += 8;
            value >>= 8;
        }
        if ((0xfL & value) == 0L) {
            index += 4;
            value >>= 4;
        }
        if ((1L & value) == 0L) {
            if ((2L & value) != 0L) {
                index++;
            } else if ((4L & value) != 0L) {
                index += 2;
            } else if ((value & 8L) != 0L) {
                index += 3;
            } else {
                index = -1;
            }
        }
        return index;
    }
}
