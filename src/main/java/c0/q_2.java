package c0;

/** The interactions in progress. */
public final class q_2 extends java.util.ArrayList<Object> {
}
