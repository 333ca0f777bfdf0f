/*
 * Generic interface with no members, parameterized by a type T.
 */
package app.data.model;

public interface Mapper<T> {

}
