/*
 * Orders script values for sorting. Undefined values go last. After that, a script scorer function
 * decides when one is set, and the values' string forms are compared otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class JsValueComparator implements Comparator {
    public final JsFunction scorer;
    public final JsEnvironment environment;

    public JsValueComparator(JsFunction scorer, JsEnvironment environment) {
        this.scorer = scorer;
        this.environment = environment;
    }

    @Override
    public final int compare(Object first, Object second) {
        JsValue left = (JsValue) first;
        JsValue right = (JsValue) second;
        JsFunction scorer = this.scorer;
        JsEnvironment environment = this.environment;
        // undefined values sort after everything else
        if (left instanceof JsUndefined) {
            return right instanceof JsUndefined ? 0 : 1;
        }
        if (right instanceof JsUndefined) {
            return -1;
        }
        // Without a scorer, strings are compared with String.compareTo, so "10" sorts before "9".
        if (scorer == null) {
            return left.asString().compareTo(right.asString());
        }
        // The sign of the scorer's numeric result, converted to an integer and cast to int,
        // decides the order.
        return (int) NumberUtils.toInteger(scorer.call(environment, Arrays.asList(left, right)).toNumber().doubleValue());
    }
}
