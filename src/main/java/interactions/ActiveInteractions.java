package interactions;

/** The interactions in progress. */
public final class ActiveInteractions extends java.util.ArrayList<Object> {
}
