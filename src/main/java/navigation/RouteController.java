/*
 * Empty open class declaring nothing beyond the implicit default constructor.
 */
package navigation;

public class RouteController {
}
