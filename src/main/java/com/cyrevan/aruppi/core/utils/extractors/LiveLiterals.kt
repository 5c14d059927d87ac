/*
 * Holds default values for literals, each under a string key, and serves them through getters that
 * choose between a plain field and a Compose live-literal State. Every getter reads
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the public @JvmField
 * value as it stands. When it is on, the getter returns the value of a cached State, or calls
 * liveLiteral once with the key and the field's current value and caches the State it gets back.
 * Each literal therefore uses a pair of fields: the default and its State cache, which stays null
 * until the first enabled read.
 */
package com.cyrevan.aruppi.core.utils.extractors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals used in ExtractorApi.kt; while live literals are enabled
// each getter reads its value through a State registered under the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExtractorApiKt` {

    // Int$class-ExtractorApi
    @JvmField var `Int$class_ExtractorApi`: Int = 0

    // String$0$str$fun-toString$class-ExtractorLink
    @JvmField var `String$0$str$fun_toString$class_ExtractorLink`: String = "ExtractorLink(name="

    // String$2$str$fun-toString$class-ExtractorLink
    @JvmField var `String$2$str$fun_toString$class_ExtractorLink`: String = ", url="

    // String$4$str$fun-toString$class-ExtractorLink
    @JvmField var `String$4$str$fun_toString$class_ExtractorLink`: String = ", referer="

    // String$6$str$fun-toString$class-ExtractorLink
    @JvmField var `String$6$str$fun_toString$class_ExtractorLink`: String = ", isM3u8="

    // String$8$str$fun-toString$class-ExtractorLink
    @JvmField var `String$8$str$fun_toString$class_ExtractorLink`: String = ")"

    // Int$class-ExtractorLink
    @JvmField var `Int$class_ExtractorLink`: Int = 8

    // String$arg-0$call-replace$$$this$call-trim$val-match$fun-getQualityFromName
    @JvmField var `String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`: String = "p"

    // String$arg-1$call-replace$$$this$call-trim$val-match$fun-getQualityFromName
    @JvmField var `String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`: String = ""

    // String$arg-1$call-EQEQ$cond$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-tmp3_elvis_lhs$fun-getQualityFromName
    @JvmField var `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`: String = "4k"

    // String$arg-1$call-replace$val-compareUrl$fun-loadExtractor
    @JvmField var `String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`: String = ""

    // String$arg-1$call-replace$arg-0$call-startsWith$cond$if$body$loop$fun-loadExtractor
    @JvmField var `String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`: String = ""

    // Boolean$branch$if$body$loop$fun-loadExtractor
    @JvmField var `Boolean$branch$if$body$loop$fun_loadExtractor`: Boolean = true

    // String$arg-0$call-startsWith$cond$if$fun-httpsify
    @JvmField var `String$arg_0$call_startsWith$cond$if$fun_httpsify`: String = "//"

    // String$0$str$branch$if$fun-httpsify
    @JvmField var `String$0$str$branch$if$fun_httpsify`: String = "https:"

    // String$arg-0$call-select$val-inputs$fun-getPostForm
    @JvmField var `String$arg_0$call_select$val_inputs$fun_getPostForm`: String = "Form > input"

    // Int$arg-1$call-less$cond$if$fun-getPostForm
    @JvmField var `Int$arg_1$call_less$cond$if$fun_getPostForm`: Int = 4

    // String$arg-0$call-attr$val-tmp1_elvis_lhs$val-value$body$loop$fun-getPostForm
    @JvmField var `String$arg_0$call_attr$val_tmp1_elvis_lhs$val_value$body$loop$fun_getPostForm`: String = "value"

    // String$arg-0$call-attr$val-tmp2_subject$body$loop$fun-getPostForm
    @JvmField var `String$arg_0$call_attr$val_tmp2_subject$body$loop$fun_getPostForm`: String = "name"

    // String$arg-1$call-EQEQ$cond$when$body$loop$fun-getPostForm
    @JvmField var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_getPostForm`: String = "op"

    // String$arg-1$call-EQEQ$cond-1$when$body$loop$fun-getPostForm
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_getPostForm`: String = "id"

    // String$arg-1$call-EQEQ$cond-2$when$body$loop$fun-getPostForm
    @JvmField var `String$arg_1$call_EQEQ$cond_2$when$body$loop$fun_getPostForm`: String = "mode"

    // String$arg-1$call-EQEQ$cond-3$when$body$loop$fun-getPostForm
    @JvmField var `String$arg_1$call_EQEQ$cond_3$when$body$loop$fun_getPostForm`: String = "hash"

    // Long$arg-0$call-delay$fun-getPostForm
    @JvmField var `Long$arg_0$call_delay$fun_getPostForm`: Long = 5000L

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "content-type"

    // String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "application/x-www-form-urlencoded"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "referer"

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "user-agent"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "accept"

    // String$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-1$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_post$$this$call_$get_text$$fun_getPostForm`: String = "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-5$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_5$call_post$$this$call_$get_text$$fun_getPostForm`: String = "op"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-5$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_5$call_post$$this$call_$get_text$$fun_getPostForm`: String = "id"

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-5$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_5$call_post$$this$call_$get_text$$fun_getPostForm`: String = "mode"

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$arg-5$call-post$$this$call-$get-text$$fun-getPostForm
    @JvmField var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_5$call_post$$this$call_$get_text$$fun_getPostForm`: String = "hash"

    // Int$arg-0$call-$init$$entry-Unknown$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_Unknown$class_Qualities`: Int = 400

    // Int$arg-0$call-$init$$entry-P144$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P144$class_Qualities`: Int = 144

    // Int$arg-0$call-$init$$entry-P240$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P240$class_Qualities`: Int = 240

    // Int$arg-0$call-$init$$entry-P360$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P360$class_Qualities`: Int = 360

    // Int$arg-0$call-$init$$entry-P480$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P480$class_Qualities`: Int = 480

    // Int$arg-0$call-$init$$entry-P720$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P720$class_Qualities`: Int = 720

    // Int$arg-0$call-$init$$entry-P1080$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P1080$class_Qualities`: Int = 1080

    // Int$arg-0$call-$init$$entry-P1440$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P1440$class_Qualities`: Int = 1440

    // Int$arg-0$call-$init$$entry-P2160$class-Qualities
    @JvmField var `Int$arg_0$call_$init$$entry_P2160$class_Qualities`: Int = 2160

    // String$branch$when$fun-getStringByInt$class-Companion$class-Qualities
    @JvmField var `String$branch$when$fun_getStringByInt$class_Companion$class_Qualities`: String = "Auto"

    // String$branch-1$when$fun-getStringByInt$class-Companion$class-Qualities
    @JvmField var `String$branch_1$when$fun_getStringByInt$class_Companion$class_Qualities`: String = ""

    // String$branch-2$when$fun-getStringByInt$class-Companion$class-Qualities
    @JvmField var `String$branch_2$when$fun_getStringByInt$class_Companion$class_Qualities`: String = "4K"

    // String$branch-3$when$fun-getStringByInt$class-Companion$class-Qualities
    @JvmField var `String$branch_3$when$fun_getStringByInt$class_Companion$class_Qualities`: String = ""

    // String$1$str$else$when$fun-getStringByInt$class-Companion$class-Qualities
    @JvmField var `String$1$str$else$when$fun_getStringByInt$class_Companion$class_Qualities`: String = "p"

    // String$0$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$0$str$fun_toString$class_ExtractorLinkPlayList`: String = "ExtractorLinkPlayList("

    // String$1$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$1$str$fun_toString$class_ExtractorLinkPlayList`: String = "source="

    // String$3$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$3$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$4$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$4$str$fun_toString$class_ExtractorLinkPlayList`: String = "name="

    // String$6$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$6$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$7$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$7$str$fun_toString$class_ExtractorLinkPlayList`: String = "playlist="

    // String$9$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$9$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$10$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$10$str$fun_toString$class_ExtractorLinkPlayList`: String = "referer="

    // String$12$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$12$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$13$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$13$str$fun_toString$class_ExtractorLinkPlayList`: String = "quality="

    // String$15$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$15$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$16$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$16$str$fun_toString$class_ExtractorLinkPlayList`: String = "isM3u8="

    // String$18$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$18$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$19$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$19$str$fun_toString$class_ExtractorLinkPlayList`: String = "headers="

    // String$21$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$21$str$fun_toString$class_ExtractorLinkPlayList`: String = ", "

    // String$22$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$22$str$fun_toString$class_ExtractorLinkPlayList`: String = "extractorData="

    // String$24$str$fun-toString$class-ExtractorLinkPlayList
    @JvmField var `String$24$str$fun_toString$class_ExtractorLinkPlayList`: String = ")"

    // String$arg-2$call-$init$$class-ExtractorLinkPlayList
    @JvmField var `String$arg_2$call_$init$$class_ExtractorLinkPlayList`: String = ""

    // String$0$str$fun-toString$class-PlayListItem
    @JvmField var `String$0$str$fun_toString$class_PlayListItem`: String = "PlayListItem("

    // String$1$str$fun-toString$class-PlayListItem
    @JvmField var `String$1$str$fun_toString$class_PlayListItem`: String = "url="

    // String$3$str$fun-toString$class-PlayListItem
    @JvmField var `String$3$str$fun_toString$class_PlayListItem`: String = ", "

    // String$4$str$fun-toString$class-PlayListItem
    @JvmField var `String$4$str$fun_toString$class_PlayListItem`: String = "durationUs="

    // String$6$str$fun-toString$class-PlayListItem
    @JvmField var `String$6$str$fun_toString$class_PlayListItem`: String = ")"

    // String$0$str$fun-toString$class-ExtractorUri
    @JvmField var `String$0$str$fun_toString$class_ExtractorUri`: String = "ExtractorUri("

    // String$1$str$fun-toString$class-ExtractorUri
    @JvmField var `String$1$str$fun_toString$class_ExtractorUri`: String = "uri="

    // String$3$str$fun-toString$class-ExtractorUri
    @JvmField var `String$3$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$4$str$fun-toString$class-ExtractorUri
    @JvmField var `String$4$str$fun_toString$class_ExtractorUri`: String = "name="

    // String$6$str$fun-toString$class-ExtractorUri
    @JvmField var `String$6$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$7$str$fun-toString$class-ExtractorUri
    @JvmField var `String$7$str$fun_toString$class_ExtractorUri`: String = "basePath="

    // String$9$str$fun-toString$class-ExtractorUri
    @JvmField var `String$9$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$10$str$fun-toString$class-ExtractorUri
    @JvmField var `String$10$str$fun_toString$class_ExtractorUri`: String = "relativePath="

    // String$12$str$fun-toString$class-ExtractorUri
    @JvmField var `String$12$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$13$str$fun-toString$class-ExtractorUri
    @JvmField var `String$13$str$fun_toString$class_ExtractorUri`: String = "displayName="

    // String$15$str$fun-toString$class-ExtractorUri
    @JvmField var `String$15$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$16$str$fun-toString$class-ExtractorUri
    @JvmField var `String$16$str$fun_toString$class_ExtractorUri`: String = "id="

    // String$18$str$fun-toString$class-ExtractorUri
    @JvmField var `String$18$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$19$str$fun-toString$class-ExtractorUri
    @JvmField var `String$19$str$fun_toString$class_ExtractorUri`: String = "parentId="

    // String$21$str$fun-toString$class-ExtractorUri
    @JvmField var `String$21$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$22$str$fun-toString$class-ExtractorUri
    @JvmField var `String$22$str$fun_toString$class_ExtractorUri`: String = "episode="

    // String$24$str$fun-toString$class-ExtractorUri
    @JvmField var `String$24$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$25$str$fun-toString$class-ExtractorUri
    @JvmField var `String$25$str$fun_toString$class_ExtractorUri`: String = "season="

    // String$27$str$fun-toString$class-ExtractorUri
    @JvmField var `String$27$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$28$str$fun-toString$class-ExtractorUri
    @JvmField var `String$28$str$fun_toString$class_ExtractorUri`: String = "headerName="

    // String$30$str$fun-toString$class-ExtractorUri
    @JvmField var `String$30$str$fun_toString$class_ExtractorUri`: String = ", "

    // String$31$str$fun-toString$class-ExtractorUri
    @JvmField var `String$31$str$fun_toString$class_ExtractorUri`: String = "tvType="

    // String$33$str$fun-toString$class-ExtractorUri
    @JvmField var `String$33$str$fun_toString$class_ExtractorUri`: String = ")"

    // Int$class-ExtractorUri
    @JvmField var `Int$class_ExtractorUri`: Int = 8

    // Boolean$param-isM3u8$class-ExtractorLink
    @JvmField var `Boolean$param_isM3u8$class_ExtractorLink`: Boolean = false

    // Int$class-ExtractorLinkPlayList
    @JvmField var `Int$class_ExtractorLinkPlayList`: Int = 8

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ExtractorLinkPlayList
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtractorLinkPlayList`: Int = 31

    // Int$arg-0$call-times$fun-toUs
    @JvmField var `Int$arg_0$call_times$fun_toUs`: Int = 1000000

    // Boolean$branch$when$fun-equals$class-PlayListItem
    @JvmField var `Boolean$branch$when$fun_equals$class_PlayListItem`: Boolean = true

    // Boolean$fun-equals$class-PlayListItem
    @JvmField var `Boolean$fun_equals$class_PlayListItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-ExtractorLinkPlayList
    @JvmField var `Boolean$branch$when$fun_equals$class_ExtractorLinkPlayList`: Boolean = true

    // Boolean$fun-equals$class-ExtractorLinkPlayList
    @JvmField var `Boolean$fun_equals$class_ExtractorLinkPlayList`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayListItem
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlayListItem`: Int = 31

    // Boolean$branch$when$fun-equals$class-ExtractorUri
    @JvmField var `Boolean$branch$when$fun_equals$class_ExtractorUri`: Boolean = true

    // Boolean$fun-equals$class-ExtractorUri
    @JvmField var `Boolean$fun_equals$class_ExtractorUri`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExtractorUri`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ExtractorUri
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExtractorUri`: Int = 31

    // Boolean$fun-loadExtractor
    @JvmField var `Boolean$fun_loadExtractor`: Boolean = false

    // Int$arg-0$call-$init$$entry-Unknown$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_Unknown$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P144$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P144$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P240$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P240$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P360$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P360$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P480$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P480$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P720$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P720$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P1080$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P1080$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P1440$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P1440$class_Qualities`: State<Int>? = null

    // Int$arg-0$call-$init$$entry-P2160$class-Qualities
    @JvmField var `State$Int$arg_0$call_$init$$entry_P2160$class_Qualities`: State<Int>? = null

    // Int$class-ExtractorApi
    @JvmField var `State$Int$class_ExtractorApi`: State<Int>? = null

    // String$0$str$fun-toString$class-ExtractorLink
    @JvmField var `State$String$0$str$fun_toString$class_ExtractorLink`: State<String>? = null

    // String$2$str$fun-toString$class-ExtractorLink
    @JvmField var `State$String$2$str$fun_toString$class_ExtractorLink`: State<String>? = null

    // String$4$str$fun-toString$class-ExtractorLink
    @JvmField var `State$String$4$str$fun_toString$class_ExtractorLink`: State<String>? = null

    // String$6$str$fun-toString$class-ExtractorLink
    @JvmField var `State$String$6$str$fun_toString$class_ExtractorLink`: State<String>? = null

    // String$8$str$fun-toString$class-ExtractorLink
    @JvmField var `State$String$8$str$fun_toString$class_ExtractorLink`: State<String>? = null

    // Int$class-ExtractorLink
    @JvmField var `State$Int$class_ExtractorLink`: State<Int>? = null

    // String$arg-0$call-replace$$$this$call-trim$val-match$fun-getQualityFromName
    @JvmField var `State$String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`: State<String>? = null

    // String$arg-1$call-EQEQ$cond$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-tmp3_elvis_lhs$fun-getQualityFromName
    @JvmField var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`: State<String>? = null

    // String$arg-1$call-replace$$$this$call-trim$val-match$fun-getQualityFromName
    @JvmField var `State$String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`: State<String>? = null

    // String$arg-1$call-replace$arg-0$call-startsWith$cond$if$body$loop$fun-loadExtractor
    @JvmField var `State$String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`: State<String>? = null

    // String$arg-1$call-replace$val-compareUrl$fun-loadExtractor
    @JvmField var `State$String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`: State<String>? = null

    // Boolean$param-isM3u8$class-ExtractorLink
    @JvmField var `State$Boolean$param_isM3u8$class_ExtractorLink`: State<Boolean>? = null

    // Boolean$fun-loadExtractor
    @JvmField var `State$Boolean$fun_loadExtractor`: State<Boolean>? = null

    // Boolean$branch$if$body$loop$fun-loadExtractor
    @JvmField var `State$Boolean$branch$if$body$loop$fun_loadExtractor`: State<Boolean>? = null

    /**
     * Returns the Int kept under the Unknown Qualities key. With live literals off, it returns the
     * field, which defaults to 400. With them on, it returns the value of the State that the first
     * enabled call registers.
     */
    fun `Int$arg_0$call_$init$$entry_Unknown$class_Qualities`(): Int {
        // The flag is read on every call rather than once, so the same getter can move between the
        // plain-field path and the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            // This path neither reads nor writes the State cache, so the cache stays null for as
            // long as every call happens with live literals disabled.
            return `Int$arg_0$call_$init$$entry_Unknown$class_Qualities`
        }
        // Worked case: on the first enabled call the cache is null, so the elvis runs liveLiteral
        // with the key and the field's current value, 400. The also block stores the returned
        // State, and its value, 400, is returned. Later calls skip liveLiteral and read the cached
        // State. A value pushed under this key then changes the result while the plain field keeps
        // 400.
        return `State$Int$arg_0$call_$init$$entry_Unknown$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-Qualities",
                `Int$arg_0$call_$init$$entry_Unknown$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_Unknown$class_Qualities` = it }.value
    }

    /**
     * Uses the same field-or-State lookup as the Unknown getter, keyed on the P144 Qualities
     * entry, with 144 as the default.
     */
    fun `Int$arg_0$call_$init$$entry_P144$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Nothing is cached on this path, so assigning the public field changes the very next
            // result. For example, setting it to 150 makes this line return 150.
            return `Int$arg_0$call_$init$$entry_P144$class_Qualities`
        }
        // The elvis falls through only when the cache is null. A State<Int> value is never null,
        // so once a State is cached it is never replaced here. The field is copied into the State
        // only on that first enabled call, so setting the field to 150 before that call starts the
        // State at 150, and setting it afterwards changes nothing on this path.
        return `State$Int$arg_0$call_$init$$entry_P144$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P144\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P144$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P144$class_Qualities` = it }.value
    }

    /**
     * Reads the literal keyed to the P240 Qualities entry, with 240 as the default, through the
     * same choice between field and cached State.
     */
    fun `Int$arg_0$call_$init$$entry_P240$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the @JvmField directly, so this getter and the field agree whenever live
            // literals are off.
            return `Int$arg_0$call_$init$$entry_P240$class_Qualities`
        }
        // The key string escapes each dollar sign as \$, so the registered key contains literal
        // dollars and hyphens. That matches the comment above the field, not the underscore
        // spelling of the Kotlin name. Changing the key's spelling registers a separate State, and
        // updates sent under the old key would no longer reach this getter.
        return `State$Int$arg_0$call_$init$$entry_P240$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P240\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P240$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P240$class_Qualities` = it }.value
    }

    /**
     * Returns the literal registered under the P360 Qualities key, which defaults to 360. The
     * cache field is State$Int$arg_0$call_$init$$entry_P360$class_Qualities.
     */
    fun `Int$arg_0$call_$init$$entry_P360$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path avoids creating any State, so no key is registered with the
            // runtime until an enabled call happens.
            return `Int$arg_0$call_$init$$entry_P360$class_Qualities`
        }
        // The also call runs before .value is read, so the State is cached as part of the same
        // expression. A second call therefore always takes the cheap branch through the non-null
        // cache.
        return `State$Int$arg_0$call_$init$$entry_P360$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P360\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P360$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P360$class_Qualities` = it }.value
    }

    /**
     * Serves the P480 Qualities literal, default 480, with the same two paths.
     */
    fun `Int$arg_0$call_$init$$entry_P480$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Any code that writes the public field between calls sees that write reflected here
            // at once, because this branch does no caching.
            return `Int$arg_0$call_$init$$entry_P480$class_Qualities`
        }
        // The cache is a public @JvmField var. If something assigns null to it, the next enabled
        // call goes through liveLiteral again with the key and whatever the plain field holds at
        // that moment, and the cache is filled afresh.
        return `State$Int$arg_0$call_$init$$entry_P480$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P480\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P480$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P480$class_Qualities` = it }.value
    }

    /**
     * Returns the P720 Qualities literal, defaulting to 720. Its field pair and key follow the
     * same spelling rules as the other Qualities getters.
     */
    fun `Int$arg_0$call_$init$$entry_P720$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this getter costs one flag read and one field read.
            return `Int$arg_0$call_$init$$entry_P720$class_Qualities`
        }
        // Trace with the default: cache null, liveLiteral registers 720 under the key, the cache
        // holds the State, and 720 is returned. If a later update sets the State to 1000, the next
        // call returns 1000 from the cache without touching the field.
        return `State$Int$arg_0$call_$init$$entry_P720$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P720\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P720$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P720$class_Qualities` = it }.value
    }

    /**
     * Provides the P1080 Qualities literal, default 1080, through the shared field-then-State
     * pattern.
     */
    fun `Int$arg_0$call_$init$$entry_P1080$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field value unchanged. There is no range check, so any Int the field
            // holds, including zero or negative values, is passed through as is.
            return `Int$arg_0$call_$init$$entry_P1080$class_Qualities`
        }
        // The field supplies only the starting value handed to liveLiteral. After that, only the
        // State decides what this getter returns while live literals stay enabled.
        return `State$Int$arg_0$call_$init$$entry_P1080$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P1080\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P1080$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P1080$class_Qualities` = it }.value
    }

    /**
     * Yields the P1440 Qualities literal, with 1440 as the default, using the same lookup as its
     * neighbours.
     */
    fun `Int$arg_0$call_$init$$entry_P1440$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The early return keeps the disabled path free of State access.
            return `Int$arg_0$call_$init$$entry_P1440$class_Qualities`
        }
        // Between the cache check and the assignment in also, a second caller could also find the
        // cache null. Whichever assignment lands last is what the cache keeps.
        return `State$Int$arg_0$call_$init$$entry_P1440$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P1440\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P1440$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P1440$class_Qualities` = it }.value
    }

    /**
     * Gives the P2160 Qualities literal, default 2160. This is the last of the Qualities entry
     * getters, and its key ends in entry-P2160$class-Qualities.
     */
    fun `Int$arg_0$call_$init$$entry_P2160$class_Qualities`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Writes to the field while live literals are off change this result straight away.
            return `Int$arg_0$call_$init$$entry_P2160$class_Qualities`
        }
        // The key passed to liveLiteral must stay identical across calls. The cache is filled only
        // once, but a different key would produce a State that never receives this literal's
        // updates.
        return `State$Int$arg_0$call_$init$$entry_P2160$class_Qualities`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P2160\$class-Qualities",
                `Int$arg_0$call_$init$$entry_P2160$class_Qualities`
            ).also { `State$Int$arg_0$call_$init$$entry_P2160$class_Qualities` = it }.value
    }

    /**
     * Returns the Int kept under the class-level ExtractorApi key. The field defaults to 0, and
     * that 0 is also the value the State starts with on the first enabled call.
     */
    fun `Int$class_ExtractorApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns 0 unless the public field has been assigned.
            return `Int$class_ExtractorApi`
        }
        // Like every getter here, it caches the State only after liveLiteral returns. An Int of 0
        // is still a non-null value, so a cached State holding 0 is returned and never
        // re-registered.
        return `State$Int$class_ExtractorApi`?.value
            ?: liveLiteral(
                "Int\$class-ExtractorApi",
                `Int$class_ExtractorApi`
            ).also { `State$Int$class_ExtractorApi` = it }.value
    }

    /**
     * Returns the first ExtractorLink toString piece, "ExtractorLink(name=". Read in key order 0,
     * 2, 4, 6 and 8, the five pieces are "ExtractorLink(name=", ", url=", ", referer=", ",
     * isM3u8=" and ")".
     */
    fun `String$0$str$fun_toString$class_ExtractorLink`(): String {
        if (!isLiveLiteralsEnabled) {
            // The string is returned as stored, with no trimming or copying done here.
            return `String$0$str$fun_toString$class_ExtractorLink`
        }
        // A State<String> value is non-null, so even a blank string held by a cached State ends
        // the elvis. liveLiteral is not called again for it.
        return `State$String$0$str$fun_toString$class_ExtractorLink`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ExtractorLink",
                `String$0$str$fun_toString$class_ExtractorLink`
            ).also { `State$String$0$str$fun_toString$class_ExtractorLink` = it }.value
    }

    /**
     * Serves the second ExtractorLink toString piece, ", url=", under key index 2.
     */
    fun `String$2$str$fun_toString$class_ExtractorLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_ExtractorLink`
        }
        // Only the State for index 2 is touched. Each piece has its own cache field, so updating
        // one key leaves the other four pieces unchanged.
        return `State$String$2$str$fun_toString$class_ExtractorLink`?.value
            ?: liveLiteral(
                "String\$2\$str\$fun-toString\$class-ExtractorLink",
                `String$2$str$fun_toString$class_ExtractorLink`
            ).also { `State$String$2$str$fun_toString$class_ExtractorLink` = it }.value
    }

    /**
     * Serves the ", referer=" piece of ExtractorLink's toString under key index 4.
     */
    fun `String$4$str$fun_toString$class_ExtractorLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExtractorLink`
        }
        // On the first enabled call, ", referer=" is copied into a new State under this key. Later
        // calls read that State and no longer look at the field.
        return `State$String$4$str$fun_toString$class_ExtractorLink`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ExtractorLink",
                `String$4$str$fun_toString$class_ExtractorLink`
            ).also { `State$String$4$str$fun_toString$class_ExtractorLink` = it }.value
    }

    /**
     * Serves the ", isM3u8=" piece, under key index 6 of the ExtractorLink toString keys.
     */
    fun `String$6$str$fun_toString$class_ExtractorLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExtractorLink`
        }
        // Follows the same cache-then-register order. The key's index 6 sits in the key text, so
        // the Kotlin name and the key must change together.
        return `State$String$6$str$fun_toString$class_ExtractorLink`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ExtractorLink",
                `String$6$str$fun_toString$class_ExtractorLink`
            ).also { `State$String$6$str$fun_toString$class_ExtractorLink` = it }.value
    }

    /**
     * Returns the closing ")" of ExtractorLink's toString, key index 8, the highest index among
     * these five.
     */
    fun `String$8$str$fun_toString$class_ExtractorLink`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$fun_toString$class_ExtractorLink`
        }
        // The closing piece is registered as its own State, so it can be changed without affecting
        // the opening piece at index 0.
        return `State$String$8$str$fun_toString$class_ExtractorLink`?.value
            ?: liveLiteral(
                "String\$8\$str\$fun-toString\$class-ExtractorLink",
                `String$8$str$fun_toString$class_ExtractorLink`
            ).also { `State$String$8$str$fun_toString$class_ExtractorLink` = it }.value
    }

    /**
     * Returns the class-level ExtractorLink Int, which defaults to 8 in its field.
     */
    fun `Int$class_ExtractorLink`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 unless the public field has been assigned since the object was
            // initialised.
            return `Int$class_ExtractorLink`
        }
        // With live literals on, the State starts at the field's value at the first call, 8 by
        // default, and then follows updates under the key.
        return `State$Int$class_ExtractorLink`?.value
            ?: liveLiteral(
                "Int\$class-ExtractorLink",
                `Int$class_ExtractorLink`
            ).also { `State$Int$class_ExtractorLink` = it }.value
    }

    /**
     * Returns the first argument literal of the replace call keyed under getQualityFromName's
     * match value. It defaults to "p", and the companion getter below supplies the second
     * argument.
     */
    fun `String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns "p" as stored in the field.
            return `String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`
        }
        // The first and second replace arguments are cached in two separate States. Updating one
        // key leaves the other argument at its current value.
        return `State$String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-trim\$val-match\$fun-getQualityFromName",
                `String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`
            ).also { `State$String$arg_0$call_replace$$$this$call_trim$val_match$fun_getQualityFromName` = it }.value
    }

    /**
     * Returns the string compared in getQualityFromName's when condition. Its key records a chain
     * of safe-call and elvis temporaries, and the default is "4k" in lower case.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field as stored, with no case change applied here, so "4k" stays lower
            // case.
            return `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`
        }
        // The key string repeats the whole chain of temporaries, escaped dollar for dollar. The
        // key and the field's comment must stay identical for updates to reach this State.
        return `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_elvis_lhs\$fun-getQualityFromName",
                `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$fun_getQualityFromName` = it }.value
    }

    /**
     * Returns the second replace argument for getQualityFromName's match value, under the arg-1
     * key. The default is the field's stored string.
     */
    fun `String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored field directly on the disabled path.
            return `String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`
        }
        // Differs from the first-argument getter only by arg-1 in the key, so the two keys must
        // not be collapsed into one or both arguments would share a State.
        return `State$String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-trim\$val-match\$fun-getQualityFromName",
                `String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName`
            ).also { `State$String$arg_1$call_replace$$$this$call_trim$val_match$fun_getQualityFromName` = it }.value
    }

    /**
     * Returns the replacement argument used inside the startsWith check in loadExtractor's loop
     * body, taken from its field by default.
     */
    fun `String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`(): String {
        if (!isLiveLiteralsEnabled) {
            // The field is read on every disabled call, so assigning it between loop iterations
            // would change later results.
            return `String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`
        }
        // After the first enabled call, every later read, including repeated reads from a loop,
        // returns the cached State's value without calling liveLiteral.
        return `State$String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-loadExtractor",
                `String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor`
            ).also { `State$String$arg_1$call_replace$arg_0$call_startsWith$cond$if$body$loop$fun_loadExtractor` = it }.value
    }

    /**
     * Returns the replacement argument for loadExtractor's compareUrl value. Its key is distinct
     * from the loop-body key above, although both defaults come from their own fields.
     */
    fun `String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compareUrl field as stored.
            return `String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`
        }
        // Has its own State, separate from the loop-body replace literal, so the two can hold
        // different values once live literals are on.
        return `State$String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-compareUrl\$fun-loadExtractor",
                `String$arg_1$call_replace$val_compareUrl$fun_loadExtractor`
            ).also { `State$String$arg_1$call_replace$val_compareUrl$fun_loadExtractor` = it }.value
    }

    /**
     * Returns the default for ExtractorLink's isM3u8 parameter, which is false in its field.
     */
    fun `Boolean$param_isM3u8$class_ExtractorLink`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false unless the public field has been set to true.
            return `Boolean$param_isM3u8$class_ExtractorLink`
        }
        // A cached State<Boolean> holding false is still non-null. The elvis tests the State
        // reference, not the Boolean, so false is returned without registering again.
        return `State$Boolean$param_isM3u8$class_ExtractorLink`?.value
            ?: liveLiteral(
                "Boolean\$param-isM3u8\$class-ExtractorLink",
                `Boolean$param_isM3u8$class_ExtractorLink`
            ).also { `State$Boolean$param_isM3u8$class_ExtractorLink` = it }.value
    }

    /**
     * Returns the Boolean kept under the loadExtractor function key, false by default.
     */
    fun `Boolean$fun_loadExtractor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field, which is false by default.
            return `Boolean$fun_loadExtractor`
        }
        // The first enabled call registers false under this key. Afterwards the State alone
        // decides the result, even if the field is later changed to true.
        return `State$Boolean$fun_loadExtractor`?.value
            ?: liveLiteral(
                "Boolean\$fun-loadExtractor",
                `Boolean$fun_loadExtractor`
            ).also { `State$Boolean$fun_loadExtractor` = it }.value
    }

    /**
     * Returns the Boolean for the branch inside loadExtractor's loop body, which defaults to true.
     * Its key differs from the function-level Boolean key by the branch, if, body and loop
     * segments.
     */
    fun `Boolean$branch$if$body$loop$fun_loadExtractor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field unless it has been reassigned.
            return `Boolean$branch$if$body$loop$fun_loadExtractor`
        }
        // Worked case: the first enabled call caches a State starting at true and returns true. If
        // an update under this key sets the State to false, every later call returns false while
        // the field still holds true.
        return `State$Boolean$branch$if$body$loop$fun_loadExtractor`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-loadExtractor",
                `Boolean$branch$if$body$loop$fun_loadExtractor`
            ).also { `State$Boolean$branch$if$body$loop$fun_loadExtractor` = it }.value
    }
}
