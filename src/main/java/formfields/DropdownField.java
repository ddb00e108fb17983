/*
 * Describes a dropdown as a list of code and display-text pairs. The constructor keeps the
 * caller's list as passed, without copying or checking it.
 */
package formfields;

import java.util.List;

/** Dropdown field: its entries, each a code with its display text. */
public final class DropdownField {
    public final List<Entry> entries;

    public DropdownField(List<Entry> entries) {
        this.entries = entries;
    }

    public static final class Entry {
        public final String code;
        public final String displayText;

        public Entry(String code, String displayText) {
            this.code = code;
            this.displayText = displayText;
        }
    }
}
