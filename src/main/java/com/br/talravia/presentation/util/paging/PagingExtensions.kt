package com.br.talravia.presentation.util.paging

import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.domain.util.paging.SearchResult

fun <T> emptyListResource() =
    PagedResource<List<T>>(emptyList(), emptyList(), false)

fun <T> emptySearchResult() =
    SearchResult("", emptyListResource<T>())

/**
 * Empty only when both the last page and the accumulated pages hold no items.
 */
fun <T> PagedResource<List<T>>.isEmpty() =
    lastLoadedPage.isEmpty() && loadedPages.isEmpty()

/**
 * Notifies the adapter that a list has been updated. When the updated list is the previous list plus
 * the last loaded page, the items of that page are treated as inserts; otherwise, if the size changed,
 * the whole data set is refreshed.
 *
 * @param previous The previous list. Has to represent the latest state of the list as accepted by the adapter.
 * @param updated The updated list representing a full list spread over any number of pages.
 * @param getAdapterPosition An optional mapper function to translate the paged list position into an adapter
 *  position. There is not always a 1-to-1 mapping between paged list position and adapter position.
 */
inline fun <VH : RecyclerView.ViewHolder, Item> PagingAdapter<VH>.notifyPagedResourceUpdated(
    previous: List<Item>,
    updated: PagedResource<List<Item>>,
    getAdapterPosition: (Int) -> Int = { it }
) {
    when {
        // Example: 20 shown, a new page of 10, 30 loaded in total means an append, so only
        // positions 20 to 29 are inserted.
        previous.size + updated.lastLoadedPage.size == updated.loadedPages.size -> {
            notifyItemRangeInserted(getAdapterPosition(previous.size), updated.lastLoadedPage.size)
        }
        // Any other size change is not a plain append, so everything is rebound.
        previous.size != updated.loadedPages.size -> {
            notifyDataSetChanged()
        }
        else -> {
            // Do nothing, since the previous and updated lists represent the same set of items.
        }
    }

    // Runs on every branch, so the progress row follows hasMorePages even when the items are
    // unchanged.
    setProgressVisible(updated.hasMorePages)
}

/**
 * Delegates to notifyPagedResourceUpdated but handles when searches for new queries produce different results
 *  from previous searches. This includes when no results come back in a query, as well as when no results have
 *  been received yet.
 */
inline fun <VH : RecyclerView.ViewHolder, Item> PagingAdapter<VH>.notifySearchResultUpdated(
    previousQuery: String?,
    previousItems: List<Item>,
    searchResult: SearchResult<List<Item>>,
    getAdapterPosition: (Int) -> Int = { it }
) {
    // A null previous query means no results had arrived yet, so the incremental path still
    // applies.
    if (previousQuery == null || previousQuery == searchResult.query) {
        notifyPagedResourceUpdated(previousItems, searchResult.pagedResource, getAdapterPosition)
    } else {
        // Progress is set before the full refresh so the rebind already sees the final item count.
        setProgressVisible(searchResult.pagedResource.hasMorePages)
        notifyDataSetChanged()
    }
}
