// Stand-in for the lifecycle library's saved-state handle under its shrunk name: the same thing as SavedStateHandle.
package androidx.lifecycle;

public class g0_2 extends SavedStateHandle {
}
