/*
 * Abstract type that adds nothing to KeyedSetting; ClickBinder extends it.
 */
package app.config.remote.settings.endpoint.parsing;

public abstract class ToggleClickListener extends KeyedSetting {
}
