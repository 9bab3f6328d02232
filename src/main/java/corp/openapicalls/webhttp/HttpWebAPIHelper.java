/*
 * Sends one POST built from a request string fixed at construction and reads the whole reply as
 * UTF-8 text. The constructor fixes the media type, target URL and optional proxy.
 * QueryPostWebService opens the connection through that proxy, writes the body, checks the status
 * and decodes the reply. Each call repeats the same POST.
 */
package corp.openapicalls.webhttp;

import corp.openapicalls.common.ContentTypeEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts the request text to the URL, through an HTTP proxy when one is given, and returns the
 * reply body as a String.
 */
public class HttpWebAPIHelper implements IHttpBaseHelper {
	private ContentTypeEnum contentType;
	private String url;
	/**
	 * Defaults to a direct connection, and only the five-argument constructor replaces it with an
	 * HTTP proxy.
	 */
	private Proxy proxy = Proxy.NO_PROXY;
	private String request;

	public HttpWebAPIHelper(ContentTypeEnum contentType, String url, String request) {
		this.contentType = contentType;
		this.url = url;
		this.request = request;
	}

	public HttpWebAPIHelper(ContentTypeEnum contentType, String url, String proxyDomain, int proxyPort, String request) {
		// Sets the shared fields through the three-argument constructor and then overrides the
		// default proxy.
		this(contentType, url, request);
		this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyDomain, proxyPort));
	}

	/**
	 * A failed connection or an HTTP error status throws IOException.
	 */
	public Object QueryPostWebService() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(proxy);
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// Any value other than XML, null included, is sent as JSON.
			String mediaType = contentType == ContentTypeEnum.XML ? "text/xml" : "application/json";
			connection.setRequestProperty("Content-Type", mediaType + "; charset=UTF-8");
			// Closing the stream ends the request body before the status is read below.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			// For example, a 404 or 500 reply becomes an IOException naming that code and the URL,
			// and its body is never read.
			if (connection.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				// The whole reply is buffered before it is decoded, so a multi-byte character
				// split across reads still decodes intact.
				in.transferTo(body);
				return body.toString(StandardCharsets.UTF_8);
			}
		} finally {
			// Runs on success and on every exception, so the connection is released either way.
			connection.disconnect();
		}
	}
}
