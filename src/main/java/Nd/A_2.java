package Nd;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
