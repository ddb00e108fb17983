/*
 * Non-final, empty class whose references Lb.a_2, Mb.j_2 and Mb.p_2 hold.
 */
package Zc;

public class a_2 {
}
