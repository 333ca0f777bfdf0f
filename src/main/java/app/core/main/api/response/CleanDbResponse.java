package app.core.main.api.response;

// What the clean-database service answers.
public abstract class CleanDbResponse {
}
