package com.cyrevan.aruppi.core.utils.views.jsonview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shows a JSON text indented, or other text as it is, one line per row (the network log's request and
 * response bodies).
 */
class JsonRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = `LiveLiterals$JsonRecyclerViewKt`.`Int$param_defStyle$class_JsonRecyclerView`()
) : RecyclerView(context, attrs, defStyle) {

    private var lines: List<String> = emptyList()

    /** Text size of the rows in dp, kept between 10 and 30. */
    var textSize: Float = 12f
        set(value) {
            val literals = `LiveLiterals$JsonRecyclerViewKt`
            field = when {
                value < literals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`().toFloat() ->
                    literals.`Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`()
                value > literals.`Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`().toFloat() ->
                    literals.`Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`()
                else -> value
            }
            adapter?.notifyDataSetChanged()
        }

    init {
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    }

    /** Shows [json] (an object or an array), indented by two spaces per level. */
    fun bindJson(json: String) {
        val text = json.trim()
        lines = (if (text.startsWith("[")) JSONArray(text).toString(2) else JSONObject(text).toString(2)).lines()
        adapter = LinesAdapter()
    }

    /** Shows [text] as it is, one line per row (a body that is not JSON). */
    fun bindText(text: String) {
        lines = text.lines()
        adapter = LinesAdapter()
    }

    private inner class LinesAdapter : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(TextView(parent.context).apply {
                layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, this@JsonRecyclerView.textSize)
                text = lines[position]
            }
        }

        override fun getItemCount() = lines.size
    }
}
