/*
 * Empty class with no fields or methods; it stands only as a type.
 */
package cards;

public class CardController {
}
