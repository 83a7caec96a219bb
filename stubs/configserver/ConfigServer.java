// Stand-in for the project-config server (https://config-server.example), which can't be had: a small
// HTTP server on 127.0.0.1 (ephemeral port) that serves published project configs encrypted with the
// app's CipherCodec. POST /api/v1/project/<id>/config (encrypted JSON body: md5, ver, filters) answers
// an encrypted ConfigBean: retType 0 carries the module groups in data.full, retType 2 a data.url to
// GET /files/<id>_<ver> (the encrypted group list); an unchanged md5 gets the metadata alone.
// GET /api/v1/project/<id>/ver answers {"version":n} in plain text. Unknown projects get 404.
package configserver;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.util.Md5Util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigServer {
    private static final class Project {
        int version;
        int retType;
        int[] ids;
        String groupsJson;
        String md5;
    }

    private final CipherCodec codec;
    private final Gson gson = new Gson();
    private final Map<Integer, Project> projects = new ConcurrentHashMap<>();
    private HttpServer server;
    private String baseUrl;
    /** The decrypted body of the last config request. */
    public volatile JsonObject lastRequest;

    public ConfigServer(CipherCodec codec) {
        this.codec = codec;
    }

    /** Starts the server and gives its base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/project/", this::handleProject);
        server.createContext("/files/", this::handleFile);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** Publishes a version of a project: its module groups (JSON), effective ids and hand-out type. */
    public void publish(int projectId, int version, int retType, int[] ids, String groupsJson) {
        Project project = new Project();
        project.version = version;
        project.retType = retType;
        project.ids = ids;
        project.groupsJson = groupsJson;
        project.md5 = Md5Util.md5(groupsJson);
        projects.put(projectId, project);
    }

    private void handleProject(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            Project project = projects.get(Integer.parseInt(parts[4]));
            if (project == null) {
                send(exchange, 404, "no such project".getBytes(StandardCharsets.UTF_8));
            } else if ("ver".equals(parts[5]) && "GET".equals(exchange.getRequestMethod())) {
                send(exchange, 200, ("{\"version\":" + project.version + "}").getBytes(StandardCharsets.UTF_8));
            } else if ("config".equals(parts[5]) && "POST".equals(exchange.getRequestMethod())) {
                JsonObject request = gson.fromJson(codec.decrypt(exchange.getRequestBody().readAllBytes()), JsonObject.class);
                lastRequest = request;
                StringBuilder answer = new StringBuilder("{\"retType\":").append(project.retType)
                        .append(",\"md5\":\"").append(project.md5).append("\",\"version\":").append(project.version)
                        .append(",\"ids\":").append(gson.toJson(project.ids));
                boolean unchanged = request.has("md5") && project.md5.equals(request.get("md5").getAsString());
                if (!unchanged) {
                    answer.append(",\"data\":");
                    if (project.retType == 0) {
                        answer.append("{\"full\":").append(project.groupsJson).append('}');
                    } else if (project.retType == 2) {
                        answer.append("{\"url\":\"").append(baseUrl).append("/files/").append(parts[4])
                                .append('_').append(project.version).append("\"}");
                    } else {
                        answer.append("{}");
                    }
                }
                answer.append('}');
                send(exchange, 200, codec.encrypt(answer.toString()));
            } else {
                send(exchange, 405, new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        try {
            String[] name = exchange.getRequestURI().getPath().substring("/files/".length()).split("_");
            Project project = projects.get(Integer.parseInt(name[0]));
            if (project == null || project.version != Integer.parseInt(name[1])) {
                send(exchange, 404, new byte[0]);
            } else {
                send(exchange, 200, codec.encrypt(project.groupsJson));
            }
        } catch (Exception e) {
            send(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
