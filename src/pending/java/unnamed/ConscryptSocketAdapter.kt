/*
 * Wraps Conscrypt SSL sockets: the factory matches a socket only when the Conscrypt platform is
 * supported and the socket is Conscrypt's, and the adapter then reads the negotiated application
 * protocol or enables session tickets and sets protocol names.
 */
package unnamed

import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {

    companion object {
        val FACTORY = object : SocketAdapterFactory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                // Both conditions must hold; if either is false, the socket is left to other
                // factories.
                return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)
            }

            // The adapter keeps no state, so the given socket is not stored.
            override fun create(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }

    override fun isSupported(): Boolean = ConscryptPlatform.isSupported

    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    /**
     * Sockets that are not Conscrypt's yield null without calling Conscrypt.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = when {
        isSupported(socket) -> Conscrypt.getApplicationProtocol(socket)
        else -> null
    }

    override fun configureTlsExtensions(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (isSupported(socket)) {
            // Enable session tickets
            Conscrypt.setUseSessionTickets(socket, true)
            // Protocols become string names for Conscrypt's array-based setter.
            val names = ProtocolMapper.toStrings(protocols)
            Conscrypt.setApplicationProtocols(socket, names.toTypedArray())
        }
    }
}
