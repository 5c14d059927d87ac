package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouritesFragment

/**
 * One favourites page, its list picked by the bundle's "favouritetype".
 */
fun Bundle.fromBundle(): Fragment = FavouritesFragment().apply { arguments = this@fromBundle }
