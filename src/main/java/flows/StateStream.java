package flows;

public class StateStream {
}
