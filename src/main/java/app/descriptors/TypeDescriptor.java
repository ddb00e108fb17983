/*
 * A descriptors.Descriptor that adds a kind, an element count, and a name and annotation list for
 * each element index.
 */
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface TypeDescriptor extends descriptors.Descriptor {
    Object kind();

    int elementCount();

    String elementName(int index);

    List<Annotation> elementAnnotations(int index);
}
