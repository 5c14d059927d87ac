/*
 * Maps a RequestHandler to a new ModelHolder built from the handler and its value wrapped in a
 * TextValue, stores it on the owner and returns it; any other input throws ClassCastException.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ModelMapper implements Function {
   public final ModelOwner owner;

   @Override
   @NullableDecl
   public final Object apply(@NullableDecl Object input) {
      RequestHandler handler = (RequestHandler)input;
      return owner.model = new ModelHolder(handler, new TextValue(handler.value));
   }

   public ModelMapper(ModelOwner owner) {
      this.owner = owner;
   }
}
