package common.content.model;

// What the router hands out for a content path.
public interface AnimatorEndListener {
}
