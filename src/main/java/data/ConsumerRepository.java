/*
 * Final class with no fields or methods, used only as a type.
 */
package data;

public final class ConsumerRepository {
}
