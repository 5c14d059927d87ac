/*
 * Collects static helpers together with an ObjectConstructor whose construct returns a new empty
 * TreeMap. The helpers deliver coroutine exceptions, map a small index to a count, throw on
 * duplicate definitions, turn a packed offset and size into a Rect, and convert a TextFieldValue
 * into an Android ExtractedText. INSTANCE and the two pools are created once, when the class
 * loads, and no helper keeps state between calls.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.TreeMap;

public class CoroutineUtils implements ObjectConstructor {
    public static final CoroutineUtils INSTANCE = new CoroutineUtils();
    public static final FirstLimitedPool firstPool = new FirstLimitedPool(1);
    public static final SecondLimitedPool secondPool = new SecondLimitedPool(1);

    public CoroutineUtils() {
    }

    public CoroutineUtils(ConstructorConstructor constructorConstructor) {
    }

    /**
     * Maps 0 to 1, 1 to 2, 2 to 3 and 3 to 4. Any other index, including a negative one, gives 0.
     */
    public static int mapIndexToCount(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // Hands the exception to the context's exception handler; if there is none, or the
    // handler itself throws, the exception goes to the default coroutine exception handling.
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable throwable) {
        try {
            CoroutineExceptionHandler exceptionHandler = coroutineContext.get(CoroutineExceptionHandler.Key.INSTANCE);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(coroutineContext, throwable);
                return;
            }
        } catch (Throwable th) {
            // If the handler rethrew the very exception it was given, that exception is passed on
            // unchanged. Otherwise the handler's failure becomes the cause of a new
            // RuntimeException, with the original attached as suppressed.
            if (throwable != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                ExceptionsKt.addSuppressed(runtimeException, throwable);
                throwable = runtimeException;
            }
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, throwable);
            return;
        }
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, throwable);
    }

    public static final void throwAlreadyDefined(wd2 inst, String str) {
        // Always throws DefinitionOverrideException. The outer throw is never reached because
        // sneakyThrow itself throws.
        throw sneakyThrow(new DefinitionOverrideException(StringBuilderFactory.create("Already existing definition for ").append(inst.a).append(" at ").append(str).toString()));
    }

    public static final Rect toRect(long j, long j2) {
        float xOffset = TextMath.getX(j);
        float yOffset = TextMath.getY(j);
        // Right and bottom add the size to the offset. For example, an offset of (10, 20) with a
        // size of (30, 40) gives Rect(10, 20, 40, 60).
        return new Rect(xOffset, yOffset, SizeUtils.getWidth(j2) + TextMath.getX(j), SizeUtils.getHeight(j2) + TextMath.getY(j));
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.annotatedString.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // In ExtractedText, -1 here means the text field holds the full content rather than a
        // partial change.
        extractedText.partialStartOffset = -1;
        // Taking min and max keeps selectionStart no larger than selectionEnd, even when the
        // selection runs backwards.
        extractedText.selectionStart = TextRangeUtils.getMin(textFieldValue.selection);
        extractedText.selectionEnd = TextRangeUtils.getMax(textFieldValue.selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text contains no
        // newline.
        extractedText.flags = !StringsKt.contains$default(textFieldValue.annotatedString.text, '\n', false, 2) ? 1 : 0;
        return extractedText;
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
