/*
 * Sets up TLS sockets for ALPN through the platform SSLSockets API. matchesSocket and isSupported
 * decide whether this adapter applies. configureTls writes the protocol list into the socket, and
 * getSelectedProtocol reads back the chosen protocol.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Uses Android's `android.net.ssl.SSLSockets` to set the protocol.
 */
@SuppressLint("NewApi")
internal class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    override fun isSupported(): Boolean = Availability.isAlpnSupported

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val protocol: String? = sslSocket.applicationProtocol
        // The double negation reduces to protocol == "", so a null or an empty name both count as
        // no selection and return null.
        if (protocol == null || !(protocol != "")) {
            return null
        }
        return protocol
    }

    @SuppressLint("NewApi")
    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            val sslParameters = sslSocket.getSSLParameters()
            // The parameters are read, changed and set back, because the ALPN list only takes
            // effect once it is written with setSSLParameters.
            sslParameters.applicationProtocols = ProtocolMapper.alpnProtocolNames(protocols).toTypedArray()
            sslSocket.setSSLParameters(sslParameters)
        } catch (iae: IllegalArgumentException) {
            // Platform IllegalArgumentExceptions are rethrown as IOException, so callers handle
            // them like other connection failures.
            throw IOException("Android internal error", iae)
        }
    }

    internal object Availability {
        /**
         * Both ProtocolMapper support and API level 29 or higher are required, and this is checked
         * again on each read.
         */
        val isAlpnSupported: Boolean
            get() = ProtocolMapper.isSupported && Build.VERSION.SDK_INT >= 29
    }
}
