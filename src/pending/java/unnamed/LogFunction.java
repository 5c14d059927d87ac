/*
 * A script function named log that sends messages to logSink.logger. With one argument, that
 * argument's string form is logged at level 3. With more, the first argument is a number that
 * selects the level and the second is the message. The third to fifth arguments, at most three,
 * become extra strings, and later ones are never evaluated. Every call passes the debugEnabled and
 * verbose flags through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends ScriptFunction
{
    public final ScriptHost logSink;
    public final boolean debugEnabled;
    public final boolean verbose;
    
    public LogFunction(final ScriptHost logSink, final boolean debugEnabled, final boolean verbose) {
        super("log");
        this.logSink = logSink;
        this.debugEnabled = debugEnabled;
        this.verbose = verbose;
    }
    
    @Override
    public final JsValue invoke(final ScriptContext context, final List<JsValue> list) {
        // The argument count is checked before any argument is evaluated.
        ScriptArgs.checkArgCount("log", 1, list);
        // The single-argument form uses the same level, 3, as the default branch below.
        if (list.size() == 1) {
            this.logSink.logger.log(3, context.evaluate(list.get(0)).asString(), Collections.emptyList(), this.debugEnabled, this.verbose);
            return JsValue.UNDEFINED;
        }
        // Maps the selector to a logger level: 6 gives 2, 5 gives 5, 3 gives 1, 2 gives 4, and any
        // other number, such as 1 or 4, gives 3. For example, log(6, "x") logs "x" at level 2.
        switch (ScriptArgs.toInt(context.evaluate(list.get(0)).asNumber())) {
            default: {
                final int n = 3;
                final String h = context.evaluate(list.get(1)).asString();
                // With exactly two arguments the logger gets an empty extras list instead of an
                // empty ArrayList.
                if (list.size() == 2) {
                    this.logSink.logger.log(n, h, Collections.emptyList(), this.debugEnabled, this.verbose);
                    return JsValue.UNDEFINED;
                }
                final ArrayList list2 = new ArrayList();
                // Evaluates only indexes 2 to 4, so with 7 arguments the last two are never
                // evaluated; each case repeats this same loop.
                for (int i = 2; i < Math.min(list.size(), 5); ++i) {
                    list2.add(context.evaluate(list.get(i)).asString());
                }
                this.logSink.logger.log(n, h, list2, this.debugEnabled, this.verbose);
                return JsValue.UNDEFINED;
            }
            case 6: {
                final int n = 2;
                final String h = context.evaluate(list.get(1)).asString();
                if (list.size() == 2) {
                    this.logSink.logger.log(n, h, Collections.emptyList(), this.debugEnabled, this.verbose);
                    return JsValue.UNDEFINED;
                }
                final ArrayList list2 = new ArrayList();
                for (int i = 2; i < Math.min(list.size(), 5); ++i) {
                    list2.add(context.evaluate(list.get(i)).asString());
                }
                this.logSink.logger.log(n, h, list2, this.debugEnabled, this.verbose);
                return JsValue.UNDEFINED;
            }
            case 5: {
                // Selector 5 keeps its number as the level, the only case where they are equal.
                final int n = 5;
                final String h = context.evaluate(list.get(1)).asString();
                if (list.size() == 2) {
                    this.logSink.logger.log(n, h, Collections.emptyList(), this.debugEnabled, this.verbose);
                    return JsValue.UNDEFINED;
                }
                final ArrayList list2 = new ArrayList();
                for (int i = 2; i < Math.min(list.size(), 5); ++i) {
                    list2.add(context.evaluate(list.get(i)).asString());
                }
                this.logSink.logger.log(n, h, list2, this.debugEnabled, this.verbose);
                return JsValue.UNDEFINED;
            }
            case 3: {
                final int n = 1;
                final String h = context.evaluate(list.get(1)).asString();
                if (list.size() == 2) {
                    this.logSink.logger.log(n, h, Collections.emptyList(), this.debugEnabled, this.verbose);
                    return JsValue.UNDEFINED;
                }
                final ArrayList list2 = new ArrayList();
                for (int i = 2; i < Math.min(list.size(), 5); ++i) {
                    list2.add(context.evaluate(list.get(i)).asString());
                }
                this.logSink.logger.log(n, h, list2, this.debugEnabled, this.verbose);
                return JsValue.UNDEFINED;
            }
            case 2: {
                // Every branch differs only in this level value; the message and extras handling
                // is identical.
                final int n = 4;
                final String h = context.evaluate(list.get(1)).asString();
                if (list.size() == 2) {
                    this.logSink.logger.log(n, h, Collections.emptyList(), this.debugEnabled, this.verbose);
                    return JsValue.UNDEFINED;
                }
                final ArrayList list2 = new ArrayList();
                for (int i = 2; i < Math.min(list.size(), 5); ++i) {
                    list2.add(context.evaluate(list.get(i)).asString());
                }
                this.logSink.logger.log(n, h, list2, this.debugEnabled, this.verbose);
                return JsValue.UNDEFINED;
            }
        }
    }
}
