/*
 * A stateless definition that builds a new Retrofit.Builder on each call and adds a JSON converter
 * factory backed by a new JsonMapper; the builder is returned unbuilt.
 */
package unnamed;

public final class RetrofitDefinition extends Lambda implements Function2<Scope, DefinitionParameters, Retrofit.Builder> {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

    public RetrofitDefinition() {
        super(2);
    }

    @Override
    public final Retrofit.Builder invoke(Scope single, DefinitionParameters it) {
        Intrinsics.e(single, "$this$single");
        Intrinsics.e(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        JsonMapper gson = new JsonMapper();
        JsonConverterFactory factory = new JsonConverterFactory(gson);
        // The factory is appended straight to builder.d instead of going through a builder method.
        builder.d.add(factory);
        return builder;
    }
}
