package app.data.model;

/**
 * Represents an operation that accepts three input arguments and returns no result.
 *
 * @param <T> the type of the first argument to the operation
 * @param <O> the type of the second argument to the operation
 * @param <P> the type of the third argument to the operation
 */
public @FunctionalInterface
interface TriConsumer<T, O, P> {

  /**
   * Performs this operation on the given arguments.
   *
   * @param t the first input argument
   * @param o the second input argument
   * @param p the third input argument
   */
  void accept(T t, O o, P p);
}
