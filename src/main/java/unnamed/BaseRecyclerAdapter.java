/*
 * Base RecyclerView adapter that keeps a list of items and can show one fixed header view at
 * position 0. The header gets view type -1 and its own holder. Every other position is shifted
 * down by one before the subclass's bindItemViewHolder is called, so subclasses work with list
 * indices. Subclasses supply item holders and binding, and they read the stored click listener
 * themselves.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<T> items;
    public LayoutInflater inflater;
    public OnItemClickListener<T> clickListener;
    public boolean hasHeader;

    private View headerView;



    public BaseRecyclerAdapter(Context context,ArrayList<T> items){
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public BaseRecyclerAdapter(Context context,ArrayList<T> items,View headerView){
        this.context = context;
        this.items = items;
        // A null header view means no header, so the counts and positions below are not shifted.
        this.hasHeader = headerView!=null;
        this.headerView = headerView;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public abstract void bindItemViewHolder(RecyclerView.ViewHolder holder,int position);
    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With a header, position 0 binds nothing; for example, position 2 binds the item at index
        // 1.
        if(hasHeader){
            int viewType = getItemViewType(position);
            if(viewType!=-1){
                bindItemViewHolder(holder,position-1);
            }
        }
        else {
            bindItemViewHolder(holder,position);
        }
    }

    @Override
    public int getItemCount() {
        if(hasHeader){
            // One extra row for the header, so three items give a count of four and a null list
            // gives one.
            return (items!=null?items.size():0)+1;
        }
        return items!=null?items.size():0;
    }

    @Override
    public int getItemViewType(int position) {
        if(hasHeader){
            // -1 marks the header row; item rows get the base adapter's default type.
            return position==0? -1 : super.getItemViewType(position);
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == -1){
            return new HeaderViewHolder(headerView);
        }
        return createItemViewHolder(parent, viewType);
    }

    public interface OnItemClickListener<T>{
        void onItemClick(T item);
    }

    public void setClickListener(OnItemClickListener<T> clickListener){
        this.clickListener = clickListener;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder{

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
