package common.events.sink;

/**
 * A value handed to an event sink.
 */
public final class Payload {
}
