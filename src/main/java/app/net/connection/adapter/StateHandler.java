/*
 * Abstract step that turns the current AdapterState.State into the next one.
 */
package app.net.connection.adapter;

public abstract class StateHandler {

  public abstract int getCode();

  public abstract AdapterState.State next(AdapterState.State current);

  public abstract void reset();
}
