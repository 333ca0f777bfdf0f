/*
 * A marker type for the SDK's state; it has no fields.
 */
package app.sdk.core.support.state.model.status;

public final class StatusPayload {
}
