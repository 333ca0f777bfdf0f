/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.log.bootstrap;

public final class LogBootstrap
{

}
