// Stand-in for the lifecycle library's saved-state handle, which is served only as an AAR.
package androidx.lifecycle;

public class SavedStateHandle {
}
