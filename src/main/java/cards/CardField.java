/*
 * Another member-less class, usable only as a type or a base.
 */
package cards;

public class CardField {
}
