/*
 * Supplies a grid's cells from a list of Model entries and narrows them by title. modellist keeps
 * the full set, while getCount, getItem and getView read shownList; the filter builds a new list
 * from modellist and publishes it into shownList, and the grid is then told to redraw.
 */
package com.lanlevio.social.newallsocialnetworks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter of the service grids. Each cell shows an entry's icon above its title. The filter keeps
 * the entries whose title contains the typed text, ignoring case; an empty text shows them all.
 */
public class ListViewAdapter extends BaseAdapter implements Filterable {

    Context mContext;
    LayoutInflater inflater;
    /**
     * The adapter never changes this list, and each search scans all of it, so narrowing "ma" to
     * "mai" starts again from every entry rather than from the last result.
     */
    ArrayList<Model> modellist;
    ArrayList<Model> shownList;
    private Filter filter;

    public ListViewAdapter(Context context, ArrayList<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        // Until a search publishes, shownList is this same list object, so every entry shows.
        shownList = modellist;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return shownList.size();
    }

    @Override
    public Model getItem(int position) {
        return shownList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.grid_item, parent, false);
        }
        Model model = shownList.get(position);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(model.getIcon());
        ((TextView) view.findViewById(R.id.title)).setText(model.getTitle());
        return view;
    }

    /**
     * One filter serves every call, so each new text replaces a search still waiting to run.
     */
    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A null text becomes "", which every title contains, so an empty box restores
                    // all entries. Both sides are lowercased with Locale.ROOT, so "MAIL" becomes
                    // "mail" and matches a title such as "AOL Mail" as "aol mail".
                    String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                    ArrayList<Model> found = new ArrayList<>();
                    for (Model model : modellist) {
                        if (model.getTitle().toLowerCase(Locale.ROOT).contains(text)) {
                            found.add(model);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = found;
                    results.count = found.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Results are published on the main thread, where the grid reads shownList, so
                    // the swap happens here rather than in performFiltering.
                    shownList = (ArrayList<Model>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
