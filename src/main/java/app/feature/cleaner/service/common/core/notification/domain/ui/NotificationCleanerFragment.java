package app.feature.cleaner.service.common.core.notification.domain.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.dordarex.NotificationCleanerService;

import java.util.ArrayList;
import java.util.List;

import app.feature.cleaner.service.common.core.notification.domain.data.store.ActivityTracker;
import app.feature.cleaner.service.common.core.notification.domain.data.store.PackageFilter;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingEntry;

// The notification cleaner: notification access, the apps whose notifications are collected, the collected
// notifications; a tap on one asks the cleaner service to clear it, "Clear all" to clear them all.
public final class NotificationCleanerFragment extends Fragment {
    public static final String ACTION_CLEAR_ALL = "com.android.gctsqxn.yjctshope.action.CLEAR_NOTIFICATIONS";
    public static final String ACTION_CLEAR_ONE = "com.android.gctsqxn.yjctshope.action.CLEAR_NOTIFICATION";

    private TextView accessState;
    private final EntryAdapter entryAdapter = new EntryAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.notification_cleaner, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        accessState = view.findViewById(R.id.access_state);
        view.findViewById(R.id.grant_access).setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)));
        RecyclerView apps = view.findViewById(R.id.app_list);
        apps.setLayoutManager(new LinearLayoutManager(requireContext()));
        apps.setAdapter(new AppAdapter(launchableApps(requireContext())));
        RecyclerView entries = view.findViewById(R.id.entry_list);
        entries.setLayoutManager(new LinearLayoutManager(requireContext()));
        entries.setAdapter(entryAdapter);
        ActivityTracker.entries.observe(getViewLifecycleOwner(), entryAdapter::submit);
        Button clearAll = view.findViewById(R.id.clear_all);
        clearAll.setOnClickListener(v -> NotificationCleanerService.instance.send(requireContext(), ACTION_CLEAR_ALL, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = requireContext();
        boolean allowed = NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        accessState.setText(allowed ? R.string.notification_access_on : R.string.notification_access_off);
        if (allowed) {
            // the service reads in the notifications that are already shown
            context.startService(new Intent(context, NotificationCleanerService.class));
        }
    }

    // The apps the launcher shows, other than this one: package name and label
    static List<String[]> launchableApps(Context context) {
        PackageManager manager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String[]> apps = new ArrayList<>();
        for (ResolveInfo info : manager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName())) {
                apps.add(new String[]{packageName, String.valueOf(info.loadLabel(manager))});
            }
        }
        return apps;
    }

    private static final class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String[]> apps;

        AppAdapter(List<String[]> apps) {
            this.apps = apps;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String[] app = apps.get(position);
            CheckedTextView row = (CheckedTextView) holder.itemView;
            row.setText(app[1]);
            row.setChecked(PackageFilter.packages.containsKey(app[0]));
            row.setOnClickListener(v -> {
                if (PackageFilter.packages.containsKey(app[0])) {
                    PackageFilter.packages.remove(app[0]);
                } else {
                    PackageFilter.packages.put(app[0], app[1]);
                }
                row.setChecked(PackageFilter.packages.containsKey(app[0]));
            });
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }

    private static final class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<PendingEntry> entries = new ArrayList<>();

        void submit(List<PendingEntry> list) {
            entries.clear();
            entries.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PendingEntry entry = entries.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entry.title != null ? entry.title : entry.tag);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(entry.text);
            holder.itemView.setOnClickListener(
                    v -> NotificationCleanerService.instance.send(v.getContext(), ACTION_CLEAR_ONE, entry.key));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
