package ByteText.network.state;

import ByteText.network.PageState;

// A connection and its state.
public final class Connection {
    public PageState state = PageState.CONNECTING;
}
