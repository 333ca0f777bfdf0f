package app.consent.data.model;

/** GRANTED: the item may be handled now; REQUESTED: the answer comes later through onActivityResult. */
public enum DialogResult {
    GRANTED,
    REQUESTED
}
