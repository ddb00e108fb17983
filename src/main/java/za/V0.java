package za;

public class V0 {
}
