/*
 * Queries that return ToggleRecord lists: all records, or those matching given id strings or
 * names.
 */
package app.ui.state.raw.state;

import java.util.List;

import app.ui.state.raw.model.ToggleRecord;

public interface RecordRepository {

  public List<ToggleRecord> findAll();

  public List<ToggleRecord> findByIds(List<String> ids);

  public List<ToggleRecord> findByNames(List<String> names);
}
