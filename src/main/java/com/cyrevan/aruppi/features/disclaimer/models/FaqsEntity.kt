/*
 * Holds question-and-answer pairs as Spanish text and builds two fixed lists of them from literals
 * in code. Nothing is read from storage. The faq flag separates the two groups: every entry from
 * addQuestion keeps the default true, and every entry from addBugs sets it to false. Instances are
 * Serializable, so a screen can pass them through a Bundle or Intent extra. Changing any wording
 * means editing the literals below.
 */
package com.cyrevan.aruppi.features.disclaimer.models

import java.io.Serializable
import unnamed.empty

/**
 * question and answers are var, so a caller can overwrite the text of an entry it holds, while faq
 * is val and fixed at construction. Both strings default to String.empty(), so FaqsEntity() with
 * no arguments yields an entry marked as FAQ with default text. This is a plain class, not a data
 * class, so equals and hashCode go by identity: two entries with identical text compare unequal,
 * which matters to any diffing or set lookup built on them. All three properties are String or
 * Boolean, so serializing an instance needs nothing further.
 */
class FaqsEntity(
    var question: String = String.empty(),
    var answers: String = String.empty(),
    val faq: Boolean = true
) : Serializable {

    /**
     * Both factories are called on the class itself, for example FaqsEntity.addQuestion(). They
     * need no instance or prior setup and share no state.
     */
    companion object {

        /**
         * Returns ten entries in a fixed order, each with faq left at its default true. listOf
         * runs on every call, so each call creates fresh FaqsEntity objects, and editing question
         * or answers on one result does not touch the list another call returns. The returned List
         * is read-only, so callers cannot add or remove items, but the entries' var fields stay
         * writable. Callers receive the items in the order written here.
         */
        fun addQuestion() = listOf(
                FaqsEntity(question = "¿Es Gratis la app?", answers = "La aplicación es completamente gratuita"),
                FaqsEntity(question = "¿Alojáis contenido?", answers = "No poseemos ni almacenamos ningún tipo de contenido en nuestros servidores, desarrollamos la aplicación de manera independiente y no estamos asociados con ningún proveedor de contenido, solo mostramos enlaces a páginas de terceros de los cuales no tenemos control sobre ellos y que están publicos para cualquier persona con acceso a Internet. Todos los animes, personajes y logotipos pertenecen a sus respectivos derechos de autor."),
                FaqsEntity(question = "¿De dónde es Anitakume?", answers = "Es un podcast en castellano, que se realiza todos los viernes en un programa de radio llamado 'A la vuelta de la Esquina'. El podcast que mostramos habla sobre las noticias más destacables de la semana, lugares secretos de Japón, además de una crítica de una de las series de temporada."),
                FaqsEntity(question = "¿Se os puede contactar?", answers = "Somos accesibles, desde el apartado de 'Ajustes' dentro de la aplicación tenéis un apartado para contactar con nosotros, y sino, podéis escribirnos a nuestro correo: soporte@correo.example"),
                FaqsEntity(question = "¿De dónde obtenéis los datos?", answers = "Como bien hemos dicho, obtenemos los datos que mostramos de sitios públicos de Internet, es por eso que tenemos puestas las fuentes de los datos en la parte de información de la aplicación, y si necesitáis más ayuda podéis preguntarnos sin problema."),
                FaqsEntity(question = "¿Se pueden descargar los capítulos?", answers = "Ni se puede en la versión actual, ni se podrá en un futuro. Si quieres hacerte con esa serie te invitamos a comprar el producto original en la distribuidora/productora correspondiente"),
                FaqsEntity(question = "¿Puedo perdir animes?", answers = "No, nosotros no subimos contenido, la aplicación usa Animeflv"),
                FaqsEntity(question = "¿Por qué la app no actualiza los datos?", answers = "Es un error poco frecuente pero que en ocasiones ocurre, y eso es debido a la protección de la página de Animeflv, en ocasiones nuestra API no es capaz de pasar dicha protección automáticamente y en ocasiones quedan los datos algo desactualizados. ¡Estamos trabajando en ello!"),
                FaqsEntity(question = "¿Puedo hacer cast?", answers = "Sí, aunque aún es una función que está en pruebas y puedes tener pocos controles o no está disponible en ciertos dispositivos, esperamos mejorarlo pronto"),
                FaqsEntity(question = "¿Puedo sugerir mejoras?", answers = "Por supuesto, estaremos encantados de escuchar las nuevas mejoras o características que nos propongas, puedes hacerlo por nuestras redes sociales: Facebook, Instagram o Twitter, o también puedes hacerlo desde el canal de Telegram (@CanalSoporte) con acceso directo al grupo de soporte, y por último por nuestro correo electrónico: soporte@correo.example")
        )

        /**
         * Returns nine entries, each passing faq = false explicitly, since leaving it out would
         * mark the item as a question instead. The first three share the same answer text word for
         * word, so changing that reply means editing all three. The last answer embeds "\n\n"
         * breaks that split it into three paragraphs wherever line breaks are honored. As with
         * addQuestion, every call builds new objects.
         */
        fun addBugs() = listOf(
                FaqsEntity(question = "No me encuentra una serie, ¿qué pasa?", answers = "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los capítulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso.", faq = false),
                FaqsEntity(question = "Solo hay un servidor, es 'Mega' y no va", answers = "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los capítulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso.", faq = false),
                FaqsEntity(question = "No funcionan los servidores del capítulo", answers = "No te podemos ayudar, Aruppi no almacena contenido, obtiene los datos de terceros como por ejemplo los capítulos, obtenidos desde plataformas como Animeflv o JKAnime, por lo que nosotros no tenemos control sobre eso.", faq = false),
                FaqsEntity(question = "Problemas con la actualización automática", answers = "Las actualizaciones automáticas de Aruppi Pro se gestionan desde el repositorio de GitHub. Para que esto funcione correctamente deberás tener habilitado los permisos de almacenamiento y la gestión de instalación (este permiso se te notificará la primera vez que vayas a actualizar la app)", faq = false),
                FaqsEntity(question = "La app no se actualiza, ¿qué hago?", answers = "Si Aruppi no se actualiza de forma automática recuerda que debes tener habilitado los permisos de almacenamiento y la gestión de instalación (este permiso se te notificará la primera vez que vayas a actualizar la app), además de tener suficiente espacio de almacenamiento disponible. Por otra parte, y aunque desconocemos el motivo, hay algunos teléfonos móviles que dan errores o apps que interrumpen el proceso de otras apps, en esos casos, te aconsejamos acudir a nuestra web y descargar la versión nueva, una vez descargada se instalará actualizándose sin problema (actualización manual).", faq = false),
                FaqsEntity(question = "La pantalla de emisión muestra series que no son de hoy", answers = "Tranqui, esto no es un problema, como tal esa pantalla muestra datos que provienen de MyAnimeList y se muestran con horario Japonés, es por eso que salen tal vez en diferentes días, pero no es un problema, esto es realmemnte así.", faq = false),
                FaqsEntity(question = "Mi widget no se actualiza automáticamente tras añadir algo", answers = "Los widgets de android tienen un tiempo estimado de actualización, cada cierto tiempo se actualizan de forma automática, por lo que deberás esperar el tiempo concreto, otra forma más rápida, sería eliminando el widget y volviéndolo a añadir a tu pantalla principal, de esa forma forzarías la recarga de los datos.", faq = false),
                FaqsEntity(question = "Tengo problemas con la cuenta de TuMangaOnline", answers = "Lamentablemente nosotros no podemos ayudarte con los problemas de incio de sesión u otros problemas relacionados con la web de TuMangaOnline, puesto que nosotros no somos propietarios de dicha web, para cualquier problema te aconsejamos contactar directamente con ellos.", faq = false),
                FaqsEntity(question = "El buscador no me muestra las series en emisión, ¿qué pasa?", answers = "Desde la versión 1.5.2, hemos cambiado el funcionamiento del buscador cuándo lo abres por primera vez tienes que dejar que termine de cargar (verás un círculo rojo dando vueltas), en ese proceso está descargando todo el catálogo de Aruppi (que se actualiza cada 20 días aproximadamente desde que lo abres por primera vez), una vez que desaparezca el círculo, te saldrá el listado de series y podrás empezar a buscar.\n\nCuándo salgas del buscador, si vuelves a entrar la segunda vez, te saldrá la lista de forma ordenada alfabéticamente, y cuándo hagas la consulta a la vez que escribes el nombre, el propio buscador te irá sugiriendo la serie que sea.\n\nEn caso de que quieras forzar la actualización de los datos del buscador antes de los 20 días por defecto, puedes hacer lo siguiente: para borrar rápidamente los datos, pulsa el botón de la puerta Torii ve a Ajustes, desplaza las tarjetas rojas hasta llegar al 'Borrado de Temporales' y posteriormente pulsa 'Eliminar', sales de la app y vuelves a entrar, y realizas el proceso de carga del buscador tal y como te hemos explicado.", faq = false)
        )
    }

}
