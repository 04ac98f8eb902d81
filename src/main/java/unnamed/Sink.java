/*
 * Receives objects through accept and reports the execution context used for output.
 */
package unnamed;

public interface Sink {
  void accept(Object obj);

  ExecutionContext getOutput();
}
