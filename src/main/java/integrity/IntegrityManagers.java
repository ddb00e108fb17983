/*
 * A mutable static ComponentHolder slot, shared process-wide and null until assigned.
 */
package integrity;

import components.ComponentHolder;

public final class IntegrityManagers {
    public static ComponentHolder holder;
}
