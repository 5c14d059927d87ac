package unnamed

import android.app.ActivityManager
import android.content.Context
import android.view.View
import com.cyrevan.aruppi.features.news.view.ArticleActivity
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity

// Listener de clique genérico que pode ser associado a diferentes ações
class ActionClickListener(private val view: Any, action: Int) : View.OnClickListener {
    private val action: Int = action

    override fun onClick(v: View) {
        // Each action code casts the view to a different type, so a mismatched view throws
        // ClassCastException. Any code other than 0, 1 or 2 clears all app user data.
        when (action) {
            0 -> (view as ActivityContext).let { act -> ActivityUtils.showMessage(act, "Acción") } // Ação para mostrar uma mensagem
            1 -> (view as ArticleActivity).let { article -> ActivityUtils.openLink(article, article.newsLink) } // Ação para abrir um link
            2 -> (view as SeasonActivity).let { ActivityUtils.showSeasonPicker(it) } // Ação para mostrar o seletor de temporada
            else -> (view as DebugSettingsActivity).let { // Ação para limpar os dados do aplicativo
                (it.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
            }
        }
    }
}
