/*
 * Stand-in for the table server (IrisPlanToolServer) that util.SubmitFiles posts tables to and
 * control.CalculateTimesUsage asks for FDB ids. The real server can't be had here. This one
 * listens on the same path; a multipart POST stores each file part under its file name in a
 * folder and answers with the names it stored, and GET ?type=fdb answers the ids of the FDB
 * tables the folder holds, one a line.
 *
 * Start: java -cp <classes and dependencies> stubs.TableServerStub [port, default 8080] [folder, default submitted]
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.BodyPart;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

public class TableServerStub
{
	public static final String PATH = "/IrisPlanToolServer/irisplantoolserver";

	private final HttpServer server;
	private final File folder;

	public TableServerStub(int port, File folder) throws IOException
	{
		this.folder = folder;
		folder.mkdirs();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::handle);
	}

	public void start()
	{
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		int status = 200;
		StringBuilder reply = new StringBuilder();
		try
		{
			String query = exchange.getRequestURI().getQuery();
			if ("POST".equals(exchange.getRequestMethod()))
			{
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				exchange.getRequestBody().transferTo(body);
				MimeMultipart parts = new MimeMultipart(new ByteArrayDataSource(body.toByteArray(),
						exchange.getRequestHeaders().getFirst("Content-Type")));
				for (int i = 0; i < parts.getCount(); i++)
				{
					BodyPart part = parts.getBodyPart(i);
					if (part.getFileName() != null)
					{
						String name = new File(part.getFileName()).getName();
						try (InputStream in = part.getInputStream())
						{
							Files.copy(in, new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
						}
						reply.append(name).append('\n');
					}
				}
			}
			else if ("GET".equals(exchange.getRequestMethod()) && "type=fdb".equals(query))
			{
				String[] names = folder.list((dir, name) -> name.startsWith("FDB-") && name.endsWith(".xml"));
				Arrays.sort(names);
				for (String name : names)
				{
					reply.append(name, 4, name.length() - 4).append('\n');
				}
			}
			else
			{
				status = 400;
				reply.append("POST multipart tables or GET ?type=fdb\n");
			}
		}
		catch (MessagingException e)
		{
			status = 400;
			reply.append(e.getMessage()).append('\n');
		}
		byte[] bytes = reply.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		File folder = new File(args.length > 1 ? args[1] : "submitted");
		TableServerStub stub = new TableServerStub(port, folder);
		stub.start();
		System.out.println("Table server stand-in on http://localhost:" + stub.getPort() + PATH + ", storing in " + folder.getAbsolutePath());
	}
}
