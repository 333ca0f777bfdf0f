package app.common.library.platform.session.model.user;

// The signed-in user.
public final class Account {
}
