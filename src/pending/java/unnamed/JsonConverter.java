/*
 * Converts note data between Java objects and JSON text: checklist items, text spans and label
 * sets each have a to-JSON method and a from-JSON method that use the same keys. It also holds two
 * type-checker helpers that walk a type's arguments through a TypeCheckerState, an Android
 * gesture-exclusion setter, a release callback that closes a Handle, and thin wrappers over
 * FolderMapper and TypeMapper. Checked JSON exceptions pass through rethrow, so the methods need
 * no throws clause.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConverter implements ExclusionRectSetter, Releasable, Disposable {
    /**
     * Two separate instances, exposed under different interface types; the class has no instance
     * fields, so they behave alike.
     */
    public static final Releasable releasableInstance = new JsonConverter();
    public static final Disposable disposableInstance = new JsonConverter();

    // Walks the supertypes of the given type until one is captured and not an error, or is a nothing type.
    public static final boolean hasMatchingSupertype(TypeCheckerState context, TypeHandle type, TypeCheckerState.ArgumentHandler supertypesPolicy) {
        // Returns true at once when the starting type is captured and not an error, or is a
        // nothing type. Otherwise the deque and seen set prepared by context.initialize() drive
        // the walk, and clearState() runs before each normal return.
        Intrinsics.checkNotNullParameter(type, "type");
        TypeSystem typeSystemContext = context.getTypeSystemContext();
        if (!(typeSystemContext.isCaptured(type) && !typeSystemContext.isError(type))) {
            if (!typeSystemContext.isNothingType(type)) {
                context.initialize();
                // Types are pushed and popped at the head but arguments are appended at the tail,
                // so the walk is neither strictly depth-first nor breadth-first.
                ArrayDeque<TypeHandle> supertypesDeque = context.supertypeStack;
                Intrinsics.checkNotNull(supertypesDeque);
                Set<TypeHandle> supertypesSet = context.supertypesSeen;
                Intrinsics.checkNotNull(supertypesSet);
                supertypesDeque.push(type);
                while (!supertypesDeque.isEmpty()) {
                    // Once the seen set holds more than 1000 types, an IllegalStateException
                    // listing them is thrown.
                    if (supertypesSet.size() > 1000) {
                        throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = " + CollectionUtils.joinToString(supertypesSet, null, null, null, 0, null, null, 63)).toString());
                    } else {
                        TypeHandle current = supertypesDeque.pop();
                        Intrinsics.checkNotNullExpressionValue(current, "current");
                        // add returns false for a type already visited, so repeated or cyclic
                        // types are expanded only once.
                        if (supertypesSet.add(current)) {
                            // Error types get the unsupported handler. That handler, whether
                            // chosen here or passed in, is then replaced by null, so the current
                            // type's arguments are not expanded.
                            TypeCheckerState.ArgumentHandler ensureEnabled = typeSystemContext.isError(current) ? TypeCheckerState.ArgumentHandler.UnsupportedHandler.INSTANCE : supertypesPolicy;
                            if (!(!Intrinsics.areEqual(ensureEnabled, TypeCheckerState.ArgumentHandler.UnsupportedHandler.INSTANCE))) {
                                ensureEnabled = null;
                            }
                            if (ensureEnabled != null) {
                                TypeSystem typeSystem = context.getTypeSystemContext();
                                // Each parameter of the current type's constructor is mapped
                                // through the handler to an argument type. The first argument that
                                // is captured and not an error, or is a nothing type, ends the
                                // walk with true.
                                for (TypeArgument parameter : typeSystem.parameters(typeSystem.typeConstructor(current))) {
                                    TypeHandle argument = ensureEnabled.handle(context, parameter);
                                    if (typeSystemContext.isCaptured(argument) && !typeSystemContext.isError(argument) || typeSystemContext.isNothingType(argument)) {
                                        context.clearState();
                                        return true;
                                    }
                                    supertypesDeque.add(argument);
                                }
                            }
                        }
                    }
                }
                context.clearState();
                return false;
            }
        }
        return true;
    }

    /**
     * Checks run in order. An any type matches even before the error check, and an error type
     * never matches. A stub type matches when the context treats stubs as equal to anything.
     * Otherwise the result depends on the argument's constructor matching the parameter.
     */
    public static final boolean matchesType(TypeCheckerState context, TypeHandle argumentType, TypeParameter typeParameter) {
        TypeSystem typeSystemContext = context.getTypeSystemContext();
        if (typeSystemContext.isAnyType(argumentType)) {
            return true;
        }
        if (typeSystemContext.isError(argumentType)) {
            return false;
        }
        if (context.isStubTypeEqualToAnything() && typeSystemContext.isStubType(argumentType)) {
            return true;
        }
        return typeSystemContext.matchesParameter(typeSystemContext.typeConstructor(argumentType), typeParameter);
    }

    @Override
    public void setGestureExclusion(View holder, int width, int height) {
        // Excludes one rectangle, from (0,0) to (width,height) in the view's own coordinates, from
        // system gestures.
        holder.setSystemGestureExclusionRects(ArrayUtils.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public String folderName(int folder) {
        IntChecks.checkValue(folder, "folder");
        return FolderMapper.nameOf(folder);
    }

    /**
     * An object that is not a Handle fails the cast with ClassCastException before close is
     * called.
     */
    @Override
    public void release(Object obj) {
        ((Handle) obj).close();
    }

    public String checklistToJson(List<? extends ListItem> list) {
        try {
            // Each item becomes one object with keys body and checked, in list order. One
            // unchecked item "milk" gives an array holding one object with body milk and checked
            // false, and an empty list gives [].
            Intrinsics.checkNotNullParameter(list, "items");
            Collection<JSONObject> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (ListItem listItem : list) {
                JSONObject object = new JSONObject().put("body", listItem.body).put("checked", listItem.checked);
                Intrinsics.checkNotNullExpressionValue(object, "JSONObject()\n           \u2026.put(checkedTag, checked)");
                arrayList.add(object);
            }
            String json = new JSONArray(arrayList).toString();
            Intrinsics.checkNotNullExpressionValue(json, "JSONArray(objects).toString()");
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public List<ListItem> checklistFromJson(String json) {
        try {
            // Reads the format written by checklistToJson. A missing body or checked key makes
            // getString or getBoolean throw JSONException, which escapes through rethrow, so one
            // bad element fails the whole list.
            Intrinsics.checkNotNullParameter(json, "json");
            Iterable<JSONObject> iterable = new JsonArrayIterable<>(json);
            ArrayList<ListItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (JSONObject jsonObject : iterable) {
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                String string = jsonObject.getString("body");
                boolean checked = jsonObject.getBoolean("checked");
                Intrinsics.checkNotNullExpressionValue(string, "body");
                arrayList.add(new ListItem(string, checked));
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int stringKey(String text) {
        Intrinsics.checkNotNullParameter(text, "string");
        return TypeMapper.hash(text);
    }

    public String typeName(int type) {
        IntChecks.checkValue(type, "type");
        return TypeMapper.nameOf(type);
    }

    public int stringHash(String text) {
        Intrinsics.checkNotNullParameter(text, "string");
        return FolderMapper.idOf(text);
    }

    public HashSet<String> labelsFromJson(String json) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            // Duplicate strings in the array collapse into one set entry.
            return CollectionUtils.toHashSet(new JsonArrayIterable<>(json));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public List<TextSpan> spansFromJson(String json) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            // Each element is turned back into text and reparsed as a SafeJsonObject before its
            // fields are read. The seven values go to TextSpan in the order spansToJson writes
            // them: bold, link, italic, monospace, strikethrough, start, end.
            Iterable<JSONObject> iterable = new JsonArrayIterable<>(json);
            ArrayList<TextSpan> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (JSONObject object : iterable) {
                Intrinsics.checkNotNullParameter(object, "unsafeObject");
                String text = object.toString();
                Intrinsics.checkNotNullExpressionValue(text, "unsafeObject.toString()");
                SafeJsonObject safeObject = new SafeJsonObject(text);
                arrayList.add(new TextSpan(safeObject.getBoolean("bold"), safeObject.getBoolean("link"), safeObject.getBoolean("italic"), safeObject.getBoolean("monospace"), safeObject.getBoolean("strikethrough"), safeObject.getInt("start"), safeObject.getInt("end")));
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String labelsToJson(HashSet<String> hashSet) {
        Intrinsics.checkNotNullParameter(hashSet, "labels");
        // Element order follows the HashSet's iteration order, so equal label sets need not give
        // identical strings.
        String json = new JSONArray(hashSet).toString();
        Intrinsics.checkNotNullExpressionValue(json, "JSONArray(labels).toString()");
        return json;
    }

    public String spansToJson(List<TextSpan> list) {
        try {
            Intrinsics.checkNotNullParameter(list, "spans");
            Collection<JSONObject> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (TextSpan span : list) {
                // The five style flags are written as booleans and start and end as numbers, under
                // the keys spansFromJson reads.
                JSONObject object = new JSONObject().put("bold", span.bold).put("link", span.link).put("italic", span.italic).put("monospace", span.monospace).put("strikethrough", span.strikethrough).put("start", span.start).put("end", span.end);
                Intrinsics.checkNotNullExpressionValue(object, "JSONObject()\n           \u2026        .put(endTag, end)");
                arrayList.add(object);
            }
            String json = new JSONArray(arrayList).toString();
            Intrinsics.checkNotNullExpressionValue(json, "JSONArray(objects).toString()");
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at run time, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e) to end the path.
        throw (T) thrown;
    }
}
