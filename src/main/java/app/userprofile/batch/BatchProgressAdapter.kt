/*
 * Shows a list of batch progress rows in a RecyclerView. Rows are filled from an internal list
 * that replaceItems swaps wholesale, and a callback set on the adapter goes to each row when it
 * binds.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jones.hbxjr.R

/**
 * The itemListener flag goes unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(private val itemListener: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: BatchProgressCallback? = null

    override fun getItemCount(): Int = items.size

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    /**
     * Copies the given list's contents, so later changes to the caller's list don't show until
     * this is called again. Every row is then redrawn.
     */
    fun replaceItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The callback is read at bind time and may be null if setCallback has not been called yet.
     */
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, itemListener)
    }

    interface BatchProgressCallback {
        fun onResult(action: Boolean, itemsLeft: String)

        fun onAction(position: Int, batchName: String, batchId: Int, itemsLeft: String)

    }
}
