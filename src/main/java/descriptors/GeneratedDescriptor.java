/*
 * Parallel arrays: the name at index i belongs with the descriptor at the same index; neither
 * array is copied.
 */
package descriptors;

/** Descriptor of generated serializers: its element names and their descriptors. */
public final class GeneratedDescriptor {
    public final String[] elementNames;
    final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public SerialDescriptor getElementDescriptor(int i) {
        // Reads the array directly, so an i outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return elementDescriptors[i];
    }
}
