// Stand-in for the servers the app calls, which cannot be had here.
// Template server (https://office-templates.example/): config and list read from
// templates.json, plus a solid-colour PNG thumbnail and a minimal OOXML file per template.
package stubserver;

import static stubserver.Json.obj;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

final class Templates {
    private static final String FILES = "https://office-templates.example/files/";
    /** Doc types as the app numbers them: 0 Word, 1 Excel, 2 PPT. */
    private static final String[] EXT = {"docx", "xlsx", "pptx"};
    static final int[] COLOR = {0x2B579A, 0x217346, 0xD24726};

    private static Map<String, Object> data;
    private static List<Map<String, Object>> templates;

    private Templates() {
    }

    @SuppressWarnings("unchecked")
    static void load(Path file) throws IOException {
        Map<String, Object> d = (Map<String, Object>) Json.parse(Files.readString(file, StandardCharsets.UTF_8));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object o : (List<Object>) d.get("templates")) {
            Map<String, Object> t = (Map<String, Object>) o;
            int type = docType(t);
            if (type < 0 || type > 2) throw new IllegalArgumentException("bad doctype in template " + t.get("id"));
            list.add(t);
        }
        data = d;
        templates = list;
    }

    static Res handle(Req r) {
        String p = r.path;
        if (p.equals("/api3_11/officetpl/TemplateCfg")) {
            List<Object> recommend = new ArrayList<>();
            for (Object id : (List<?>) data.get("recommend")) {
                Map<String, Object> t = byId(String.valueOf(id));
                if (t != null) recommend.add(item(t));
            }
            return ok(obj("category", data.get("category"), "hot", data.get("hot"), "recommend", recommend));
        }
        if (p.equals("/api3_11/officetpl/TemplateList")) {
            int page = Math.max(1, r.intParam("pindex", 1));
            int size = Math.max(1, r.intParam("psize", 10));
            int type = r.intParam("doctype", -1);
            int category = r.intParam("category", 0);
            String kw = r.param("kw") == null ? "" : r.param("kw").trim().toLowerCase(Locale.ROOT);
            List<Map<String, Object>> hits = new ArrayList<>();
            for (Map<String, Object> t : templates) {
                if (type >= 0 && docType(t) != type) continue;
                if (category != 0 && ((Number) t.get("category")).intValue() != category) continue;
                if (!String.valueOf(t.get("title")).toLowerCase(Locale.ROOT).contains(kw)) continue;
                hits.add(t);
            }
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) items.add(item(hits.get(i)));
            return ok(items);
        }
        if (p.startsWith("/files/") && p.indexOf('.') > 0) {
            String name = p.substring("/files/".length());
            String id = name.substring(0, name.lastIndexOf('.'));
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            Map<String, Object> t = byId(id);
            if (t != null && ext.equals("png")) {
                return new Res(200, "image/png", png(120, 160, COLOR[docType(t)]));
            }
            if (t != null && ext.equals(EXT[docType(t)])) {
                return new Res(200, ObjectStorage.contentType(name), Ooxml.build(ext, String.valueOf(t.get("title"))));
            }
            return Res.text(404, "text/plain", "no such template file " + name);
        }
        return Res.text(404, "application/json; charset=utf-8", Json.write(obj("code", 404, "msg", "not found")));
    }

    private static int docType(Map<String, Object> t) {
        return ((Number) t.get("doctype")).intValue();
    }

    private static Map<String, Object> byId(String id) {
        for (Map<String, Object> t : templates) {
            if (String.valueOf(t.get("id")).equals(id)) return t;
        }
        return null;
    }

    private static Map<String, Object> item(Map<String, Object> t) {
        String id = String.valueOf(t.get("id"));
        int type = docType(t);
        return obj("id", id, "type", String.valueOf(type), "title", t.get("title"),
                "thumb_url", FILES + id + ".png", "file_url", FILES + id + "." + EXT[type]);
    }

    private static Res ok(Object d) {
        return Res.json(obj("code", 0, "msg", "ok", "data", d));
    }

    /** A w x h truecolour PNG filled with one colour. */
    static byte[] png(int w, int h, int rgb) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        try {
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
                z.write(raw);
            }
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, w);
            writeInt(ihdr, h);
            ihdr.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB, deflate, no filter, no interlace
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", idat.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        writeInt(out, body.length);
        out.write(t);
        out.write(body);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
