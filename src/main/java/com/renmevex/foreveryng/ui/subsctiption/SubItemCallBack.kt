/*
 * Reports the id of a subscription whose cancel button was tapped.
 */
package com.renmevex.foreveryng.ui.subsctiption

interface SubItemCallBack {
     fun onClick(id: Int)
}
