package app.home.common.data.model.impl.item;

// An entry a sink receives.
public final class Item {
}
