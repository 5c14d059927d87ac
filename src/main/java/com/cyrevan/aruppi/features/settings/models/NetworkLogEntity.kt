/*
 * Holds one logged network exchange as strings plus an optional id. equals, hashCode and toString
 * all walk the eight properties in declaration order, and every boolean, multiplier, fallback and
 * text fragment they use comes from accessors on `LiveLiterals$NetworkLogEntityKt`. Because equals
 * and hashCode read the var properties, changing one after the entity is stored in a hash-based
 * set or map leaves it under a stale hash.
 */
package com.cyrevan.aruppi.features.settings.models

/**
 * id is the only nullable property, so two entities that both have a null id count as equal on id
 * and are compared on the remaining fields.
 */
class NetworkLogEntity(
    val id: Long?,
    var url: String,
    var header: String,
    val method: String,
    var requestBody: String,
    var responseCode: String,
    var response: String,
    var responseLatency: String
) {

    /**
     * Checks run cheapest first: reference identity, then type, then each property in turn, and
     * the first differing property decides the result without reading later ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when$fun_equals$class_NetworkLogEntity`()
        // A null other or an object of another class ends here, so other's properties are read
        // only after this type check has smart-cast it.
        if (other !is NetworkLogEntity) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`()

        // For Long?, != treats two nulls as equal and treats null against any number as different.
        if (id != other.id) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`()
        if (url != other.url) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`()
        if (header != other.header) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`()
        if (method != other.method) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`()
        if (requestBody != other.requestBody) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`()
        if (responseCode != other.responseCode) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`()
        if (response != other.response) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`()
        if (responseLatency != other.responseLatency) return `LiveLiterals$NetworkLogEntityKt`.`Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`()

        // Reached only when all eight properties match.
        return `LiveLiterals$NetworkLogEntityKt`.`Boolean$fun_equals$class_NetworkLogEntity`()
    }

    override fun hashCode(): Int {
        var result: Int
        `LiveLiterals$NetworkLogEntityKt`.run {
            // A null id contributes the accessor's fallback value instead of calling hashCode, so
            // the hash is still defined without an id.
            result = id?.hashCode() ?: `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`()
            // Each step multiplies the running result by an accessor-supplied factor and then adds
            // the next property's hash, so the order of properties affects the hash, and Int
            // overflow wraps silently.
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`() * result + url.hashCode()
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`() * result + header.hashCode()
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`() * result + method.hashCode()
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`() * result + requestBody.hashCode()
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`() * result + responseCode.hashCode()
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`() * result + response.hashCode()
            // The hash folds in the same eight properties that equals compares, so entities that
            // are equal under equals always get the same hash.
            result = `LiveLiterals$NetworkLogEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`() * result + responseLatency.hashCode()
            return result
        }
    }

    override fun toString(): String {
        // Builds the text by alternating accessor fragments with property values in declaration
        // order. A null id prints as null, and the header, request body and response text are
        // included in full.
        return `LiveLiterals$NetworkLogEntityKt`.`String$0$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$1$str$fun_toString$class_NetworkLogEntity`() +
                id +
                `LiveLiterals$NetworkLogEntityKt`.`String$3$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$4$str$fun_toString$class_NetworkLogEntity`() +
                url +
                `LiveLiterals$NetworkLogEntityKt`.`String$6$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$7$str$fun_toString$class_NetworkLogEntity`() +
                header +
                `LiveLiterals$NetworkLogEntityKt`.`String$9$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$10$str$fun_toString$class_NetworkLogEntity`() +
                method +
                `LiveLiterals$NetworkLogEntityKt`.`String$12$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$13$str$fun_toString$class_NetworkLogEntity`() +
                requestBody +
                `LiveLiterals$NetworkLogEntityKt`.`String$15$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$16$str$fun_toString$class_NetworkLogEntity`() +
                responseCode +
                `LiveLiterals$NetworkLogEntityKt`.`String$18$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$19$str$fun_toString$class_NetworkLogEntity`() +
                response +
                `LiveLiterals$NetworkLogEntityKt`.`String$21$str$fun_toString$class_NetworkLogEntity`() +
                `LiveLiterals$NetworkLogEntityKt`.`String$22$str$fun_toString$class_NetworkLogEntity`() +
                responseLatency +
                `LiveLiterals$NetworkLogEntityKt`.`String$24$str$fun_toString$class_NetworkLogEntity`()
    }
}
