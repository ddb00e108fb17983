package Cb;

public final class F_2 {
}
