package app.core.ui.data;

import java.util.ArrayList;
import java.util.List;

// The entries the home flow page shows.
public final class DataSource {
    public final List<String> entries = new ArrayList<>();
}
