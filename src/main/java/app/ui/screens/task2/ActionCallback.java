/*
 * Takes a PageResult delivered through bind, passes it to the mapper's loader panel, then walks
 * each TaskItem in the result's bundle and updates a ResultPanel fetched from the mapper. The
 * task's rank picks the path: any rank other than 1 goes to setSummary, while rank 1 picks a row
 * layout from the task's timestamp value. In the larger size classes, cache entries are grouped by
 * version into SyncRecord groups held in the panel's tag list, which then feeds the
 * GroupListAdapter and a GroupsCallback. The mapper's loader and the panel's binding and adapter
 * must be set before bind runs, or it ends with a failure.
 */
package app.ui.screens.task2;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.text.calls.bridge.MethodBridge;
import app.text.codec.strings.StringCipher;
import app.ui.common.dialog.RowHolder;
import app.data.model.CacheEntry;
import app.data.model.PageBundle;
import app.ui.data.entity.PageResult;
import app.ui.data.entity.TaskItem;
import app.ui.screens.log.StatusLog;
import app.model3.SyncRecord;
import app.list.adapter.AnimatedPanelView;
import app.model3.Article;
import app.widget.list.GroupListAdapter;
import base.lang.checks.Preconditions;
import core.binding.Binder;
import core.text.StringDecoder;

// Binds a page result to its task rows: tasks of another rank only get their summary set,
// small rank-1 tasks show the status line, larger ones list their cache entries grouped by type.
public final class ActionCallback<T> implements Binder {
    /**
     * Read on every bind call rather than copied, so the loader and data source are whatever the
     * mapper holds at that moment.
     */
    public final LayoutBinderMapper mapper;

