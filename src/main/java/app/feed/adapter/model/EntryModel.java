package app.feed.adapter.model;

// An entry of the step sheet's settings list.
public class EntryModel {
}
