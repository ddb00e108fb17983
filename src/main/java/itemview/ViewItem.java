/*
 * An empty final item type that ItemViewState holds.
 */
package itemview;

public final class ViewItem {
}
