/*
 * Used by the adapters' onCreateViewHolder; they pass the parent as root with attachToRoot false,
 * so layout params apply while RecyclerView attaches the row itself.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates an adapter row with the parent's context.
 */
public final class ViewInflater {
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
