/*
 * Descriptor with a serial name, a kind and type parameters, plus a growable list of element names
 * and a replaceable list of annotations.
 */
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final Object kind;
    public final Descriptor[] typeParameters;
    /**
     * Starts empty; being final, it can be appended to but never replaced.
     */
    public final List<String> elementNames = new ArrayList<>();
    /**
     * Starts as the JDK's immutable empty list, so assign a new list rather than add to it, which
     * would throw.
     */
    public List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();

    public BuiltDescriptor(String serialName, Object kind, Descriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
