/*
 * Shows one label's text in a row and forwards taps to a shared ItemListener by position.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.recyclerview.ItemListener
import com.cyrevan.aruppi.databinding.RecyclerLabelBinding
import com.cyrevan.aruppi.features.notes.models.Label

/**
 * A label row: a tap and a long press go to the listener with the row's position.
 */
class LabelsViewHolder(
    private val binding: RecyclerLabelBinding,
    itemListener: ItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding.root) {
            // adapterPosition is read at the moment of the tap, so it follows moves. While the row
            // is being removed it is NO_POSITION (-1), and that value is passed on as is.
            setOnClickListener { itemListener.onClick(adapterPosition) }
            setOnLongClickListener {
                itemListener.onLongClick(adapterPosition)
                // This Boolean tells the view whether the long press was handled. If it is false,
                // the tap listener also runs when the finger lifts.
                `LiveLiterals$LabelsViewHolderKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`()
            }
        }
    }

    fun bind(label: Label) {
        binding.root.text = label.value
    }
}
