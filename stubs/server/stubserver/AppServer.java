// Stand-in for the servers the app calls, which cannot be had here.
// App server (app-server.example): sign-in, user info, switch config, free count,
// temporary object-storage credentials, and test-only entries.
package stubserver;

import static stubserver.Json.obj;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

final class AppServer {
    static final class User {
        final int id;
        final String token;
        int vipType;

        User(int id, String token) {
            this.id = id;
            this.token = token;
        }
    }

    private static final Map<String, User> usersByToken = new HashMap<>();
    /** Issued AccessKeyIds and the user each was issued to. */
    private static final Map<String, User> accessKeys = new HashMap<>();
    private static int nextId = 1001;
    private static int freeCount;

    private AppServer() {
    }

    static User userByToken(String token) {
        return token == null ? null : usersByToken.get(token.trim());
    }

    static boolean knownAccessKey(String accessKeyId) {
        return accessKeys.containsKey(accessKeyId);
    }

    static Res handle(Req r) {
        String p = r.path;
        boolean get = r.method.equals("GET");
        boolean post = r.method.equals("POST");
        if (post && p.equals("/api/user/login")) {
            User u = new User(nextId++, StubServer.hex(16));
            usersByToken.put(u.token, u);
            return ok(loginEntity(u));
        }
        if (get && p.equals("/api/user/info")) {
            User u = bearerUser(r);
            return u == null ? unauthorized() : ok(loginEntity(u));
        }
        if (get && p.equals("/api/config/switch")) {
            return ok(obj("channel", r.param("channel"), "show_ad", false));
        }
        if (get && p.equals("/api/config/free_count")) {
            return ok(obj("free_count", freeCount));
        }
        if (get && p.equals("/api/oss/sts")) {
            User u = bearerUser(r);
            if (u == null) return unauthorized();
            String keyId = "STS." + StubServer.hex(12);
            accessKeys.put(keyId, u);
            String expiration = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString();
            return ok(obj(
                    "AccessKeyId", keyId,
                    "AccessKeySecret", StubServer.hex(20),
                    "SecurityToken", StubServer.hex(32),
                    "Expiration", expiration));
        }
        if (post && p.equals("/test/vip")) {
            User u = userByToken(r.param("token"));
            if (u == null) return unauthorized();
            u.vipType = r.intParam("vip_type", 0);
            return Res.json(obj("code", 10000, "msg", "ok"));
        }
        if (post && p.equals("/test/free_count")) {
            freeCount = r.intParam("count", 0);
            return Res.json(obj("code", 10000, "msg", "ok"));
        }
        if (post && p.equals("/test/reset")) {
            usersByToken.clear();
            accessKeys.clear();
            freeCount = 0;
            OfficeServer.reset();
            ObjectStorage.reset();
            return Res.json(obj("code", 10000, "msg", "ok"));
        }
        return Res.text(404, "application/json; charset=utf-8", Json.write(obj("code", 404, "msg", "not found")));
    }

    private static User bearerUser(Req r) {
        String auth = r.header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return userByToken(auth.substring(7));
    }

    private static Map<String, Object> loginEntity(User u) {
        return obj("token", u.token, "user_info", obj("id", u.id, "vip_info", obj("vip_type", u.vipType)));
    }

    private static Res ok(Object data) {
        return Res.json(obj("code", 10000, "msg", "ok", "data", data));
    }

    private static Res unauthorized() {
        return Res.json(obj("code", 401, "msg", "登录已失效"));
    }
}
