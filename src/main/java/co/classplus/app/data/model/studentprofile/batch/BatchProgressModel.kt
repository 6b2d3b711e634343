/*
 * Holds one batch's name, numeric id and remaining-items text as an immutable value.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchName: String, val batchId: Int, val itemsLeft: String)
