/*
 * Hands the annotations to the annotated serializer base and keeps the enum constants.
 * presetDescriptor is stored as given, with no check.
 */
package app.serialization;

import descriptors.AnnotatedSerializer;
import java.util.List;

/** Serializer of an enum: its constants and, when given, its descriptor. */
public class EnumCodec extends AnnotatedSerializer {
    public final Enum<?>[] values;
    public final EnumTypeDescriptor presetDescriptor;

    public EnumCodec(Enum<?>[] values, EnumTypeDescriptor presetDescriptor, List<?> annotations) {
        super(annotations);
        this.values = values;
        this.presetDescriptor = presetDescriptor;
    }
}
