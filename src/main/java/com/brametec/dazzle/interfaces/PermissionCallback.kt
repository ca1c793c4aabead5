/*
 * Receives one yes-or-no answer on whether permissions were approved.
 */
package com.brametec.dazzle.interfaces

interface PermissionCallback {
    fun onPermission(approved: Boolean)
}
