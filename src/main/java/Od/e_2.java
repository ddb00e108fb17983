package Od;

public class e_2 extends java.util.HashMap {
}
