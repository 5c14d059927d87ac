/*
 * RequestBase subclass that adds nothing; it only passes its RequestSource to super.
 */
package unnamed;

public final class RequestWrapper extends RequestBase {

	public RequestWrapper(RequestSource requestSource) {
		super(requestSource);

	}
}
