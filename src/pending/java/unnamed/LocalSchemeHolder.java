/*
 * Composition local for a Scheme whose default supplier yields null. currentScheme reads it inside
 * a composer group and builds a scheme from the default tokens whenever no scheme is provided.
 */
package unnamed;

public final class LocalSchemeHolder {
    public static final LocalProvider<Scheme> LocalScheme = Compositions.createLocal(null, LocalSchemeDefault.INSTANCE, 1);
    public static final LocalSchemeHolder instance = null;

    public static final Scheme currentScheme(Composer composer) {
        composer.startGroup(-420916950);
        Scheme it = composer.consume(LocalScheme);
        // A null from the local, which is the default, is replaced by a scheme built from the
        // DefaultScheme tokens.
        if (it == null) {
            it = SchemeDefaults.fromTokens(composer.consume(Tokens.DefaultScheme));
        }
        // Closes the group opened at the start of the method; the two calls must stay paired on
        // every path.
        composer.endGroup();
        return it;
    }
}
