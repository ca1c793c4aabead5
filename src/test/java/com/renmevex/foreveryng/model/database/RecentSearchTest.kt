/*
 * Checks the search and product DAOs from AppModule against a database built afresh for each test
 * instance and closed after it. Each body runs through offMainThread.
 */
package com.renmevex.foreveryng.model.database

import org.robolectric.RuntimeEnvironment
import com.renmevex.foreveryng.injection.module.AppModule
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.search.SearchViewModel.RecentProductType
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recent searches and cached products, kept by the Room database that AppModule builds. */
@RunWith(RobolectricTestRunner::class)
class RecentSearchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = AppModule().provideDb(context)
    private val dao = AppModule().provideSearchDao(db)

    @After
    fun close() = db.close()

    @Test
    fun keepsTheThreeNewestAndClearsThem() = offMainThread {
        for (id in 1..4) dao.insertAll(Search(id, "item $id", RecentProductType.PRODUCT, "img$id.png"))
        // A search stored again replaces its row instead of failing.
        dao.insertAll(Search(2, "again", RecentProductType.TEXT, ""))

        // Only three come back, ordered by id: the replaced row 2 was written last yet still comes
        // after 4 and 3, with its new values.
        val recent = dao.getAll()
        assertEquals(listOf(4, 3, 2), recent.map { it.id })
        assertEquals(Search(2, "again", RecentProductType.TEXT, ""), recent[2])

        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun cachedProductsReadBackAsTheTwentyNewest() = offMainThread {
        val products = AppModule().provideProductDao(db)
        products.insertAll(*listOf(7, 25, 1, 19, 3, 12, 24, 5, 22, 9, 16, 2, 21, 11, 6, 18, 23, 4, 14, 8, 20, 10, 17, 13, 15)
            .map { ProductsItem(id = it, name = "item $it") }.toTypedArray())
        // Twenty-five shuffled ids read back as 25 down to 6: twenty rows, highest id first, with
        // 1 to 5 left out.
        assertEquals((25 downTo 6).toList(), products.getAll().map { it.id })
    }

    /** Room refuses the main thread, as the app's own calls run on Rx's io scheduler. */
    private fun offMainThread(body: () -> Unit) {
        // get blocks until the body ends and rethrows a failed assertion wrapped in an
        // ExecutionException, so the test still fails.
        Executors.newSingleThreadExecutor().submit(body).get()
    }
}
