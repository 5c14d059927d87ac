/*
 * Deprecated interface exposing a KeyManagerBase builder and a ValueCodec whose second type is P.
 */
package unnamed;

@Deprecated
public interface TemplateProvider<P> {
    KeyManagerBase getBuilder();

    ValueCodec<?, P> getSerializer();
}
