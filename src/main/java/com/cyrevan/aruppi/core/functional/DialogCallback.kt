/*
 * Declares DialogCallback, an interface with no members to implement.
 */
package com.cyrevan.aruppi.core.functional

interface DialogCallback
