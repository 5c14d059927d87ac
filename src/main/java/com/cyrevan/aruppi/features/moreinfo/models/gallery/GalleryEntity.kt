/*
 * Gson target that holds the image list read from the JSON key "images".
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import com.google.gson.annotations.SerializedName

data class GalleryEntity(@SerializedName("images") val images: List<ImageEntity>)
