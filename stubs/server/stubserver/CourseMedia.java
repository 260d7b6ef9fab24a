// Stand-in for the servers the app calls, which cannot be had here.
// Course media host (http://course-media.example/), named by the app's assets/videos/*.json:
// each <type>/cover_N.jpg is a solid-colour picture in the type's colour, and each
// <type>/video_N.mp4 is the one small solid-colour placeholder clip course.mp4 beside this folder.
package stubserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

final class CourseMedia {
    private static final Pattern MEDIA = Pattern.compile("/(word|excel|ppt)/(cover_[1-9][0-9]*\\.jpg|video_[1-9][0-9]*\\.mp4)");
    /** Course types in the order of the template server's doc types, for the same colours. */
    private static final List<String> TYPES = List.of("word", "excel", "ppt");
    private static final Path VIDEO = Path.of(System.getProperty("stub.video", "stubs/server/course.mp4"));

    private CourseMedia() {
    }

    static Res handle(Req r) {
        Matcher m = MEDIA.matcher(r.path);
        if (!m.matches()) {
            return Res.text(404, "text/plain", "no such course media " + r.path);
        }
        if (m.group(2).endsWith(".jpg")) {
            return new Res(200, "image/png", Templates.png(320, 180, Templates.COLOR[TYPES.indexOf(m.group(1))]));
        }
        try {
            return new Res(200, "video/mp4", Files.readAllBytes(VIDEO));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
