// Stand-in for compose-ui's animation-scale settings observer (WindowRecomposer's ContentObserver), which
// R8 filed under an app package name: each change of the watched setting signals the channel.
package app.weather.flow

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ContentObserverHolder(private val channel: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
