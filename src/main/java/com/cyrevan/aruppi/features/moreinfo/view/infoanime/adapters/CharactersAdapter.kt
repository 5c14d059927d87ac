/*
 * Shows a list of characters in a RecyclerView. Assigning a new list, either directly or through
 * setCollection, redraws every row. Each row shows the character's picture and name, and hands the
 * character to clickListener when tapped.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemCharacterBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.Character
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class CharactersAdapter : RecyclerView.Adapter<CharactersAdapter.ViewHolder>() {

    /**
     * This is read when each row is bound, so it should be set before binding; rows already on
     * screen keep the listener they captured until they are rebound.
     */
    var clickListener: (Character) -> Unit = {}

    /**
     * Any assignment, even of the same list, calls notifyDataSetChanged, so all rows rebind and no
     * diffing is done.
     */
    internal var collection: List<Character> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    fun setCollection(characters: List<Character>) { collection = characters }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_character))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal val binding = ItemCharacterBinding.bind(view)

        fun bind(characterView: Character,
                 clickListener: (Character) -> Unit) {
            with(binding) {
                // The remote placeholder picture is replaced by the bundled drawable
                if(characterView.image?.contains("https://s4.anilist.co/file/anilistcdn/character/medium/default.jpg") == true){
                    ivCharacterSelfie.load(R.drawable.notcharacter)
                } else
                    ivCharacterSelfie.load(characterView.image ?: "")
                // A null name shows as empty text instead of failing.
                tvCharacterName.powerText(characterView.name ?: "")
                // The handler is replaced on every bind, so a recycled view reports the character
                // it now holds.
                root.setOnClickListener { clickListener(characterView) }
            }
        }
    }

}
