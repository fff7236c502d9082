/*
 * Each timer tick posts update to handler, running it on handler's thread.
 */
package com.fenravel.app

import android.os.Handler

import java.util.TimerTask

class ShowBannersTask(private val handler: Handler, private val update: Runnable) : TimerTask() {

    override fun run() {
        handler.post(update)
    }

}
