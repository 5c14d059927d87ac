/*
 * Video list built on ListAdapter: submitList diffs the new list against the old one, and Diff
 * decides which rows moved or changed. Each row shows the thumbHigh image and the title, and a tap
 * passes the VideoView to listener.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadWithoutAnim
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemVideoBinding
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.aruppipro.R

class VideoAdapter : ListAdapter<VideoView, VideoAdapter.ViewHolder>(Diff) {

    /** Called with the tapped video. */
    var listener: (VideoView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_video))

    /**
     * listener is read when the row binds, so a listener assigned later reaches only rows bound
     * after that.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), listener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemVideoBinding.bind(view)

        fun bind(video: VideoView, listener: (VideoView) -> Unit) = with(binding) {
            ivCoverVideo.loadWithoutAnim(video.thumbHigh)
            tvTitleVideo.text = video.title
            root.setOnClickListener { listener(video) }
        }
    }

    private object Diff : DiffUtil.ItemCallback<VideoView>() {
        /**
         * Rows with the same videoId count as one item. areContentsTheSame then compares the whole
         * VideoViews with == to decide on a rebind.
         */
        override fun areItemsTheSame(oldItem: VideoView, newItem: VideoView) = oldItem.videoId == newItem.videoId
        override fun areContentsTheSame(oldItem: VideoView, newItem: VideoView) = oldItem == newItem
    }
}
