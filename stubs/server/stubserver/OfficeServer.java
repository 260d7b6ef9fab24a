// Stand-in for the servers the app calls, which cannot be had here.
// Office file server (office-server.example): files kept per Appid header, each backed by an
// object in storage; plus the plain editor pages of weboffice.example / docs-editor.example.
package stubserver;

import static stubserver.Json.obj;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

final class OfficeServer {
    static final class FileRec {
        final String id;
        final String appId;
        final String bucket;
        final String key;
        final long size;
        final int version = 1;
        final long seq;
        final String createTime;
        final String creatorId;
        String name;
        String modifyTime;
        String modifierId;

        FileRec(String appId, String name, String bucket, String key, long size, String userId) {
            this.id = StubServer.hex(12);
            this.appId = appId;
            this.name = name;
            this.bucket = bucket;
            this.key = key;
            this.size = size;
            this.seq = ++counter;
            this.createTime = now();
            this.modifyTime = createTime;
            this.creatorId = userId;
            this.modifierId = userId;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Map<String, FileRec> files = new LinkedHashMap<>();
    private static long counter;

    private OfficeServer() {
    }

    static void reset() {
        files.clear();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static Res handle(Req r) {
        if (!r.path.equals("/files") && !r.path.startsWith("/files/")) {
            return Res.text(404, "application/json; charset=utf-8", Json.write(obj("code", 404, "msg", "not found")));
        }
        AppServer.User user = AppServer.userByToken(r.header("x-weboffice-token"));
        if (user == null) return err(401, "token invalid");
        String appId = r.header("Appid");
        if (appId == null || appId.isEmpty()) return err(40001, "missing Appid header");
        String uid = String.valueOf(user.id);
        String[] seg = r.path.substring(1).split("/");
        String m = r.method;

        if (m.equals("GET") && seg.length == 1) return list(r, appId);
        if (m.equals("POST") && seg.length == 2 && seg[1].equals("new_file")) return newFile(r.json(), appId, uid);
        if (m.equals("POST") && seg.length == 2 && seg[1].equals("upload_new")) return uploadNew(r.json(), appId, uid);
        if (seg.length < 2) return err(404, "not found");

        FileRec f = files.get(seg[1]);
        if (f == null || !f.appId.equals(appId)) return err(40004, "file not found: " + seg[1]);
        if (m.equals("PUT") && seg.length == 3 && seg[2].equals("name")) {
            String name = trimmed(r.json().get("name"));
            if (name.isEmpty()) return err(40001, "name must not be blank");
            if (nameTaken(appId, name, f)) return err(40005, "duplicate file name");
            f.name = name;
            f.modifyTime = now();
            f.modifierId = uid;
            return Res.json(obj("code", 10000, "msg", "ok"));
        }
        if (m.equals("DELETE") && seg.length == 2) {
            files.remove(f.id);
            return Res.json(obj("code", 10000, "msg", "ok"));
        }
        if (m.equals("GET") && seg.length == 5 && seg[2].equals("versions") && seg[4].equals("download")) {
            int v;
            try {
                v = Integer.parseInt(seg[3]);
            } catch (NumberFormatException e) {
                v = -1;
            }
            if (v < 1 || v > f.version) return err(40004, "version not found: " + seg[3]);
            return ok(obj("download_url", ObjectStorage.url(f.bucket, f.key)));
        }
        return err(404, "not found");
    }

    private static Res list(Req r, String appId) {
        int page = Math.max(1, r.intParam("page", 1));
        int size = Math.max(1, r.intParam("page_size", 50));
        String q = r.param("q") == null ? "" : r.param("q").toLowerCase(Locale.ROOT);
        List<FileRec> all = new ArrayList<>();
        for (FileRec f : files.values()) {
            if (f.appId.equals(appId) && f.name.toLowerCase(Locale.ROOT).contains(q)) all.add(f);
        }
        all.sort(Comparator.comparingLong((FileRec f) -> f.seq).reversed());
        List<Object> data = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            FileRec f = all.get(i);
            data.add(obj("id", f.id, "name", f.name, "size", f.size, "version", f.version,
                    "create_time", f.createTime, "modify_time", f.modifyTime,
                    "creator_id", f.creatorId, "modifier_id", f.modifierId));
        }
        return ok(data);
    }

    private static Res newFile(Map<String, Object> body, String appId, String uid) {
        String type = trimmed(body.get("file_type"));
        String ext = type.equals("w") ? "docx" : type.equals("s") ? "xlsx" : type.equals("p") ? "pptx" : null;
        if (ext == null) return err(40001, "unsupported file_type");
        String name = trimmed(body.get("file_name"));
        if (name.isEmpty()) return err(40001, "file_name must not be blank");
        if (nameTaken(appId, name, null)) return err(40005, "duplicate file name");
        byte[] bytes = Ooxml.build(ext, null);
        String key = "office_files/prod/" + appId + "/" + uid + "/" + StubServer.hex(16) + "." + ext;
        ObjectStorage.put(ObjectStorage.BUCKET, key, bytes);
        return register(appId, name, ObjectStorage.BUCKET, key, bytes.length, uid);
    }

    private static Res uploadNew(Map<String, Object> body, String appId, String uid) {
        String url = trimmed(body.get("url"));
        String name = trimmed(body.get("name"));
        if (url.isEmpty()) return err(40001, "url must not be blank");
        if (name.isEmpty()) return err(40001, "name must not be blank");
        String bucket = ObjectStorage.BUCKET;
        String key = url;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            URI u = URI.create(url);
            String host = u.getHost() == null ? "" : u.getHost().toLowerCase(Locale.ROOT);
            if (!host.endsWith(".oss.example")) return err(40004, "object not found: " + url);
            bucket = host.substring(0, host.length() - ".oss.example".length());
            key = u.getPath() == null ? "" : u.getPath();
        }
        while (key.startsWith("/")) key = key.substring(1);
        byte[] bytes = ObjectStorage.get(bucket, key);
        if (bytes == null) return err(40004, "object not found: " + url);
        if (nameTaken(appId, name, null)) return err(40005, "duplicate file name");
        return register(appId, name, bucket, key, bytes.length, uid);
    }

    private static Res register(String appId, String name, String bucket, String key, long size, String uid) {
        FileRec f = new FileRec(appId, name, bucket, key, size, uid);
        files.put(f.id, f);
        return ok(obj("file_id", f.id, "url", ObjectStorage.url(bucket, key), "size", size));
    }

    private static boolean nameTaken(String appId, String name, FileRec except) {
        for (FileRec f : files.values()) {
            if (f != except && f.appId.equals(appId) && f.name.equals(name)) return true;
        }
        return false;
    }

    /** The editor hosts: a page naming the file for ?file_id=, an empty page for anything else. */
    static Res editorPage(Req r) {
        String id = r.param("file_id");
        String body = "";
        String title = "";
        if (r.method.equals("GET") && id != null) {
            FileRec f = files.get(id);
            title = StubServer.escape(f != null ? f.name : id);
            body = "<h1>" + title + "</h1>";
        }
        return Res.text(200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + title + "</title></head><body>" + body + "</body></html>");
    }

    private static String trimmed(Object o) {
        return o == null ? "" : String.valueOf(o).trim();
    }

    private static Res ok(Object data) {
        return Res.json(obj("code", 10000, "msg", "ok", "data", data));
    }

    private static Res err(int code, String msg) {
        return Res.json(obj("code", code, "msg", msg));
    }
}
