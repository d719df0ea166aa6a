/*
 * Dispatches on variant. Variants 0, 4 and 8 load through a store with a RegionRequest, and 2, 6
 * and 10 with a QrVerifyInput. Each odd variant and the else branch sets a flag in owner.uiState.
 * It then hands RunParallel the preceding even variant plus a TripStatusSuspend with its own code,
 * from 12 to 17, and resets the flag afterwards.
 */
package unnamed

// Even variants send a request through one of the owner's stores; odd variants raise a UI flag
// while the preceding even variant runs and clear it again afterwards.
class RegionLoader(private val owner: BookingDetailViewModel, private val name: String, private val tag: String, private val latitude: Double?, private val longitude: Double?, private val variant: Int) {
    suspend fun run(): Any? = when (variant) {
        // Even variants return whatever the store's load returns, wrapping name with the region
        // fields.
        0 -> owner.priceStore.load(RequestEnvelope(name, RegionRequest(tag, latitude, longitude)))
        1 -> {
            val state = owner.uiState
            // The compare-and-set loop rereads the state and retries until no concurrent update
            // slipped in, so other fields changed meanwhile are kept.
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showDriverQr = true)))
            try {
                // A fresh loader with variant 0 supplies the load, so the same name, tag and
                // coordinates reach the store.
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 0).run() }, TripStatusSuspend(owner, null, 12))
            } finally {
                // Running in finally clears the flag even when the call throws or the coroutine is
                // cancelled.
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showDriverQr = false)))
            }
            // Odd variants discard the results and always return Unit.
            Unit
        }
        2 -> owner.etaStore.load(RequestEnvelope(name, QrVerifyInput(tag, latitude, longitude)))
        3 -> {
            val state = owner.uiState
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showDriverUnloadingQr = true)))
            try {
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 2).run() }, TripStatusSuspend(owner, null, 13))
            } finally {
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showDriverUnloadingQr = false)))
            }
            Unit
        }
        4 -> owner.errorSource.load(RequestEnvelope(name, RegionRequest(tag, latitude, longitude)))
        5 -> {
            val state = owner.uiState
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showUnloadingQrScan = true)))
            try {
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 4).run() }, TripStatusSuspend(owner, null, 14))
            } finally {
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showUnloadingQrScan = false)))
            }
            Unit
        }
        6 -> owner.notifier.load(RequestEnvelope(name, QrVerifyInput(tag, latitude, longitude)))
        7 -> {
            val state = owner.uiState
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showLoadingQrScan = true)))
            try {
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 6).run() }, TripStatusSuspend(owner, null, 15))
            } finally {
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showLoadingQrScan = false)))
            }
            Unit
        }
        8 -> owner.clock.load(RequestEnvelope(name, RegionRequest(tag, latitude, longitude)))
        9 -> {
            val state = owner.uiState
            // This uses the same showUnloadingQrScan flag as variant 5, so either branch finishing
            // resets it for both.
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showUnloadingQrScan = true)))
            try {
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 8).run() }, TripStatusSuspend(owner, null, 16))
            } finally {
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showUnloadingQrScan = false)))
            }
            Unit
        }
        10 -> owner.routeStore.load(RequestEnvelope(name, QrVerifyInput(tag, latitude, longitude)))
        else -> {
            // Variant 11 and every other value not matched above, negatives included, land here
            // and pair with variant 10.
            val state = owner.uiState
            do { val value = state.value } while (!state.compareAndSet(value, value.copy(showLoadingQrScan = true)))
            try {
                // Code 17 is passed to TripStatusSuspend alongside the routeStore load.
                RunParallel.run(owner, { RegionLoader(owner, name, tag, latitude, longitude, 10).run() }, TripStatusSuspend(owner, null, 17))
            } finally {
                do { val value = state.value } while (!state.compareAndSet(value, value.copy(showLoadingQrScan = false)))
            }
            Unit
        }
    }
}
