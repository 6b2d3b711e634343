/*
 * Checks that the adapter's item count stays at two after the list given to replaceItems is
 * cleared.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun replaceItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel("Physics", 1, "3"), BatchProgressModel("Maths", 2, "0"))
        val adapter = BatchProgressAdapter(true)
        adapter.replaceItems(batches)
        // Emptying the caller's list must not shrink the adapter's items.
        batches.clear()
        assertEquals(2, adapter.itemCount)
    }
}
