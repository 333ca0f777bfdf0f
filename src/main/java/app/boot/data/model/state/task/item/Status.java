/*
 * States of a launch result: still loading, or closed.
 */
package app.boot.data.model.state.task.item;

public enum Status {
    LOADING,
    CLOSE
}