    public ActionCallback(LayoutBinderMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void bind(Object msg) {
        // A message that is not a PageResult throws ClassCastException here.
        PageResult cb = (PageResult) msg;
        AnimatedPanelView viewer = mapper.mLoader;
        if (viewer == null) {
            Preconditions.failNull(StringCipher.decode(new byte[]{}, 17));
            // The throw after failNull makes the method exit even if failNull returns normally;
            // the same pattern guards every later null check.
            throw null;
        }
        Preconditions.check(cb, StringCipher.decode(new byte[]{}, 65));
        // The loader gets the whole result before any task row is touched, even when the bundle or
        // its item list turns out to be null below.
        viewer.bind(viewer.target, cb);
        PageBundle data = cb.items;
        // A missing bundle or item list ends the call quietly after the loader bind.
        if (data == null) return;
        Iterable<TaskItem> remaining = (Iterable) data.items;
        if (remaining == null) return;
        for (TaskItem task : remaining) {
            Integer rank = task.rank;
            // A null rank also takes this branch, where the rank is passed to checkPresent before
            // setSummary.
            if (rank == null || rank != 1) {
                ResultPanel record = LayoutBinderMapper.requireDataSource(mapper);
                Integer current = task.rank;
                Preconditions.checkPresent(current);
                record.setSummary(current, task);
            } else {
                ResultPanel record = LayoutBinderMapper.requireDataSource(mapper);
                // A new callback is made for each rank-1 task and receives that task's group list
                // once the adapter has it.
                GroupsCallback action = new GroupsCallback(this);
                Objects.requireNonNull(record);
                Preconditions.requireNotNull(task, StringDecoder.decode(new byte[]{}, 166));
                Preconditions.requireNotNull(action, StringCipher.decode(new byte[]{}, 245));
                // The timestamp is compared as a size: 2,000,000 is at least 1,024,000 but below
                // 52,428,800, so it gives mode and takes the default case.
                long size = task.timestamp;
                // Size class: under 1000 KiB, under 50 MiB, or larger.
                ActionResult.Level method = (
                    (size < 1024000L) ? ActionResult.Level.lastStatus :
                    (size < 52428800L) ? ActionResult.Level.mode :
                    ActionResult.Level.onComplete
                );
                // Only lastStatus has its own case; mode and onComplete share the default case.
                switch (method) {
                case lastStatus: {
                    // The logged message depends on the panel's onComplete value, with one text
                    // for 2, one for 4 and one for any other value.
                    int streamState = record.onComplete;
                    StatusLog.write(StringDecoder.decode(new byte[]{}, 108),
                            streamState != 2
                                    ? streamState != 4
                                            ? StringCipher.decode(new byte[]{}, 16)
                                            : StringDecoder.decode(new byte[]{}, 3)
                                    : StringCipher.decode(new byte[]{}, 186));
                    RowHolder binding = record.binding;
                    if (binding == null) {
                        Preconditions.failNull(StringCipher.decode(new byte[]{}, 55));
                        throw null;
                    }
                    LinearLayout layout = binding.layout;
                    MethodBridge.callWithInt(new byte[]{}, 99, layout, 8);
                    // The binding is read and checked again before its status view is used.
                    binding = record.binding;
                    if (binding == null) {
                        Preconditions.failNull(StringCipher.decode(new byte[]{}, 189));
                        throw null;
                    }
                    View line = binding.view;
                    Preconditions.check(line, StringDecoder.decode(new byte[]{}, 155));
                    line.setVisibility(View.VISIBLE);
                }
                break;
                default: {
                    RowHolder binding = record.binding;
                    if (binding == null) {
                        Preconditions.failNull(StringDecoder.decode(new byte[]{}, 205));
                        throw null;
                    }
                    // Unlike the small case, the list layout is shown and the status view is
                    // hidden.
                    View line = binding.layout;
                    Preconditions.check(line, StringDecoder.decode(new byte[]{}, 123));
                    line.setVisibility(View.VISIBLE);
                    binding = record.binding;
                    if (binding == null) {
                        Preconditions.failNull(StringCipher.decode(new byte[]{}, 208));
                        throw null;
                    }
                    line = binding.view;
                    Preconditions.check(line, StringDecoder.decode(new byte[]{}, 213));
                    line.setVisibility(View.GONE);
                    // Cleared first so groups from an earlier task on this panel do not pile up in
                    // the list.
                    record.tag.clear();
                    Iterable<CacheEntry> srcSum = task.summary;
                    Map<Integer, List<CacheEntry>> layers;
                    if (srcSum != null) {
                        // A LinkedHashMap keeps groups in order of first appearance; entries with
                        // versions 4, 1, 4 give a version-4 group of two entries, then a version-1
                        // group of one.
                        layers = new LinkedHashMap<Integer, List<CacheEntry>>();
                        for (CacheEntry e : srcSum) {
                            Integer name = e.version;
                            List<CacheEntry> tmpList = layers.get(name);
                            if (tmpList == null) {
                                tmpList = new ArrayList<CacheEntry>();
                                layers.put(name, tmpList);
                            }
                            tmpList.add(e);
                        }
                    } else {
                        // With no summary the tag list stays empty, and the adapter is still given
                        // it and notified.
                        layers = null;
                    }
                    if (layers != null) {
                        for (Map.Entry<Integer, List<CacheEntry>> sumEntry : layers.entrySet()) {
                            int layerName = sumEntry.getKey();
                            String catName;
                            // Version 1 takes the panel rank's region, 4 its author, and any other
                            // version its tag; a null rank or field becomes an empty name.
                            switch (layerName) {
                            case 1: {
                                catName = record.rank != null ? record.rank.region : null;
                            }
                            break;
                            case 4: {
                                catName = record.rank != null ? record.rank.author : null;
                            }
                            break;
                            default: {
                                catName = record.rank != null ? record.rank.tag : null;
                            }
                            };
                            catName = catName != null ? catName : "";
                            // The group total sums entry timestamps, so entries of 300 and 700
                            // give 1000.
                            long total = 0;
                            List<CacheEntry> tmpList = new ArrayList<CacheEntry>();
                            for (CacheEntry e : sumEntry.getValue()) {
                                total += e.timestamp;
                                tmpList.add(e);
                            }
                            SyncRecord group = new SyncRecord(false, catName, total, tmpList, 1);
                            record.tag.add(group);
                        }
                    }
                    GroupListAdapter list = record.region;
                    if (list == null) {
                        Preconditions.failNull(StringDecoder.decode(new byte[]{}, 19));
                        throw null;
                    }
                    // The adapter and the callback get the same list object, and the adapter is
                    // notified only after the callback has run.
                    list.setItems(record.tag);
                    action.invoke(record.tag);
                    list = record.region;
                    if (list == null) {
                        Preconditions.failNull(StringDecoder.decode(new byte[]{}, 15));
                        throw null;
                    }
                    list.notifyDataSetChanged();
                }
                break;
                }
            }
        }
    }
}
