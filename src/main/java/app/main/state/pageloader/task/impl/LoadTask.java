package app.main.state.pageloader.task.impl;

// One step of a load request.
public final class LoadTask {
}
