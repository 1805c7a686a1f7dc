/*
 * Stand-in for the app's backup web service, which cannot be had here. It does the work of the
 * four calls CommonLogin and SetBackupSync make, on the JDK's own HTTP server, and keeps each
 * backup as a file named <mail>~<password> in a storage folder.
 *
 * Start: java stubs/backupservice/BackupServer.java PORT STORAGE-FOLDER
 */
package backupservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class BackupServer {
    /** The status the app reads as "no backup held" (PTConstants.STATUSCODE). */
    static final int NO_BACKUP = 100001;

    private final HttpServer server;
    private final File storage;

    public BackupServer(int port, File storage) throws IOException {
        this.storage = storage;
        storage.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/PGTSERVICE/ser/res/getbackup", exchange -> {
            File backup = file(form(exchange).get("fileName"));
            if (backup.isFile()) {
                reply(exchange, 200, Files.readAllBytes(backup.toPath()));
            } else {
                reply(exchange, NO_BACKUP, new byte[0]);
            }
        });
        server.createContext("/PGTSERVICE/ser/res/getpwd", exchange -> {
            String mail = form(exchange).get("email");
            String password = passwordOf(mail);
            reply(exchange, 200, text(password == null ? "No backup is held for " + mail
                    : "The password for " + mail + " is " + password));
        });
        server.createContext("/PGTSERVICE/ser/res/", exchange -> {
            String name = lastSegment(exchange);
            Files.write(file(name).toPath(), exchange.getRequestBody().readAllBytes());
            reply(exchange, 200, text("Backup saved for " + name.substring(0, name.indexOf('~'))));
        });
        server.createContext("/PGTSERVICE/ser/autobackup/", exchange -> {
            String mail = lastSegment(exchange);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String password = passwordOf(mail);
            if (password == null) {
                reply(exchange, 404, text("No backup is held for " + mail));
            } else {
                Files.write(file(mail + "~" + password).toPath(), body);
                reply(exchange, 200, text("Backup replaced for " + mail));
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The stored backup for mail~password; the name is encoded so it stays one file. */
    public File file(String mailAndPassword) {
        return new File(storage, URLEncoder.encode(String.valueOf(mailAndPassword), StandardCharsets.UTF_8));
    }

    private String passwordOf(String mail) {
        String prefix = URLEncoder.encode(mail + "~", StandardCharsets.UTF_8);
        String[] names = storage.list();
        for (String name : names == null ? new String[0] : names) {
            if (name.startsWith(prefix)) {
                return URLDecoder.decode(name.substring(prefix.length()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String lastSegment(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static byte[] text(String answer) {
        return answer.getBytes(StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        BackupServer server = new BackupServer(Integer.parseInt(args[0]), new File(args[1]));
        server.start();
        System.out.println("Backup stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }
}
