/*
 * The positions of a sheet: Hidden or Expanded.
 */
package bottomsheet;

/** Value of a bottom sheet. */
public enum SheetValue {
    Hidden, Expanded
}
