package app.list.main.model;

// An item of a component's list.
public class ItemRecord {
}
