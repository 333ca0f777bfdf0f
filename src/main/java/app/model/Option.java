package app.model;

// What a setting row stands for: the picture it shows.
public final class Option {
    public Object lambda;
}
