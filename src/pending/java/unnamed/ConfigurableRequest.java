/*
 * Request type that produces a configured request from options and exposes a value provider.
 */
package unnamed;

public interface ConfigurableRequest extends BaseRequest {
    ConfigurableRequest withOptions(RequestOptions options);

    ValueProvider2 getValue();
}
