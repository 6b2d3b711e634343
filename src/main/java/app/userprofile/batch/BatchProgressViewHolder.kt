/*
 * Shows one batch name as a text row; on click it always reports the itemListener flag and
 * remaining count, then sends the row position and batch details only when that flag is true.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val itemListener: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        (itemView as TextView).text = item.batchName
        itemView.setOnClickListener {
            callback?.onResult(itemListener, item.itemsLeft)
            if (itemListener) {
                callback?.onAction(layoutPosition, item.batchName, item.batchId, item.itemsLeft)
            }
        }
    }
}
