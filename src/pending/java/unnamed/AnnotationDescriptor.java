/*
 * Describes an annotation by its class id, source element, argument values, and inherited and
 * repeatable flags.
 */
package unnamed;

import java.util.Collection;

public interface AnnotationDescriptor extends Annotated {
    boolean isInherited();

    SourceElement getSource();

    Collection<ValueArgument> getArguments();

    ClassId getClassId();

    boolean isRepeatable();
}
