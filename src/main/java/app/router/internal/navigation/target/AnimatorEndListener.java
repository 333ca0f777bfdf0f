package app.router.internal.navigation.target;

// What a navigation service hands back for a route that it stops.
public interface AnimatorEndListener {
}
