/*
 * Replaces a file's whole contents with text, written in UTF-8 by default.
 */
package com.cyrevan.jchucomponents.ktx.file

import java.io.File

fun File.writeFile(text: String) = writeText(text)
