package app.feature.scan.model;

import java.util.ArrayList;
import java.util.List;

// What a scan section shows: its groups and its entries.
public final class ScanData {
    public final List<GroupEntry> groups = new ArrayList<>();
    public final List<ItemEntry> items = new ArrayList<>();
}
