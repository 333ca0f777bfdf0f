package app.core.ui.flow.model;

// What a flow page is set up with: its configuration and the scene it belongs to.
public final class PageModel {
    public final Config config;

    public PageModel(String scene) {
        this.config = new Config(new Scene(scene));
    }

    public final Config getConfig() {
        return config;
    }

    public static final class Config {
        public final Scene scene;

        public Config(Scene scene) {
            this.scene = scene;
        }

        public final Scene getScene() {
            return scene;
        }
    }

    public static final class Scene {
        public final String name;

        public Scene(String name) {
            this.name = name;
        }
    }
}
