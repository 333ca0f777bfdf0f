package app.logging.backend.core.api.log;

import app.support.logging.core.log.api.LoggerFactory;

// getLogger and Logger come from LoggerFactory.
public final class LogProvider extends LoggerFactory {
}
