/*
 * Static string helpers plus interface callbacks. lenientFormat substitutes arguments into %s
 * slots and does not throw when an argument's toString fails, and nullToEmpty maps null to "".
 * collapseStackTrace shortens runs of repeated frames. getPlatformLimit narrows a long from
 * ProviderSingleton to int, and the view attach and detach callbacks do nothing.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class StringFormatter implements PlatformLimitProvider, StackTraceCollapser, TextLayoutFactory {
    public static final StringFormatter INSTANCE = new StringFormatter();
    public static final LoaderSupplier cacheLoader = new LoaderSupplier(1);

    public StringFormatter() {
    }

    public static String lenientFormat(@NullableDecl String template, @NullableDecl Object... args) {
        String formatted;
        // A null template becomes the text "null" through String.valueOf.
        String templateText = String.valueOf(template);
        // Each argument is replaced in place by its string form, so the caller's array holds
        // strings afterwards; a null argument becomes "null".
        for (int i = 0; i < args.length; i++) {
            try {
                formatted = String.valueOf(args[i]);
            } catch (Exception e) {
                // When toString throws, a warning is logged and the argument is shown as its class
                // name, '@' and its identity hash in hex, followed by the exception's class name
                // inside angle brackets.
                String objectToString = args[i].getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(args[i]));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), e);
                StringBuilder replacement = new StringBuilder();
                replacement.append("<");
                replacement.append(objectToString);
                replacement.append(" threw ");
                replacement.append(e.getClass().getName());
                replacement.append(">");
                formatted = replacement.toString();
            }
            args[i] = formatted;
        }
        // Sizes the builder for the template plus 16 characters per argument; it grows past that
        // if needed.
        StringBuilder builder = new StringBuilder(templateText.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        // Fills %s slots left to right. Once the arguments run out, any later %s stays as literal
        // text.
        while (argIndex < args.length) {
            int indexOf = templateText.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(templateText, start, indexOf);
            builder.append(args[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        builder.append(templateText, start, templateText.length());
        // Arguments left without a slot are appended in brackets; for example, lenientFormat("a %s
        // b", 1, 2) gives "a 1 b [2]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String nullToEmpty(@NullableDecl String string) {
        int marker = StringsSupport.marker;
        return string == null ? "" : string;
    }

    @Override
    public StackTraceElement[] collapseStackTrace(StackTraceElement[] elements) {
        // seen maps a frame to the latest index at which a scan step began with it. A hit marks a
        // candidate block running from that index up to the current one.
        HashMap seen = new HashMap();
        StackTraceElement[] collapsed = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int last;
        // Example: 24 frames of A,B repeated 12 times keep the first A,B plus nine copied blocks,
        // since copying stops once repeats reaches 10, so 20 frames remain.
        for (int index = 0; index < elements.length; index = last + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) seen.get(element);
            collapse:
            {
                if (previous != null) {
                    int start = previous.intValue();
                    int distance = index - start;
                    boolean repeated = true;
                    // A block of length distance counts as repeated only if the next distance
                    // frames fit inside the array and match it exactly.
                    if (index + distance > elements.length) {
                        repeated = false;
                    } else {
                        for (int offset = 0; offset < distance; offset++) {
                            if (!elements[start + offset].equals(elements[index + offset])) {
                                repeated = false;
                                break;
                            }
                        }
                    }
                    if (repeated) {
                        int length = index - previous.intValue();
                        // Keeps at most ten copies of a repeated block.
                        if (repeats < 10) {
                            System.arraycopy(elements, index, collapsed, count, length);
                            count += length;
                            repeats++;
                        }
                        // Whether copied or dropped, the whole matched block is stepped over, so
                        // only the block's first frame is recorded in seen.
                        last = length - 1 + index;
                        break collapse;
                    }
                }
                // A frame that starts no repeat is kept and resets repeats to 1, so a later run is
                // counted afresh.
                collapsed[count] = elements[index];
                count++;
                last = index;
                repeats = 1;
            }
            seen.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(collapsed, 0, result, 0, count);
        // When nothing was dropped, the input array itself is returned rather than the copy.
        if (count >= elements.length) {
            return elements;
        }
        return result;
    }

    @Override
    public Object getPlatformLimit() {
        Flag<Long> limitFlag = Metrics.limitFlag;
        // The cast to int keeps only the low 32 bits of the long.
        return (int) ProviderSingleton.INSTANCE.get().longValue();
    }

    public StringFormatter(int mode) {
    }

    @Override
    public void attach(View view) {
    }

    @Override
    public void detach(View view) {
    }
}
