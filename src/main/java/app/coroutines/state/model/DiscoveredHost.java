package app.coroutines.state.model;

// A host that answered during a LAN scan: its label and its address.
public final class DiscoveredHost {
    public final String name;
    public final String address;

    public DiscoveredHost(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
