/*
 * Builder for ArticleConfig. Both constructors start from the default ArticleConfig instance.
 */
package unnamed;

public final class ProtoListBuilder extends SystemCacheEntry<ArticleConfig, ProtoListBuilder> {
    public ProtoListBuilder() {
        super(ArticleConfig.getDefaultInstance());
    }

    public ProtoListBuilder(AppUtils3 registry) {
        super(ArticleConfig.getDefaultInstance());
    }
}
