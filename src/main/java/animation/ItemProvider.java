package animation;

/** Describes how an animated item moves. */
public interface ItemProvider {
}
