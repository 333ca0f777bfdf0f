package app.cache.model;

public final class Role {
}
