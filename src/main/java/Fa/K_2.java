package Fa;

public enum K_2 {
    v
}
