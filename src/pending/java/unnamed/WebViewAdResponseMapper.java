/*
 * Turns a web view ad load result into the stored future, failing when no web view came back.
 */
package unnamed;

public final class WebViewAdResponseMapper implements Function {

    public final ResultFuture adResult;

    public WebViewAdResponseMapper(ResultFuture result) {
        this.adResult = result;
    }

    @Override
    public final ResultFuture process(Object result) throws AdLoadException {
        AdWebView webViewAd = (AdWebView) result;
        ResultFuture resultFuture = this.adResult;
        if (webViewAd != null) {
            // The web view itself is not returned; it only proves the load succeeded.
            return resultFuture;
        }
        // A null web view raises a load error with code 1.
        throw new AdLoadException(1, "Retrieve Web View from image ad response failed.");
    }
}
