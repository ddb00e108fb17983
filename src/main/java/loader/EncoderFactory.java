/*
 * Declares one factory method whose untyped Object result callers must cast.
 */
package loader;

/** Makes new instances of one type. */
public interface EncoderFactory {
    Object createInstance();
}
