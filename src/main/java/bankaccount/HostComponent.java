/*
 * A host component type with no fields or methods.
 */
package bankaccount;

public class HostComponent {
}
