package app.serialization;

import java.util.List;

/** Serializer of an enum: its constants and, when given, its descriptor. */
public class EnumCodec extends Ce.v_2 {
    public final Enum<?>[] values;
    public final EnumTypeDescriptor presetDescriptor;

    public EnumCodec(Enum<?>[] values, EnumTypeDescriptor presetDescriptor, List<?> annotations) {
        super(annotations);
        this.values = values;
        this.presetDescriptor = presetDescriptor;
    }
}
