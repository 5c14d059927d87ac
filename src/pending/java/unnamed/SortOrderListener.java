/*
 * Callback for the sort toggle: saves the boolean under key "sortlist", then labels the order text
 * view "Ascendente" for true or "Descendente" for false, and returns Unit.
 */
package unnamed;

import android.widget.TextView;

public final class SortOrderListener extends LambdaBase implements Function1 {
    public final OrderBarBinding binding;

    public SortOrderListener(OrderBarBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FeatureFlags prefs = FeatureFlags.INSTANCE;
        FeatureFlags.saveBoolean("sortlist", booleanValue);
        TextView orderMode = this.binding.tvOrderMode;
        NullChecks.checkNotNullExpressionValue(orderMode, "tvOrderMode");
        ViewUtils2.setText(orderMode, booleanValue ? "Ascendente" : "Descendente");
        return Unit.INSTANCE;
    }
}
