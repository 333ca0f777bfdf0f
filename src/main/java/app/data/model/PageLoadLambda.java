/*
 * Declares a function type that maps three inputs to one result.
 */
package app.data.model;

@FunctionalInterface
public interface PageLoadLambda<T,O,P,R> {
  R apply (T t,O o,P p);
}
