/*
 * Generic loader contract: attempt a load reported through a callback, and report readiness.
 */
package unnamed;

public interface AdLoader<AdT> {

	boolean tryLoad(AdRequestParcel uid, String text, LoaderOptions adLoaderOptions, AdLoadCallback<? super AdT> callback);

	boolean isReady();
}
