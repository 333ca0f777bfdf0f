package app.cache.core.scan.factory;

import app.cache.core.scan.Job;

public final class JobFactory {
    public static final JobFactory INSTANCE = new JobFactory();

    // A scan job; with storage, shared storage is scanned too.
    public final Job newJob(Object config, boolean includeStorage) {
        return new Job(includeStorage);
    }

    // Default-argument form: bit 1 of mask leaves the config at its default, none.
    public static Job newJob(JobFactory factory, Object config, boolean includeStorage, int mask) {
        return factory.newJob((mask & 1) != 0 ? null : config, includeStorage);
    }
}
