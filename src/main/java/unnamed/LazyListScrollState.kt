/*
 * Holds a lazy list's scroll position and turns each measure result into state: the scroll still
 * pending, the layout info, whether the list can scroll either way, and the stored first item
 * index and offset. Scrolling goes through a DefaultScrollableState, but only after the first
 * layout. applyMeasureResult runs after each measure and drops prefetch handles whose line no
 * longer matches. updatePrefetch takes a scroll delta, schedules the next line in that direction,
 * and marks those requests urgent when the delta reaches past the visible edge. The PrefetchInfo
 * anchor is shared by both and records the pending line, the direction and the handles.
 */
package unnamed

class LazyListScrollState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int) : ScrollableState {
    companion object {
        val Saver = Savers.create(SaveLambdas.save, RestoreLambdas.restore)
    }

    /**
     * Scroll not yet consumed by a measure; applyMeasureResult subtracts each result's
     * consumedScroll from it.
     */
    var scrollOffset = 0.0f
    var layoutHint: Remeasurement? = null
    /**
     * Pending prefetch line (-1 when none), last scroll direction and the outstanding prefetch
     * handles.
     */
    val anchor = PrefetchInfo(0)
    val prefetcher = ScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)
    /**
     * The neverEqual policy makes every assignment of a measure result notify readers, even when
     * it equals the previous one.
     */
    val layoutInfoState = SnapshotStates.mutableStateOf(EmptyLayoutInfo.instance, SnapshotPolicies.neverEqual)
    val scrollMutex = InteractionSourceImpl()
    val scrollableState = DefaultScrollableState(ScrollLambda(26, this))
    /**
     * Always true, so the prefetch paths in both methods always run.
     */
    val prefetchEnabled = true
    val onScroll = RemeasurementModifier(this, 0)
    val mutex = AwaitFirstLayoutModifier()
    val itemStateCache = androidx.compose.foundation.lazy.layout.a()
    val itemCache = ItemCache(25)
    val itemComposer = PrefetchState(PrefetchLambda(initialFirstVisibleItemIndex, 1, this))
    val prefetchExecutor = PrefetchScope(24, this)
    val pendingRequests = PendingRequestList()
    val scrollInProgress = ScopeInvalidator.create()
    val remeasureTrigger = ScopeInvalidator.create()
    val canScrollBackward = SnapshotStates.mutableStateOf(false, SnapshotPolicies.structural)
    val canScrollForward = SnapshotStates.mutableStateOf(false, SnapshotPolicies.structural)

    override fun canScrollForward() : Boolean {
        return canScrollForward.value
    }

    override fun isScrollInProgress() : Boolean {
        return scrollableState.isScrollInProgress()
    }

    override fun canScrollBackward() : Boolean {
        return canScrollBackward.value
    }

    fun getLayoutInfo(): MeasureResult {
        return layoutInfoState.value as MeasureResult
    }

    override suspend fun scroll(scrollPriority: ScopeConfig, block: suspend (Any?) -> Any?) {
        mutex.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    /**
     * A remeasure stores only the new first-line offset. A full measure also records the first
     * item's key and index, then cancels the pending prefetch if its line no longer sits just
     * beyond the visible edge.
     */
    fun applyMeasureResult(result: MeasureResult, isRemeasure: Boolean) {
        val prevOffset = scrollOffset
        val scrollDelta = result.consumedScroll
        val visibleItems = result.visibleItems
        // Example: scrollOffset 30 with consumedScroll 20 leaves 10 pending.
        scrollOffset = prevOffset - scrollDelta
        layoutInfoState.value = result
        val firstItem = result.firstVisibleLine
        val cond = if (firstItem != null) firstItem.index != 0 else false
        // True when the first visible line is not index 0 or is partly scrolled off; index 0 with
        // offset 12 gives true.
        val totalCount = cond || result.firstVisibleLineScrollOffset != 0
        // Mended: the two were swapped (scrolled past the start means it can scroll backward).
        canScrollBackward.value = totalCount
        canScrollForward.value = result.canScrollForward
        val prefetchEnabledVal = prefetcher
        if (isRemeasure) {
            val b = result.firstVisibleLineScrollOffset
            // A negative first-line offset goes to throwNegativeOffset, and nothing more is
            // stored.
            if (!(b.toFloat() >= 0.0f)) {
                OffsetPreconditions.throwNegativeOffset(b)
                return
            }
            prefetchEnabledVal.scrollOffsetState.setIntValue(b)
            return
        }
        // Key of the first item in the first visible line, or null when there is no line or it is
        // empty.
        prefetchEnabledVal.lastKnownFirstItemKey = if (firstItem != null) {
            val backing = firstItem.items
            val key = if (backing.isEmpty()) null else backing[0]
            key?.key
        } else null
        // Until a non-empty layout has been seen, a result with no items leaves the stored index
        // and offset as they were.
        if (!prefetchEnabledVal.hadFirstNotEmptyLayout && result.totalItemsCount <= 0) {
            // continue to prefetch updates below
        } else {
            prefetchEnabledVal.hadFirstNotEmptyLayout = true
            val b = result.firstVisibleLineScrollOffset
            if (!(b.toFloat() >= 0.0f)) {
                OffsetPreconditions.throwNegativeOffset(b)
                return
            }
            // Index of that first item, or 0 when the line is missing or empty.
            val startOffset = if (firstItem != null) {
                val backing = firstItem.items
                val key = if (backing.isEmpty()) null else backing[0]
                key?.index ?: 0
            } else 0
            prefetchEnabledVal.update(startOffset, b)
        }
        if (prefetchEnabled) {
            val anchor = anchor
            val c = anchor.handles as HandleVector
            val anchorIndex = anchor.lineToPrefetch
            // With a line pending, the expected line is the one after the last visible line when
            // scrolling forward, or the one before the first line otherwise.
            if (anchorIndex != -1 && visibleItems.isNotEmpty()) {
                val direction = anchor.wasScrollingForward
                val orientation0 = Orientation.Vertical
                val firstIndex: Int
                if (direction) {
                    val last = visibleItems.last() as MeasuredItem
                    val isVisible = result.orientation == orientation0
                    firstIndex = ((if (isVisible) last.row else last.column) + 1)
                } else {
                    val first = visibleItems.first() as MeasuredItem
                    val isVisible2 = result.orientation == orientation0
                    firstIndex = ((if (isVisible2) first.row else first.column) - 1)
                }
                val anchorNext = anchor.lineToPrefetch
                // The line to prefetch changed, so the pending handles are dropped
                if (anchorNext != firstIndex) {
                    // Setting -1 lets the next updatePrefetch schedule a new line.
                    anchor.lineToPrefetch = -1
                    val size = c.size
                    if (size > 0) {
                        val contents = c.content
                        val indexRange = 0 until size
                        for (i in indexRange) {
                            val req = contents[i] as PrefetchHandle
                            req.cancel()
                        }
                    }
                    c.clear()
                }
            }
        }
    }

    /**
     * A negative delta counts as forward. Returns early when there are no visible items, or when
     * the item index past the edge falls outside 0 until totalItemsCount. For a new non-negative
     * line it schedules every item, and it turns the handles urgent when the delta would scroll
     * past the remaining space.
     */
    fun updatePrefetch(delta: Float, result: MeasureResult): kotlin.Unit {
        if (!prefetchEnabled) return
        val anchor = anchor
        val c = anchor.handles as HandleVector
        val visibleItems = result.visibleItems
        val isVisible = result.orientation
        if (visibleItems.isEmpty()) return
        val orientation0 = Orientation.Vertical
        // Despite its name this is the last visible item; its row or column gives the forward
        // line.
        val first = visibleItems.last() as MeasuredItem
        val direction = delta < 0.0f
        val next: Int
        val indexToPrefetch: Int
        if (direction) {
            val isVisible2 = isVisible == orientation0
            next = ((if (isVisible2) first.row else first.column) + 1)
            indexToPrefetch = ((visibleItems.last() as MeasuredItem).index + 1)
        } else {
            val last2 = visibleItems.first() as MeasuredItem
            val isVisible3 = isVisible == orientation0
            next = ((if (isVisible3) last2.row else last2.column) - 1)
            indexToPrefetch = ((visibleItems.first() as MeasuredItem).index - 1)
        }
        // Example: a first visible item at index 0 while scrolling back gives -1, so nothing is
        // prefetched.
        if (indexToPrefetch < 0) return
        val prevItems = result.totalItemsCount
        if (indexToPrefetch >= prevItems) return
        // If the direction flipped, the old handles are cancelled first; in the same direction
        // they are only dropped from the list.
        if (next != anchor.lineToPrefetch && next >= 0) {
            if (anchor.wasScrollingForward == direction) {
                // same direction
            } else {
                val size = c.size
                if (size > 0) {
                    val contents = c.content
                    val indexRange = 0 until size
                    for (i in indexRange) {
                        val req = contents[i] as PrefetchHandle
                        req.cancel()
                    }
                }
            }
            anchor.wasScrollingForward = direction
            anchor.lineToPrefetch = next
            c.clear()
            // Schedule a prefetch for every item of the next line without recording snapshot reads
            val executor = prefetchExecutor
            val js = executor.state as LazyListScrollState
            val output = ArrayList<Any>()
            val newSnapshot = Snapshots.current()
            val previousSnapshot = if (newSnapshot != null) newSnapshot.readObserver() else null
            val previousId = Snapshots.makeCurrentNonObservable(newSnapshot)
            try {
                val items = (js.layoutInfoState.value as MeasureResult).lineProvider.getLine(next)
                val itemsList = items as List<*>
                val itemsIter = itemsList.iterator()
                while (true) {
                    if (!itemsIter.hasNext()) {
                        break
                    }
                    val item = itemsIter.next()
                    val sVar = item as Pair<*, *>
                    // Each line entry pairs an item index with a Long that goes unchanged into the
                    // request.
                    val index = (sVar.first as Number).toInt()
                    val span = sVar.second as Long
                    val lambdaHolder = js.itemComposer.handleProvider
                    // Without a handle provider an empty handle is stored, so the list keeps one
                    // entry per item.
                    val functionValue: Any = if (lambdaHolder != null) {
                        val composer = js.itemComposer.metrics
                        val impl = PrefetchRequest(lambdaHolder, index, span, composer)
                        (lambdaHolder.scheduler as PrefetchScheduler).schedulePrefetch(impl)
                        impl
                    } else EmptyPrefetchHandle.instance
                    output.add(functionValue)
                }
            } finally {
                // Restores the previous read observer even if getLine or scheduling throws.
                Snapshots.restoreNonObservable(newSnapshot, previousId, previousSnapshot)
            }
            // The list was cleared above, so afterwards it holds exactly this line's handles.
            c.addAll(c.size, output)
        }
        if (direction) {
            val first2 = visibleItems.last() as MeasuredItem
            val isVisible4 = isVisible == orientation0
            // size packs two 32-bit halves: vertical lists take the low half and others the high
            // half.
            val firstOffset = (if (isVisible4) first2.size and 4294967295L else first2.size shr 32).toInt()
            val mainAxisSize = result.mainAxisItemSpacing
            // Main-axis end of the last item, plus the item spacing.
            val itemOffset = ItemOffsets.mainAxisOffset(first2, isVisible) + firstOffset + mainAxisSize
            val visibleCatch = result.viewportEndOffset
            // Example: an edge at 1050, a viewport end at 1000 and a delta of -80 give 50 < 80, so
            // every handle is marked urgent.
            if (itemOffset - visibleCatch < -delta) {
                val size2 = c.size
                if (size2 > 0) {
                    val contents2 = c.content
                    val range2 = 0 until size2
                    for (i in range2) {
                        val req = contents2[i] as PrefetchHandle
                        req.markAsUrgent()
                    }
                }
            }
        } else {
            val last = visibleItems.first() as MeasuredItem
            val totalCount = result.viewportStartOffset
            // Backward case: a viewport start of 0 and a first item at -30 give 30; a delta of 40
            // exceeds it, so the handles turn urgent.
            if (totalCount - ItemOffsets.mainAxisOffset(last, isVisible) < delta) {
                val size3 = c.size
                if (size3 > 0) {
                    val contents3 = c.content
                    val range3 = 0 until size3
                    for (i in range3) {
                        val req = contents3[i] as PrefetchHandle
                        req.markAsUrgent()
                    }
                }
            }
        }
    }
}
