/*
 * Builds an enum descriptor one element at a time. addElement appends a name and an empty
 * annotation list side by side, so index i means the same constant in names, in annotations and in
 * every accessor. kind always reports the enum kind.
 */
package app.serialization;

import app.descriptors.EnumKind;
import app.descriptors.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** An enum's descriptor: one element per constant. */
public final class EnumTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    final List<String> names;
    final List<List<Annotation>> annotations;

    public EnumTypeDescriptor(String serialName, int size) {
        this.serialName = serialName;
        // size only presizes the lists; elementCount counts what addElement has added.
        names = new ArrayList<>(size);
        annotations = new ArrayList<>(size);
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
        annotations.add(new ArrayList<>());
    }

    /** Annotates the element added last. */
    public void pushAnnotation(Annotation annotation) {
        // Call this only after addElement. On an empty descriptor the index is -1 and get throws.
        annotations.get(annotations.size() - 1).add(annotation);
    }

    public Object kind() {
        return EnumKind.INSTANCE;
    }

    public int elementCount() {
        return names.size();
    }

    public String elementName(int index) {
        return names.get(index);
    }

    public List<Annotation> elementAnnotations(int index) {
        return annotations.get(index);
    }
}
