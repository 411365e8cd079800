// Stands in for the program on the computer that receives the controller's datagrams: it listens
// on UDP port 12345 of this machine (or the port given) and prints each datagram's big-endian
// floats, one line a datagram.
package receiver;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;

public final class EngineReceiver {
    private EngineReceiver() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 12345;
        try (DatagramSocket socket = new DatagramSocket(port, InetAddress.getLoopbackAddress())) {
            System.out.println("Listening on UDP " + socket.getLocalSocketAddress());
            byte[] buffer = new byte[1024];
            while (true) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                ByteBuffer data = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
                StringBuilder line = new StringBuilder();
                while (data.remaining() >= 4) {
                    line.append(line.length() == 0 ? "" : " ").append(data.getFloat());
                }
                System.out.println(line);
            }
        }
    }
}
