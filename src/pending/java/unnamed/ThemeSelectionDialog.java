/*
 * Fills an alert builder for picking a theme. It sets a Spanish title and five theme labels, a
 * ThemeChoiceListener built from the stored theme manager, activity and listener, and an accept
 * button that has no action of its own. It returns n76.a once the builder is set up.
 */
package unnamed;

import android.app.Activity;

public final class ThemeSelectionDialog extends wt2 implements gw1 {

    public final ThemeManager themeRepository;
    public final Activity activity;
    public final ThemeListener listener;

    public ThemeSelectionDialog(ThemeManager themeRepository, Activity activity, ThemeListener listener) {
        super(1);
        this.themeRepository = themeRepository;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public Object f(Object o) {
        ThemeAlertBuilder builder = (ThemeAlertBuilder) o;
        vg2.e(builder, "$this$alert");
        builder.setTitle("Selecciona un tema");

        String[] themes = {"Claro", "Oscuro", "Autom\u00e1tico (19:00 - 09:00)", "Autom\u00e1tico (Ahorro bater\u00eda)", "Amoled (Experimental Migr.)"};

        NetworkState state = NetworkState.INSTANCE;
        // Subtracting 1 maps mode 1 to index 0, "Claro" in themes, and mode 5 to index 4, the
        // Amoled entry. Any other mode falls outside the array.
        int theme = NetworkState.getMode() - 1;

        ThemeManager themeRepository = this.themeRepository;
        Activity activity = this.activity;
        ThemeListener listener = this.listener;

        // A new listener is built on each call, so each dialog gets its own.
        ThemeChoiceListener onClickListener = new ThemeChoiceListener(themeRepository, activity, listener);

        builder.params.o = themes;
        builder.params.q = onClickListener;
        builder.params.v = theme;
        builder.params.u = true;

        // The accept button's click handler is null, so any theme change rests on onClickListener.
        ThemeHelper.addPositiveButton(builder, "Aceptar", null, 2);
        return n76.a;
    }
}
