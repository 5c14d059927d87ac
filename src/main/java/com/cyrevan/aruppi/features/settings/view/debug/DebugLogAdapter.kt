/*
 * Lists network log entries in a RecyclerView, one expandable row per entry. Assigning collection
 * refreshes every row, and onBindViewHolder hands the entry at each position to ViewHolder.bind.
 * bind fills method, URL, headers, bodies, code and latency, then recolours the method badge and
 * code by the range the code falls in. It also hides empty bodies and wires the expand toggle.
 * isJson decides whether each body goes through bindJson or bindText. Each holder keeps the
 * colours it was inflated with and a collapsed flag, which bind and the toggle listener share.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.recyclerview.context
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemViewDebugNetlogBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DebugLogAdapter : RecyclerView.Adapter<DebugLogAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, makes every row rebind through notifyDataSetChanged;
     * items are never diffed.
     */
    internal var collection: List<NetworkLogEntity> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    var clickListener: (ServerView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_view_debug_netlog))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes collection directly, and getItemCount keeps it within the list's
        // size.
        holder.bind(collection[position])
    }

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemViewDebugNetlogBinding.bind(view)

        /**
         * Belongs to the holder and is flipped only by the toggle click; true means the next click
         * shows the container.
         */
        private var collapsed = true

        /** The layout's own text colours of the method badge and the code, set again on each bind. */
        private val methodColors = binding.tvMethot.textColors
        /**
         * Both are captured at construction, before any bind has recoloured the views.
         */
        private val codeColors = binding.debugNetLogItemResponseCode.textColors

        fun bind(debugView: NetworkLogEntity) {

            // Literal values come from the Compose live-literal holder of this file
            val literals = `LiveLiterals$DebugLogAdapterKt`

            binding.tvMethot.simpletext(debugView.method)
            binding.tvUrl.simpletext(debugView.url)

            binding.debugNetLogItemHeaders.simpletext(debugView.header)

            // Bodies that parse as JSON are shown indented; other text is shown as it is.
            if (isJson(debugView.requestBody))
                binding.debugNetLogItemRequestBody.bindJson(debugView.requestBody)
            else
                binding.debugNetLogItemRequestBody.bindText(debugView.requestBody)

            binding.debugNetLogItemRequestBody.run {
                // TextView's textSize setter takes scaled pixels, and only the request body gets
                // this size.
                textSize = literals.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()
            }

            binding.debugNetLogItemResponseCode.setText(debugView.responseCode)

            // The latency value is followed directly by a literal suffix, with no separator added
            // between them.
            binding.debugNetLogItemLatency.setText("${debugView.responseLatency}${literals.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()}")

            if (isJson(debugView.response))
                binding.debugNetLogItemResponse.bindJson(debugView.response)
            else
                binding.debugNetLogItemResponse.bindText(debugView.response)

            // The badge and the code start from the layout's colours (no badge background), so a
            // rebound holder keeps none of the previous entry's.
            binding.tvMethot.background = null
            binding.tvMethot.setTextColor(methodColors)
            binding.debugNetLogItemResponseCode.setTextColor(codeColors)

            // Colouring runs only for a non-empty code, which must then be a decimal integer,
            // since toInt parses it. An empty code leaves the colours reset above.
            debugView.responseCode.length.takeIf { it > 0 }?.also {
                debugView.responseCode.toInt().also { code ->
                    when {
                        // Branches are tested in order, so the first range that contains the code
                        // wins. A code outside every range keeps the layout's colours.
                        code in literals.`Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()..literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`() -> {
                            binding.tvMethot.setBackgroundResource(R.drawable.support_info_lower_bg_green)
                            binding.tvMethot.setTextColor(ContextCompat.getColor(binding.tvMethot.context, R.color.success))
                            binding.debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.green))
                        }

                        // This range changes only the code's colour; the badge keeps the reset
                        // background and text colour.
                        code in literals.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()..literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`() ->
                            binding.debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.darknessText))

                        code in literals.`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()..literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`() -> {
                            binding.tvMethot.setBackgroundResource(R.drawable.support_info_lower_bg_red)
                            binding.tvMethot.setTextColor(ContextCompat.getColor(binding.tvMethot.context, R.color.failure))
                            binding.debugNetLogItemResponseCode.setTextColor(ContextCompat.getColor(context, R.color.redBackground))
                        }
                    }
                }
            }

            // The request body and its label hide together when the body is empty or equals a
            // fixed literal. The response has no label here and hides only when empty.
            if (debugView.requestBody.isEmpty() || debugView.requestBody == literals.`String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()) {
                binding.debugNetLogItemRequestBody.visibility = View.GONE
                binding.debugNetLogItemRequestBodyLabel.visibility = View.GONE
            } else {
                binding.debugNetLogItemRequestBody.visibility = View.VISIBLE
                binding.debugNetLogItemRequestBodyLabel.visibility = View.VISIBLE
            }

            if (debugView.response.isEmpty())
                binding.debugNetLogItemResponse.visibility = View.GONE
            else
                binding.debugNetLogItemResponse.visibility = View.VISIBLE

            // Each bind replaces the previous listener, so a holder has one listener, and it uses
            // this binding and the holder's flag. With collapsed true, a click shows the
            // container, applies the first rotation and sets collapsed to false; the next click
            // hides it and applies the second rotation.
            binding.debugNetLogItemToggle.setOnClickListener {
                binding.debugNetLogItemContainer.visibility = if (collapsed) View.VISIBLE else View.GONE
                binding.debugNetLogItemToggle.rotation =
                    if (collapsed) literals.`Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()
                    else literals.`Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`()
                collapsed = !collapsed
            }
        }

        /**
         * Tries an object first, then an array, and returns true if either parses. For example,
         * "[1,2]" fails as an object but parses as an array, so the result is true. "hello" and ""
         * fail both, so the result is false.
         */
        private fun isJson(text: String): Boolean {
            try {
                JSONObject(text)
            } catch (e: JSONException) {
                try {
                    JSONArray(text)
                } catch (e1: JSONException) {
                    return false
                }
            }
            return true
        }


    }

}
