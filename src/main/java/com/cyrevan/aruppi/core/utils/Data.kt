/*
 * Holds shared strings: Spanish uppercase weekday names, lowercase English weekday keys and season
 * keys.
 */
package com.cyrevan.aruppi.core.utils

object Data {

     /* - Dates -*/
     var THISMONDAY = "LUNES"
     /**
      * Spanish weekday labels keep their accents, as in MIÉRCOLES.
      */
     var THISTUESDAY= "MARTES"
     var THISWEDNESDAY = "MIÉRCOLES"
     var THISTHURSDAY = "JUEVES"
     var THISFRIDAY = "VIERNES"
     var THISSATURDAY = "SÁBADO"
     var THISSUNDAY = "DOMINGO"

    /* - Days -*/
    var MINMONDAY = "monday"
    /**
     * Lowercase English keys that run parallel to the Spanish names above.
     */
    var MINTUESDAY = "tuesday"
    var MINWEDNESDAY = "wednesday"
    var MINTHURSDAY = "thursday"
    var MINFRIDAY = "friday"
    var MINSATURDAY = "saturday"
    var MINSUNDAY = "sunday"

    /* - Season -*/
    var SPRING = "spring"
    /**
     * Every entry is a var, so any caller can reassign these shared values.
     */
    var SUMMER = "summer"
    var FALL = "fall"
    var WINTER = "winter"

}
