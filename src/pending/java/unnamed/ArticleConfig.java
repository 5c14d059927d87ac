/*
 * Message class in the protobuf-lite pattern, holding a mode, a settings sub-message, a title and
 * a subtitle. A shared default instance is created and registered when the class loads, and
 * builders are made from it. The static setters write fields directly and record each field in a
 * presence bit mask. dynamicMethod answers the runtime's numbered requests for the initialized
 * marker, the schema, new instances, builders and the default instance.
 */
package unnamed;

import java.util.Objects;

public final class ArticleConfig extends ProtoMessageBase<ArticleConfig, ProtoListBuilder> implements ProtoMessageView {
    private static final ArticleConfig defaultInstance;
    /**
     * Presence bits as set below: 1 for mode, 2 for title and 8 for settings.
     */
    private int bitField0;
    private int mode;
    private ArticleSettings settings;
    private String title = "";
    private String subtitle = "";

    static {
        // Created inside the static initializer, so newBuilder and getDefaultInstance always find
        // a registered default.
        ArticleConfig articleConfig = new ArticleConfig();
        defaultInstance = articleConfig;
        ProtoMessageBase.registerDefaultInstance(ArticleConfig.class, articleConfig);
    }

    public static ProtoListBuilder newBuilder() {
        return (ProtoListBuilder) defaultInstance.createBuilder();
    }

    public static void setTitle(ArticleConfig articleConfig, String title) {
        // A null title is rejected before the presence bit changes, so a failed call leaves the
        // message untouched.
        Objects.requireNonNull(title);
        articleConfig.bitField0 |= 2;
        articleConfig.title = title;
    }

    public static void setSettings(ArticleConfig articleConfig, ArticleSettings settings) {
        // Unlike setTitle, a null settings value is accepted and its presence bit is still set.
        articleConfig.settings = settings;
        articleConfig.bitField0 |= 8;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are shifted down by one. Method 1 returns the marker 1, 3 the schema, 4 a new
        // empty message, 5 a new builder and 6 the default instance. Method 2 and any other value
        // return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ProtoListBuilder(null);
                }
                return new ArticleConfig();
            }
            return new ProtoRaw(defaultInstance, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }

    public static ArticleConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static void setMode(ArticleConfig articleConfig) {
        // Mode can only be set to the value 1 here, and bit value 1 records that it is present.
        articleConfig.mode = 1;
        articleConfig.bitField0 |= 1;
    }
}
