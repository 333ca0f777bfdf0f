package app.model;

public final class Option {
}
