// Stand-in for the UI toolkit's focus requester.
package focus;

public class FocusHandle {
}
