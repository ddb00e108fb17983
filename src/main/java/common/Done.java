package common;

/** The same Unit value under the name the compose content uses. */
public class Done extends results.VoidResult {
}
