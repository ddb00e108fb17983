package Oc;

public final class i1_2 extends I_2 {
}
