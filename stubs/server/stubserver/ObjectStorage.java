// Stand-in for the servers the app calls, which cannot be had here.
// Object storage (<bucket>.oss.example, virtual-host style as the OSS SDK sends it):
// PUT stores bytes for callers holding an issued AccessKeyId, GET and HEAD read them back.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

final class ObjectStorage {
    static final String BUCKET = "office-files";
    /** Objects by "bucket/key". */
    private static final Map<String, byte[]> objects = new HashMap<>();

    private ObjectStorage() {
    }

    static String url(String bucket, String key) {
        return "https://" + bucket + ".oss.example/" + key;
    }

    static void put(String bucket, String key, byte[] bytes) {
        objects.put(bucket + "/" + key, bytes);
    }

    static byte[] get(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    static void reset() {
        objects.clear();
    }

    static Res handle(Req r, String bucket) {
        String key = r.path.startsWith("/") ? r.path.substring(1) : r.path;
        if (r.method.equals("PUT")) {
            String auth = r.header("Authorization");
            String keyId = null;
            if (auth != null && auth.startsWith("OSS ") && auth.lastIndexOf(':') > 4) {
                keyId = auth.substring(4, auth.lastIndexOf(':')).trim();
            }
            // Only the AccessKeyId before the last colon is checked here, while OSS also verifies
            // the signature after the colon and rejects a mismatch; this stub ignores the
            // signature.
            if (keyId == null || !AppServer.knownAccessKey(keyId)) {
                return error(403, "AccessDenied", "The AccessKeyId is missing or was not issued by /api/oss/sts.");
            }
            if (key.isEmpty()) return error(400, "InvalidObjectName", "The object key is empty.");
            put(bucket, key, r.body);
            return new Res(200, null, new byte[0])
                    .header("ETag", "\"" + StubServer.hex(md5(r.body)).toUpperCase(Locale.ROOT) + "\"")
                    .header("x-oss-request-id", StubServer.hex(12))
                    .header("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(r.body)));
        }
        if (r.method.equals("GET") || r.method.equals("HEAD")) {
            byte[] bytes = get(bucket, key);
            if (bytes == null) return error(404, "NoSuchKey", "The specified key does not exist: " + key);
            // The content type is derived from the key's extension, whereas OSS returns the
            // Content-Type stored with the object at upload.
            return new Res(200, contentType(key), bytes)
                    .header("ETag", "\"" + StubServer.hex(md5(bytes)).toUpperCase(Locale.ROOT) + "\"")
                    .header("x-oss-request-id", StubServer.hex(12));
        }
        // DELETE falls through to here and gets 405, whereas OSS deletes the object.
        return error(405, "MethodNotAllowed", "The method " + r.method + " is not supported here.");
    }

    private static Res error(int status, String code, String message) {
        String id = StubServer.hex(12);
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>"
                + StubServer.escape(message) + "</Message><RequestId>" + id + "</RequestId></Error>";
        return new Res(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8)).header("x-oss-request-id", id);
    }

    static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "doc": return "application/msword";
            case "xls": return "application/vnd.ms-excel";
            case "ppt": return "application/vnd.ms-powerpoint";
            case "pdf": return "application/pdf";
            case "png": return "image/png";
            default: return "application/octet-stream";
        }
    }

    static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-64/XZ (ECMA-182 polynomial, reflected, init and xorout all ones). */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
            }
        }
        return ~crc;
    }
}
