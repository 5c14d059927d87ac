/*
 * Drives the news feature through real activities. MainActivity's pager is switched to the news
 * page, and the first row's title is read before the row is clicked. The started intent is then
 * replayed into ArticleActivity to compare titles and to toggle the save card. A second test gives
 * ArticleActivity HTML through the "newscontent" extra and checks the mime type its WebView was
 * loaded with. Each test starts and stops its own backend.
 */
package com.cyrevan.aruppi.features.news

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.news.view.ArticleActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

/** The news page lists the server's articles; a tap opens ArticleActivity showing that article, whose save card saves it. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {

    private lateinit var server: StubBackend

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() {
        server.stopBackend()
    }

    @Test
    fun tapOpensTheArticle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page index 2 of vpContent holds the news list. Passing false skips the scroll animation,
        // so the page changes at once.
        main.findViewById<ViewPager2>(R.id.vpContent).setCurrentItem(2, false)
        // While the list is missing or empty, the lambda yields null and waitFor keeps polling. It
        // returns the list only once the list has rows.
        val list = waitFor { main.findViewById<RecyclerView>(R.id.rvNews)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // Measuring the list and laying it out in a 1000×4000 box binds its first row, so
        // findViewHolderForAdapterPosition(0) can find a holder.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val title = row.findViewById<TextView>(R.id.tvTitleNew).text.toString()
        row.performClick()

        // nextStartedActivity removes the intent that the click recorded. The intent is then
        // passed to buildActivity, as a real launch would pass it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ArticleActivity::class.java.name, intent.component!!.className)
        val article = Robolectric.buildActivity(ArticleActivity::class.java, intent).setup().get()
        assertEquals(title, article.findViewById<TextView>(R.id.tvTitleAnimeArticle).text.toString())

        // The save card adds the article to the saved news and its label then offers removal.
        val save = article.findViewById<View>(R.id.mcvFollow)
        val label = save.findViewById<TextView>(R.id.tvTitleButtoncard)
        // The label text is set later, so the test waits for the "add" text before clicking, then
        // waits for the "remove" text as proof that the save went through.
        waitUntil { label.text.toString() == "Añadir a\nNoticias" }
        save.performClick()
        waitUntil { label.text.toString() == "Eliminar\nNoticias" }
    }

    @Test
    fun theArticleIsLoadedAsHtml() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleActivity::class.java).putExtra("newscontent", "<p>Hola</p>")
        val article = Robolectric.buildActivity(ArticleActivity::class.java, intent).setup().get()
        val loaded = shadowOf(article.findViewById<WebView>(R.id.wvHmltArticle)).lastLoadDataWithBaseURL
        // Only the part before ";" is compared, so a mime type sent with a charset, such as
        // "text/html; charset=utf-8", also passes.
        assertEquals("text/html", loaded.mimeType.substringBefore(";"))
    }
}
