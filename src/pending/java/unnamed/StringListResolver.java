/*
 * Declares lookup of a list of strings by path. EmptyResolver answers every path with the same
 * shared ea1.C list.
 */
package unnamed;

import java.util.List;

public interface StringListResolver {

    List<String> resolve(String path);

    final class EmptyResolver implements StringListResolver {

        /**
         * One shared instance is enough because the resolver keeps no state.
         */
        public static final StringListResolver.EmptyResolver EMPTY = new StringListResolver.EmptyResolver();

        @Override
        public List<String> resolve(String path) {
            return ea1.C;
        }

    }

}
