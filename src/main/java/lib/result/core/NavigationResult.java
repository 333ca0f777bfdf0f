package lib.result.core;

// A route target that the toolbox opens by its route.
public interface NavigationResult {
}
