/*
 * Reads picked files into memory and turns them into multipart parts. Two view models use them:
 * one collects four files for a booking's waybill and uploads them, the other loads a driver's
 * earlier waybills as display rows. Both fill their state in load, and upload relies on the
 * booking id that load stored.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A file the user picked: its Uri, its name (the provider's display name, else the Uri's last segment) and its bytes. */
class PickedFile(@JvmField val uri: Uri, @JvmField val name: String, private val bytes: ByteArray, private val type: String?) {
    /**
     * The media type comes from the resolver's type string; a null or unparsable string leaves the
     * part without a content type.
     */
    fun part(field: String): MultipartBody.Part = MultipartBody.Part.createFormData(field, name, bytes.toRequestBody(type?.toMediaTypeOrNull()))

    companion object {
        @JvmStatic
        fun read(context: Context, uri: Uri): PickedFile {
            val resolver = context.contentResolver
            // use closes the cursor. A null cursor or no first row gives null, and then the Uri's
            // last segment, or an empty string, names the file.
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            // The whole file is read into memory; a provider that returns no stream makes the !!
            // throw NullPointerException.
            return PickedFile(uri, name ?: uri.lastPathSegment ?: "", resolver.openInputStream(uri)!!.use { it.readBytes() }, resolver.getType(uri))
        }
    }
}

/** A booking's waybill: its upload context (load, run by SuspendActionContinuation kind 9, into ActionState.selection) and four files to send. */
class CarrierWaybillViewModel(private val api: ApiService) : WaybillViewModel(ActionState(true, null)) {
    /** The four picked files (null: none) and the one a pick fills. */
    @JvmField val files = ix2.j(List<PickedFile?>(4) { null }, md7.c0)
    @JvmField var slot = 0
    private var bookingId = ""

    override suspend fun load(key: String, kind: Int): Any? {
        bookingId = key
        state.value = ActionState(false, api.getWaybillUploadContext(key))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun attach(file: PickedFile?) {
        // A fresh copy replaces the list so the state sees a new value; slot must lie in 0..3, or
        // the set throws.
        files.value = (files.value as List<PickedFile?>).toMutableList().also { it[slot] = file }
    }

    /** Sends the four files (one not picked is left out and the server refuses); then kind 11 clears the form, shows its message and goes to the waybills. */
    @Suppress("UNCHECKED_CAST")
    fun upload() {
        // The parts are built before launching, so later picks don't change this upload; FIELDS[i]
        // names the part for slot i.
        val picked = (files.value as List<PickedFile?>).mapIndexed { i, file -> file?.part(FIELDS[i]) }
        BaseViewModel.launch(this, WaybillRedirect(this, 0), suspend {
            api.uploadWaybillDocument(bookingId, picked[0], picked[1], picked[2], picked[3])
            // The files are cleared only after the upload call returns; a thrown failure leaves
            // them picked.
            files.value = List<PickedFile?>(4) { null }
            SuspendActionContinuation(this, "carrier_waybill_sent", null, 11).invokeSuspend(Unit)
        }, 6)
    }

    companion object {
        private val FIELDS = listOf("firstFile", "secondFile", "thirdFile", "fourthFile")
    }
}

/** A fleet driver's previous waybills (load, run by SuspendActionContinuation kind 10 with the driver id) as ToggleSection rows. */
class DriverWaybillsViewModel(private val api: ApiService) : CarrierViewModel(ToggleState(true, emptyList<Any>())) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(key: String, kind: Int): Any? {
        (state as w25<Any?>).value = ToggleState(false, api.getDriverPreviousWaybills(key, 1, CarrierListViewModel.PAGE_SIZE).items.map {
            // Only page 1, with PAGE_SIZE rows, is read. Each subtitle joins cargo and plate and
            // skips nulls; e.g. a null cargo and plate "12A" give just "12A".
            PlaceRow(it.bookingId, "${it.originCity} \u2192 ${it.destinationCity}", listOfNotNull(it.cargoName, it.plateNumber).joinToString(" \u00b7 "),
                it.orderNumber, it.status, null, emptyList())
        })
        return Unit
    }
}
