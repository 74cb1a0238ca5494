/*
 * Stand-in of an IBM i's host servers, for the tests and the example only; it is not the system.
 * It serves the sign-on server (as-signon) and the remote command server (as-rmtcmd) on loopback,
 * accepts any user and password, and answers only what jt400 sends to call a program whose
 * parameters are not compressed. A called program hands its parameters back as they came, unless a
 * body was given for its name: a function over the parameter bytes.
 */
package ibmi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class HostServers implements Closeable {

	/** The CCSID the stand-in reports, and the code page of the names it reads and writes. */
	public static final Charset EBCDIC = Charset.forName("IBM037");

	private final Map<String, Consumer<byte[][]>> programs = new ConcurrentHashMap<>();
	private final ServerSocket signon;
	private final ServerSocket command;

	/** Starts as-signon on 8476 and as-rmtcmd on 8475, the default ports, until stopped. */
	public static void main(String[] args) throws Exception {
		new HostServers(8476, 8475);
		System.out.println("IBM i stand-in: as-signon on 8476, as-rmtcmd on 8475 (Ctrl-C stops it)");
		Thread.currentThread().join();
	}

	/** Listens on the ports given; 0 takes a free one. */
	public HostServers(int signonPort, int commandPort) throws IOException {
		signon = listen(signonPort);
		command = listen(commandPort);
	}

	public int signonPort() {
		return signon.getLocalPort();
	}

	public int commandPort() {
		return command.getLocalPort();
	}

	/** Gives the program of this name a body, run over its parameters when it is called. */
	public void program(String name, Consumer<byte[][]> body) {
		programs.put(name, body);
	}

	@Override
	public void close() throws IOException {
		signon.close();
		command.close();
	}

	private ServerSocket listen(int port) throws IOException {
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		daemon(() -> {
			while (!server.isClosed()) {
				Socket socket = server.accept();
				daemon(() -> serve(socket));
			}
		});
		return server;
	}

	private interface Job {
		void run() throws IOException;
	}

	private static void daemon(Job job) {
		Thread thread = new Thread(() -> {
			try {
				job.run();
			} catch (IOException e) {
				// The connection or the listener was closed.
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	/** Answers the datastreams of one connection until the client ends it. */
	private void serve(Socket socket) throws IOException {
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			DataOutputStream out = new DataOutputStream(s.getOutputStream());
			while (true) {
				byte[] request = new byte[in.readInt()];
				in.readFully(request, 4, request.length - 4);
				int id = (request[18] & 0xFF) << 8 | request[19] & 0xFF;
				byte[] reply = answer(id, request);
				if (reply == null)
					return;
				// Header: length, then the request's header id, server id, instance, correlation and
				// template length, then the reply id: 0xF0nn for request 0x70nn, 0x80nn for 0x10nn.
				out.writeInt(20 + reply.length);
				out.write(request, 4, 14);
				out.writeShort((id >= 0x7000 ? 0xF000 : 0x8000) | id & 0xFF);
				out.write(reply);
				out.flush();
			}
		}
	}

	/** The reply after the header, or null for a request that ends the connection. */
	private byte[] answer(int id, byte[] request) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		switch (id) {
		case 0x7003: // sign-on exchange attributes: RC, VRM, server level, seed, password level
			out.writeInt(0);
			out.writeInt(10);
			out.writeShort(0x1101);
			out.writeInt(0x00070500);
			out.writeInt(8);
			out.writeShort(0x1102);
			out.writeShort(10);
			out.writeInt(14);
			out.writeShort(0x1103);
			out.writeLong(System.nanoTime());
			out.writeInt(7);
			out.writeShort(0x1119);
			out.writeByte(2);
			break;
		case 0x7004: // sign-on info: RC, CCSID; any user and password pass
			out.writeInt(0);
			out.writeInt(10);
			out.writeShort(0x1114);
			out.writeInt(37);
			break;
		case 0x7001: // exchange seeds: RC, server seed
			out.writeInt(0);
			out.writeLong(System.nanoTime());
			break;
		case 0x7002: // start server: RC, job name "number/user/name"
			byte[] job = "000001/QUSER/QZRCSRVS".getBytes(EBCDIC);
			out.writeInt(0);
			out.writeInt(10 + job.length);
			out.writeShort(0x111F);
			out.writeInt(37);
			out.write(job);
			break;
		case 0x1001: // command exchange attributes: RC, CCSID, NLV and version echoed, level 0
			out.writeShort(0);
			out.writeInt(37);
			out.write(request, 24, 8);
			out.writeShort(0);
			break;
		case 0x1003:
			call(request, out);
			break;
		default: // 0x7006 and 0x1004 end the connection; nothing else is served
			return null;
		}
		return bytes.toByteArray();
	}

	/** Runs the program named in the request and writes RC, message count and its output. */
	private void call(byte[] request, DataOutputStream out) throws IOException {
		String name = new String(request, 20, 10, EBCDIC).trim();
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(request, 41, request.length - 41));
		byte[][] parameters = new byte[in.readShort()][];
		int[] usages = new int[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// LL, CP, declared length, usage, then the data with its trailing 0x00 cut
			int length = in.readInt() - 12;
			in.readShort();
			parameters[i] = new byte[in.readInt()];
			usages[i] = in.readShort() % 10;
			in.readFully(parameters[i], 0, length);
		}
		programs.getOrDefault(name, p -> {}).accept(parameters);
		out.writeShort(0);
		out.writeShort(0);
		for (int i = 0; i < parameters.length; i++) {
			if (usages[i] != 1) { // output (2) and inputoutput (3) go back as 12 and 13
				out.writeInt(12 + parameters[i].length);
				out.writeShort(0x1103);
				out.writeInt(parameters[i].length);
				out.writeShort(10 + usages[i]);
				out.write(parameters[i]);
			}
		}
	}

}
