package Jb;

/** Action of the bank account collection. */
public interface f_2 {
}
