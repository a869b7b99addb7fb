// Stands for androidx.paging.compose.LazyPagingItems (paging-compose is not served): the same work done on
// paging-common's PagingDataPresenter. Fields as the Java reads them: b the item snapshot (w3.f0_2), e the
// load states (w3.q_2), both Compose states; d.d the presenter's receiver (w3.i2_2: b retry, a refresh).
// x3.f_2 / x3.g_2 are the two LaunchedEffect blocks (collectPagingData / collectLoadState).
package x3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class e_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(
        AndroidUiDispatcher.Main,
        (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull(),
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    @JvmField
    val b: MutableState<w3.f0_2<T>> = mutableStateOf(w3.f0_2(presenter.snapshot()))

    @JvmField
    val d = Receivers(w3.i2_2(presenter))

    @JvmField
    val e: MutableState<w3.q_2> = mutableStateOf(
        w3.q_2(
            presenter.loadStateFlow.value ?: CombinedLoadStates(
                i_2.a.states.refresh,
                i_2.a.states.prepend,
                i_2.a.states.append,
                i_2.a.states,
            )
        )
    )

    /** The presenter's receiver, as the Java reads it (d.d). */
    class Receivers(@JvmField val d: w3.i2_2)

    private fun updateItemSnapshotList() {
        b.value = w3.f0_2(presenter.snapshot())
    }

    val itemCount: Int
        get() = b.value.d()

    /** The item at index, telling the presenter it was read (which loads further pages). */
    operator fun get(index: Int): T? {
        presenter[index]
        return b.value.get(index)
    }

    fun peek(index: Int): T? = b.value.get(index)

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { e.value = w3.q_2(it) }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

/** Stands for paging-compose's LazyPagingItemsKt: a the initial load states (refresh loading). */
object i_2 {
    private val IncompleteLoadState = LoadState.NotLoading(false)

    @JvmField
    val a = w3.i0_2(androidx.paging.LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState))
}
