package logging;

public final class DefaultLogger implements Logger {
  public static final DefaultLogger instance = new DefaultLogger();
}
