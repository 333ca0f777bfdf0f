package app.feature.cleaner.service.common.core.notification.domain.data.store;

import java.util.HashMap;

// The apps whose notifications are collected: package name to label.
public final class PackageFilter {
    public static final PackageFilter INSTANCE = new PackageFilter();
    public static final HashMap<String, String> packages = new HashMap<>();

    private PackageFilter() {
    }
}
