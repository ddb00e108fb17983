/*
 * An ItemProvider that holds a spring's damping ratio, stiffness and visibility threshold exactly
 * as given, with no range checks or derived values.
 */
package animation;

public final class SpringProvider implements ItemProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringProvider(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
