/*
 * Named descriptor tree: each element name has its child SerialDescriptor at the same index of the
 * parallel array; the arrays are kept as given.
 */
package descriptors;

/** Serial descriptor: its name, its element names and their descriptors. */
public final class SerialDescriptor {
    public final String name;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptor(String name, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.name = name;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    /**
     * Returns the same string as the public name field.
     */
    public String serialName() {
        return name;
    }
}
