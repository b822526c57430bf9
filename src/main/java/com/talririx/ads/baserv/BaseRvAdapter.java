/*
 * Base RecyclerView adapter that owns its item list. Subclasses implement the inflater-taking
 * create and the item-taking bind, and the platform overrides forward to them. Every mutator
 * changes the list and then sends the matching notify call, so animations and positions stay in
 * step.
 */
package com.talririx.ads.baserv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRvAdapter<T, VH extends BaseRvViewHolder> extends RecyclerView.Adapter<VH>
        implements IListDataOperation<T> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final List<T> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    protected abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract void onBindViewHolder(VH holder, int position, T t);

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // A new click listener is set on each bind. It reads the listener field and
        // getAdapterPosition at click time, so a listener set later still fires, and the position
        // reflects inserts or removals made since binding.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        onBindViewHolder(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void addAllData(int index, List<T> data) {
        // index must lie in 0..size, or List.addAll throws before any notify is sent.
        // addData(list) passes the current size, which appends.
        mData.addAll(index, data);
        notifyItemRangeInserted(index, data.size());
    }

    @Override
    public void addData(int index, T data) {
        mData.add(index, data);
        notifyItemInserted(index);
    }

    @Override
    public void addData(T data) {
        addData(mData.size(), data);
    }

    @Override
    public void addData(List<T> data) {
        addAllData(mData.size(), data);
    }

    @Override
    public void changeData(T data, int position) {
        mData.set(position, data);
        notifyItemChanged(position);
    }

    @Override
    public List<T> getData() {
        // Returns the live list, so changing it directly sends no notify call.
        return mData;
    }

    @Override
    public void removeData(int index) {
        mData.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public void setData(List<T> data) {
        mData.clear();
        // A null list just empties the adapter.
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }
}
