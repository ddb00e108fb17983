/*
 * An empty controller type; InputState holds one as its controller.
 */
package elements;

public class TextController {
}
