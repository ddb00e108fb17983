/*
 * Open class with no fields or methods; subclasses may extend it.
 */
package mandates;

public class MandateState {
}
