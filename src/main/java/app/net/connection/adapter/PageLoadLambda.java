/*
 * Abstract pair of start and stop operations for subclasses to implement.
 */
package app.net.connection.adapter;

public abstract class PageLoadLambda {

  public abstract void start();

  public abstract void stop();
}
