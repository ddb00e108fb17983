/*
 * Open class declaring nothing; subclasses supply any behavior.
 */
package selection;

public class SelectionController {
}
