// Stand-in for the servers the app calls, which cannot be had here.
// Builds minimal OOXML packages (.docx, .xlsx, .pptx) with java.util.zip, optionally holding
// one line of text.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Ooxml {
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n";
    private static final String CT = "http://schemas.openxmlformats.org/package/2006/content-types";
    private static final String PR = "http://schemas.openxmlformats.org/package/2006/relationships";
    private static final String OR = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
    private static final String A = "http://schemas.openxmlformats.org/drawingml/2006/main";
    private static final String P = "http://schemas.openxmlformats.org/presentationml/2006/main";
    private static final String MIME = "application/vnd.openxmlformats-officedocument.";

    private Ooxml() {
    }

    /** ext is docx, xlsx or pptx; text may be null for an empty document. */
    static byte[] build(String ext, String text) {
        String t = text == null ? null : StubServer.escape(text);
        switch (ext) {
            case "docx": return docx(t);
            case "xlsx": return xlsx(t);
            case "pptx": return pptx(t);
            default: throw new IllegalArgumentException("unsupported extension " + ext);
        }
    }

    private static String types(String... overrides) {
        StringBuilder b = new StringBuilder(XML + "<Types xmlns=\"" + CT + "\">"
                + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
                + "<Default Extension=\"xml\" ContentType=\"application/xml\"/>");
        for (int i = 0; i < overrides.length; i += 2) {
            b.append("<Override PartName=\"").append(overrides[i]).append("\" ContentType=\"")
                    .append(MIME).append(overrides[i + 1]).append("\"/>");
        }
        return b.append("</Types>").toString();
    }

    /** rels("rId1", "officeDocument", "target", ...) */
    private static String rels(String... idTypeTarget) {
        StringBuilder b = new StringBuilder(XML + "<Relationships xmlns=\"" + PR + "\">");
        for (int i = 0; i < idTypeTarget.length; i += 3) {
            b.append("<Relationship Id=\"").append(idTypeTarget[i]).append("\" Type=\"").append(OR).append('/')
                    .append(idTypeTarget[i + 1]).append("\" Target=\"").append(idTypeTarget[i + 2]).append("\"/>");
        }
        return b.append("</Relationships>").toString();
    }

    private static byte[] docx(String t) {
        String run = t == null ? "" : "<w:r><w:t>" + t + "</w:t></w:r>";
        return zip(
                "[Content_Types].xml", types("/word/document.xml", "wordprocessingml.document.main+xml"),
                "_rels/.rels", rels("rId1", "officeDocument", "word/document.xml"),
                "word/document.xml", XML + "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\">"
                        + "<w:body><w:p>" + run + "</w:p><w:sectPr><w:pgSz w:w=\"11906\" w:h=\"16838\"/>"
                        + "<w:pgMar w:top=\"1440\" w:right=\"1800\" w:bottom=\"1440\" w:left=\"1800\" w:header=\"851\" w:footer=\"992\" w:gutter=\"0\"/>"
                        + "</w:sectPr></w:body></w:document>");
    }

    private static byte[] xlsx(String t) {
        String row = t == null ? "" : "<row r=\"1\"><c r=\"A1\" t=\"inlineStr\"><is><t>" + t + "</t></is></c></row>";
        String ns = "xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"";
        return zip(
                "[Content_Types].xml", types("/xl/workbook.xml", "spreadsheetml.sheet.main+xml",
                        "/xl/worksheets/sheet1.xml", "spreadsheetml.worksheet+xml"),
                "_rels/.rels", rels("rId1", "officeDocument", "xl/workbook.xml"),
                "xl/workbook.xml", XML + "<workbook " + ns + " xmlns:r=\"" + OR + "\">"
                        + "<sheets><sheet name=\"Sheet1\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>",
                "xl/_rels/workbook.xml.rels", rels("rId1", "worksheet", "worksheets/sheet1.xml"),
                "xl/worksheets/sheet1.xml", XML + "<worksheet " + ns + "><sheetData>" + row + "</sheetData></worksheet>");
    }

    private static byte[] pptx(String t) {
        String ns = " xmlns:a=\"" + A + "\" xmlns:r=\"" + OR + "\" xmlns:p=\"" + P + "\"";
        String emptyTree = "<p:nvGrpSpPr><p:cNvPr id=\"1\" name=\"\"/><p:cNvGrpSpPr/><p:nvPr/></p:nvGrpSpPr><p:grpSpPr/>";
        String textBox = t == null ? "" : "<p:sp><p:nvSpPr><p:cNvPr id=\"2\" name=\"Title\"/><p:cNvSpPr txBox=\"1\"/><p:nvPr/></p:nvSpPr>"
                + "<p:spPr><a:xfrm><a:off x=\"838200\" y=\"2743200\"/><a:ext cx=\"10515600\" cy=\"1325563\"/></a:xfrm>"
                + "<a:prstGeom prst=\"rect\"><a:avLst/></a:prstGeom></p:spPr><p:txBody><a:bodyPr/><a:lstStyle/>"
                + "<a:p><a:pPr algn=\"ctr\"/><a:r><a:rPr lang=\"zh-CN\" sz=\"4400\"/><a:t>" + t + "</a:t></a:r></a:p></p:txBody></p:sp>";
        String fill = "<a:solidFill><a:schemeClr val=\"phClr\"/></a:solidFill>";
        String font = "<a:latin typeface=\"Calibri\"/><a:ea typeface=\"\"/><a:cs typeface=\"\"/>";
        StringBuilder colors = new StringBuilder();
        String[][] scheme = {{"dk1", "000000"}, {"lt1", "FFFFFF"}, {"dk2", "44546A"}, {"lt2", "E7E6E6"},
            {"accent1", "4472C4"}, {"accent2", "ED7D31"}, {"accent3", "A5A5A5"}, {"accent4", "FFC000"},
            {"accent5", "5B9BD5"}, {"accent6", "70AD47"}, {"hlink", "0563C1"}, {"folHlink", "954F72"}};
        for (String[] c : scheme) colors.append("<a:").append(c[0]).append("><a:srgbClr val=\"").append(c[1]).append("\"/></a:").append(c[0]).append('>');
        String theme = XML + "<a:theme xmlns:a=\"" + A + "\" name=\"Office\"><a:themeElements>"
                + "<a:clrScheme name=\"Office\">" + colors + "</a:clrScheme>"
                + "<a:fontScheme name=\"Office\"><a:majorFont>" + font + "</a:majorFont><a:minorFont>" + font + "</a:minorFont></a:fontScheme>"
                + "<a:fmtScheme name=\"Office\"><a:fillStyleLst>" + fill.repeat(3) + "</a:fillStyleLst>"
                + "<a:lnStyleLst>" + ("<a:ln w=\"6350\">" + fill + "</a:ln>").repeat(3) + "</a:lnStyleLst>"
                + "<a:effectStyleLst>" + "<a:effectStyle><a:effectLst/></a:effectStyle>".repeat(3) + "</a:effectStyleLst>"
                + "<a:bgFillStyleLst>" + fill.repeat(3) + "</a:bgFillStyleLst></a:fmtScheme>"
                + "</a:themeElements></a:theme>";
        String clrMap = "<p:clrMap bg1=\"lt1\" tx1=\"dk1\" bg2=\"lt2\" tx2=\"dk2\" accent1=\"accent1\" accent2=\"accent2\""
                + " accent3=\"accent3\" accent4=\"accent4\" accent5=\"accent5\" accent6=\"accent6\" hlink=\"hlink\" folHlink=\"folHlink\"/>";
        return zip(
                "[Content_Types].xml", types(
                        "/ppt/presentation.xml", "presentationml.presentation.main+xml",
                        "/ppt/slideMasters/slideMaster1.xml", "presentationml.slideMaster+xml",
                        "/ppt/slideLayouts/slideLayout1.xml", "presentationml.slideLayout+xml",
                        "/ppt/slides/slide1.xml", "presentationml.slide+xml",
                        "/ppt/theme/theme1.xml", "theme+xml"),
                "_rels/.rels", rels("rId1", "officeDocument", "ppt/presentation.xml"),
                "ppt/presentation.xml", XML + "<p:presentation" + ns + ">"
                        + "<p:sldMasterIdLst><p:sldMasterId id=\"2147483648\" r:id=\"rId1\"/></p:sldMasterIdLst>"
                        + "<p:sldIdLst><p:sldId id=\"256\" r:id=\"rId2\"/></p:sldIdLst>"
                        + "<p:sldSz cx=\"12192000\" cy=\"6858000\"/><p:notesSz cx=\"6858000\" cy=\"9144000\"/></p:presentation>",
                "ppt/_rels/presentation.xml.rels", rels("rId1", "slideMaster", "slideMasters/slideMaster1.xml",
                        "rId2", "slide", "slides/slide1.xml", "rId3", "theme", "theme/theme1.xml"),
                "ppt/slideMasters/slideMaster1.xml", XML + "<p:sldMaster" + ns + "><p:cSld><p:spTree>" + emptyTree
                        + "</p:spTree></p:cSld>" + clrMap
                        + "<p:sldLayoutIdLst><p:sldLayoutId id=\"2147483649\" r:id=\"rId1\"/></p:sldLayoutIdLst></p:sldMaster>",
                "ppt/slideMasters/_rels/slideMaster1.xml.rels", rels("rId1", "slideLayout", "../slideLayouts/slideLayout1.xml",
                        "rId2", "theme", "../theme/theme1.xml"),
                "ppt/slideLayouts/slideLayout1.xml", XML + "<p:sldLayout" + ns + " type=\"blank\"><p:cSld name=\"Blank\"><p:spTree>"
                        + emptyTree + "</p:spTree></p:cSld><p:clrMapOvr><a:masterClrMapping/></p:clrMapOvr></p:sldLayout>",
                "ppt/slideLayouts/_rels/slideLayout1.xml.rels", rels("rId1", "slideMaster", "../slideMasters/slideMaster1.xml"),
                "ppt/slides/slide1.xml", XML + "<p:sld" + ns + "><p:cSld><p:spTree>" + emptyTree + textBox
                        + "</p:spTree></p:cSld><p:clrMapOvr><a:masterClrMapping/></p:clrMapOvr></p:sld>",
                "ppt/slides/_rels/slide1.xml.rels", rels("rId1", "slideLayout", "../slideLayouts/slideLayout1.xml"),
                "ppt/theme/theme1.xml", theme);
    }

    /** zip(name, content, name, content, ...) */
    private static byte[] zip(String... nameContent) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            for (int i = 0; i < nameContent.length; i += 2) {
                z.putNextEntry(new ZipEntry(nameContent[i]));
                z.write(nameContent[i + 1].getBytes(StandardCharsets.UTF_8));
                z.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
