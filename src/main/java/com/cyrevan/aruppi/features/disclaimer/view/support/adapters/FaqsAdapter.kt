/*
 * Shows FaqsEntity items as question cards whose answers open and close on tap. collection must be
 * assigned before the list is laid out, since getItemCount and onBindViewHolder read it and an
 * unassigned lateinit throws. Each ViewHolder binds its item_questionanswer view once, and bind
 * refills the icon, texts and toggle for whichever entity the row now shows.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.animations.collapse
import com.cyrevan.aruppi.core.extensions.animations.expand
import com.cyrevan.aruppi.core.extensions.animations.measureHeight
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemQuestionanswerBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppipro.R

class FaqsAdapter : RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    internal lateinit var collection: List<FaqsEntity>
    private var clickListener: (ItemQuestionanswerBinding) -> Unit = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_questionanswer))

    /**
     * Recycled holders are bound again, so bind must set every view it changes.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemQuestionanswerBinding.bind(view)

        fun bind(questionView: FaqsEntity) {
            binding.apply {
                // Setting the icon on both branches stops a recycled row from keeping the previous
                // item's pin.
                if (questionView.faq)
                    ivPinSupport.setImageResource(R.drawable.ic_decopin)
                else
                    ivPinSupport.setImageResource(R.drawable.ic_bugfix)
                tvQuestion.simpletext(questionView.question)
                tvAnswers.simpletext(questionView.answers)
                // Tapping the item toggles the answer open or closed
                root.setOnClickListener {
                    // isShown is false while the answer or any ancestor is hidden, so that case
                    // expands to the measured height of tvAnswers; a shown answer collapses to 0.
                    if (binding.tvAnswers.isShown) {
                        binding.tvAnswers.collapse(200, 0)
                    } else {
                        binding.tvAnswers.expand(200, binding.tvAnswers.measureHeight())
                    }
                }
            }
        }

    }

}
