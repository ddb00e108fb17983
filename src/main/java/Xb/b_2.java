/*
 * Final class with no fields or methods; instances carry only identity.
 */
package Xb;

public final class b_2 {
}
