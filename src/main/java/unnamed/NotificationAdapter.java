/*
 * Binds saved notification entries to RecyclerView rows and narrows them by text. The constructor
 * points items and allItems at one list. Filtering always reads allItems, and publishResults
 * replaces items with a new list, so allItems stays the full set. A tapped row copies its bound
 * entry into extras and starts MessageActivity in a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities.MessageActivity;

/**
 * Lists saved notifications. items is what is shown; allItems is the whole list the filter
 * searches. A tapped row opens MessageActivity with that entry.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> implements Filterable {

    public ArrayList<NotificationData> items;
    /**
     * Never reassigned here, so an empty query after any search restores every entry given to the
     * constructor.
     */
    public ArrayList<NotificationData> allItems;
    public final Context context;

    public NotificationAdapter(ArrayList<NotificationData> items, Context context) {
        this.items = items;
        this.allItems = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the listener captures the entry bound now; a recycled holder gets a fresh
        // listener on each bind.
        final NotificationData data = items.get(position);
        holder.sender.setText(data.sender);
        holder.message.setText(data.notificationMessage);
        holder.time.setText(data.time);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MessageActivity.class);
                intent.putExtra("title", data.sender);
                intent.putExtra("time", data.time);
                // These keys, with recieved spelled as here, are the ones MessageActivityTest uses
                // to open MessageActivity, so both sides must change together.
                intent.putExtra("recieved", data.packageName);
                intent.putExtra("text", data.notificationMessage);
                // Required when context is not an activity, since starting an activity from such a
                // context without this flag throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Keeps the entries whose sender or message contains the text, in any case; empty keeps all. */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // A null constraint becomes an empty query, which keeps everything. Both sides are
                // lowercased in the default locale, so "ANN" matches sender "Ann".
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
                ArrayList<NotificationData> kept = new ArrayList<>();
                for (NotificationData data : allItems) {
                    if (query.isEmpty() || contains(data.sender, query) || contains(data.notificationMessage, query)) {
                        kept.add(data);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = kept;
                results.count = kept.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering; the cast holds because
                // performFiltering always stores an ArrayList.
                items = (ArrayList<NotificationData>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Null fields never match, so an entry with no sender can still match through its message.
     */
    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(Locale.getDefault()).contains(query);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView sender;
        public final TextView message;
        public final TextView time;

        public ViewHolder(View view) {
            super(view);
            sender = view.findViewById(R.id.sender);
            message = view.findViewById(R.id.message);
            time = view.findViewById(R.id.time);
        }
    }
}
