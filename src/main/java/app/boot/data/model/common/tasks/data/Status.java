/*
 * The only status a link dialog outcome can carry: dismissed.
 */
package app.boot.data.model.common.tasks.data;

public enum Status {
    DISMISSED
}
