// Stand-in for the UI runtime's changed-flag update.
package runtime;

public final class ComposeFlags {
    // Per three-bit argument slot from bit 1: "different" (0b10) becomes "same" (0b01), "static" (0b11) stays.
    public static int update(int changed) {
        int low = changed & 0x12492492, high = changed & 0x24924924;
        return changed & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
