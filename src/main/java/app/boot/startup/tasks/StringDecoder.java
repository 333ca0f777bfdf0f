package app.boot.startup.tasks;

/** The screen that runs the start steps: it names the permissions it asks for. */
public interface StringDecoder {

    int DEFAULT_SIZE = 0;

    String[] rootPaths();
}
