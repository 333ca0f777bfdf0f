package app.core.data.report.channel;

// Where an event report goes.
public enum ReportTarget {
    PRIMARY
}
