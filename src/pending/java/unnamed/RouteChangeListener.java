/*
 * Adapts a MediaRouter callback: a route's presentation display change is passed on to the wrapped
 * RouteCallback with just the route.
 */
package unnamed;

import android.media.MediaRouter;

public class RouteChangeListener<T extends RouteCallback> extends RouteCallbackProxy<T> {
   public RouteChangeListener(T callback) {
      super(callback);
   }

   @Override
   public void onRoutePresentationDisplayChanged(MediaRouter router, MediaRouter.RouteInfo route) {
      ((RouteCallback)callback).onPresentationDisplayChanged(route);
   }
}
