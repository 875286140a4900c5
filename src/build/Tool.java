/*
 * Turns the downloaded Android library archives into inputs that aapt 1 and javac can read,
 * working only through files under a relative target directory. In main mode the sorted AARs are
 * handled in one pass. Each is unzipped and has its resources rewritten only when its .done marker
 * is missing or older than the archive, while its jars are copied into the class folder on every
 * run. The collected library folders then feed a single aapt run. Its R.txt is the only source of
 * values for writeLibraryR, and the R sources that returns are compiled last. Resources must be
 * rewritten before aapt reads them, and aapt must succeed before R.txt is read.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build helper run from the pom (no compile step): `java src/build/Tool.java main <framework-res.apk>` unpacks the
 * AARs that maven-dependency-plugin copied to target/aars, puts their classes into target/classes, rewrites their
 * resources into a form Debian's aapt 1 accepts, runs aapt over the app's and the libraries' res into
 * target/resources.ap_, and writes an R class for each library package into target/generated-sources/r, compiled
 * into target/classes here (the first commit holds its own copy of one of them, which the pom leaves out).
 * `java src/build/Tool.java test` puts the classes of the test AARs (target/test-aars) into target/test-classes.
 */
public class Tool {
    /**
     * Every path in this class, and the src/main paths handed to aapt, is relative, so the tool
     * must be started with the project root as the working directory.
     */
    static final Path T = Paths.get("target");

    /**
     * args[0] must be present. Outside test mode, args[1] must also be present, because it is
     * passed unchecked to aapt -I as the platform resource package.
     */
    public static void main(String[] args) throws Exception {
        // Test mode copies only jar contents and returns before any resource or R work.
        if (args[0].equals("test")) {
            for (Path aar : list(T.resolve("test-aars"), ".aar")) unpackClasses(aar, T.resolve("test-classes"));
            return;
        }
        Path unpacked = T.resolve("aar");
        List<Path> libs = new ArrayList<>();
        for (Path aar : list(T.resolve("aars"), ".aar")) {
            // The folder name is the archive name without its suffix: "core-1.9.aar" becomes
            // target/aar/core-1.9.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // The marker is written only after unzip and fixResources both finish, so a run that
            // stopped half way leaves no marker, and the next run starts that library over. A
            // fresh, unchanged archive reuses the already rewritten folder, so fixResources never
            // runs twice over the same files.
            if (!Files.exists(dir.resolve(".done")) || Files.getLastModifiedTime(aar).compareTo(Files.getLastModifiedTime(dir.resolve(".done"))) > 0) {
                // Clearing first keeps files from an older archive from mixing with the new one,
                // since unzip only adds or replaces files.
                deleteTree(dir);
                unzip(aar, dir);
                if (Files.isDirectory(dir.resolve("res"))) fixResources(dir.resolve("res"));
                Files.writeString(dir.resolve(".done"), "");
            }
            // Runs even when extraction is skipped, overwriting class files already in
            // target/classes.
            unpackClasses(aar, T.resolve("classes"));
            libs.add(dir);
        }
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", args[1], "-S", "src/main/res"));
        // Library res folders follow the app's in sorted archive order. Libraries without a res
        // folder add no -S entry.
        for (Path lib : libs) if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        Path gen = T.resolve("aapt");
        Files.createDirectories(gen);
        // -J receives the app's R.java, --output-text-symbols writes the R.txt that writeLibraryR
        // reads, and -F names the packaged resource file.
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", gen.toString(), "-F", T.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Stopping here keeps writeLibraryR from reading an R.txt left over from an earlier run.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path rOut = T.resolve("generated-sources/r");
        List<String> sources = writeLibraryR(libs, gen.resolve("R.txt"), rOut);
        // The library R classes land in the same folder as the unpacked library classes that refer
        // to them.
        List<String> javac = new ArrayList<>(List.of("-d", T.resolve("classes").toString(), "-nowarn"));
        javac.addAll(sources);
        // The compiler runs in this process with the standard streams. A non-zero result means the
        // generated sources did not compile.
        if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0)
            throw new IllegalStateException("compiling the library R classes failed");
    }

    /**
     * A missing directory yields an empty list, so a build with no archives still goes on to aapt.
     * Sorting by path fixes the processing order, which decides which jar wins when two hold the
     * same class.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(suffix)).sorted().toList();
        }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Entry names are normalized against the target, and any entry that would land
                // outside it, such as "../x", is skipped.
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                // Parents are created for each file because archives need not contain separate
                // directory entries.
                Files.createDirectories(out.getParent());
                // The zip stream ends at the current entry's boundary, so the copy reads exactly
                // one entry.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Extracts classes.jar and libs/*.jar of an AAR into a class folder. */
    static void unpackClasses(Path aar, Path classes) throws IOException {
        // Nested jars are read as streams straight out of the AAR, so they are never written to
        // disk.
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                    for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                        // Manifest and signature files of the different jars are skipped, so they
                        // do not overwrite one another in the shared class folder.
                        if (c.isDirectory() || c.getName().startsWith("META-INF/")) continue;
                        // A class present in two jars is overwritten by whichever is read later.
                        Path out = classes.resolve(c.getName()).normalize();
                        Files.createDirectories(out.getParent());
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse path order puts children before their parent, so each directory is already
            // empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }

    // ---- resources: rewrites what aapt 1 (API 29) can't read ----

    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");

    /**
     * Works in three passes over one res folder: it drops folders for newer API levels, collects
     * macro definitions from every values folder, then rewrites each remaining XML file and splits
     * out inline resources.
     */
    static void fixResources(Path res) throws Exception {
        List<Path> folders;
        try (var s = Files.list(res)) { folders = s.filter(Files::isDirectory).toList(); }
        for (Path f : folders) {
            Matcher m = VERSION.matcher(f.getFileName().toString());
            // The version qualifier is read from the folder name. "values-night-v31" gives 31 and
            // is removed, while "drawable-v24" is kept.
            if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(f);
        }
        List<Path> xmls;
        // The walk runs after the deletions, so files in removed folders are never read.
        try (var s = Files.walk(res)) { xmls = s.filter(f -> f.toString().endsWith(".xml")).toList(); }
        // Macros from all values folders are gathered before any file is rewritten, so a reference
        // works in any file. With duplicate names, the definition read last wins.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path x : xmls) {
            if (!x.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path x : xmls) {
            String folder = x.getParent().getFileName().toString();
            // The original text is kept to tell whether anything changed.
            String s = Files.readString(x), o = s;
            if (folder.startsWith("values")) {
                s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                // <id name="a"/> becomes <item type="id" name="a"/>.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Drops the format of attrs in the android namespace in either attribute order.
                // <attr name="android:alpha" format="float"/> becomes <attr
                // name="android:alpha"/>.
                s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1").replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
                // A percentage dimen becomes a fraction item. <dimen name="w">50%</dimen> becomes
                // <item type="dimen" name="w" format="fraction">50%</item>.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            } else {
                s = s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                // Turns every @id reference in a layout into a declaring @+id, so an id used
                // before it is declared still gets created.
                if (folder.startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            }
            // Only whole-value references are replaced, either as an attribute value ending in a
            // quote or as element text. With a macro m = "@color/x", textColor="@macro/m" becomes
            // textColor="@color/x".
            for (var e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            // Unchanged files are not rewritten.
            if (!s.equals(o)) Files.writeString(x, s);
            // extractInline parses the file from disk, so the rewritten text must already be
            // written.
            if (s.contains("aapt:attr")) extractInline(x);
        }
    }

    static final String AAPT = "http://schemas.android.com/aapt";

    /** Moves each inline <aapt:attr> resource into a file of its own and refers to it. */
    static void extractInline(Path file) throws Exception {
        // Namespace awareness is needed both for finding aapt:attr by namespace and for resolving
        // attribute prefixes later.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(file.toFile());
        // The NodeList is live, so it is copied before nodes are removed.
        NodeList found = doc.getElementsByTagNameNS(AAPT, "attr");
        List<Element> inline = new ArrayList<>();
        for (int i = 0; i < found.getLength(); i++) inline.add((Element) found.item(i));
        Element root = doc.getDocumentElement();
        String base = file.getFileName().toString().replaceAll("\\.xml$", "");
        // Keeps the folder's qualifiers: "drawable-v24" gives "-v24", and "drawable" gives "".
        String qualifiers = file.getParent().getFileName().toString().replaceFirst("^[a-z]+", "");
        int n = 0;
        // Document order lists ancestors before descendants. Walking backwards replaces a nested
        // aapt:attr with its reference before the outer one is copied, so no copied file still
        // holds inline content.
        for (int i = inline.size() - 1; i >= 0; i--) { // innermost first
            Element a = inline.get(i);
            Element content = null;
            for (Node c = a.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) { content = (Element) c; break; }
            if (content == null) { a.getParentNode().removeChild(a); continue; }
            String tag = content.getLocalName();
            // The child's root tag picks the resource type. An objectAnimator goes to an animator
            // folder, and any tag not listed becomes a drawable.
            String type = Set.of("objectAnimator", "animator", "set", "propertyValuesHolder").contains(tag) ? "animator"
                    : Set.of("pathInterpolator", "linearInterpolator", "accelerateInterpolator", "decelerateInterpolator").contains(tag) ? "interpolator" : "drawable";
            // Numbers follow the reverse walk, so in "icon.xml" the last inline resource in
            // document order becomes icon__0.
            String name = base + "__" + (n++);
            Document out = f.newDocumentBuilder().newDocument();
            Element copy = (Element) out.importNode(content, true);
            out.appendChild(copy);
            // Namespace declarations are copied from the root so prefixes such as android: still
            // resolve in the new file.
            NamedNodeMap attrs = root.getAttributes();
            for (int k = 0; k < attrs.getLength(); k++) {
                Attr at = (Attr) attrs.item(k);
                if (at.getName().startsWith("xmlns:")) copy.setAttributeNS("http://www.w3.org/2000/xmlns/", at.getName(), at.getValue());
            }
            // A sibling folder with the same qualifiers receives the file:
            // res/drawable-v24/icon.xml yields res/animator-v24/icon__0.xml.
            Path target = file.getParent().getParent().resolve(type + qualifiers).resolve(name + ".xml");
            Files.createDirectories(target.getParent());
            write(out, target);
            String attrName = a.getAttribute("name");
            String prefix = attrName.contains(":") ? attrName.substring(0, attrName.indexOf(':')) : null;
            // A prefixed name such as "android:fillColor" uses the root's URI for "android". An
            // unprefixed name gets no namespace.
            String ns = prefix == null ? null : root.lookupNamespaceURI(prefix);
            ((Element) a.getParentNode()).setAttributeNS(ns, attrName, "@" + type + "/" + name);
            // The parent now points to the new file, for example "@animator/icon__0", so the
            // inline element can be dropped.
            a.getParentNode().removeChild(a);
        }
        write(doc, file);
    }

    static void write(Document doc, Path to) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // Only the encoding is set, so the output keeps the transformer's default formatting.
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(doc), new StreamResult(to.toFile()));
    }

    // ---- an R class for each library package, holding that AAR's own symbols with the app's values ----

    static List<String> writeLibraryR(List<Path> libs, Path appRTxt, Path out) throws IOException {
        // R.txt lines read "type class name value". Splitting into at most four parts keeps array
        // values intact: "int[] styleable View { 0x1, 0x2 }" maps "styleable View" to "{ 0x1, 0x2
        // }".
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appRTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[3]);
        }
        // Sorted maps, keyed package, then class, then field, give the generated sources a stable
        // order.
        Map<String, TreeMap<String, TreeMap<String, String>>> byPackage = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt");
            // Libraries lacking an R.txt or a manifest get no R class.
            if (!Files.exists(rtxt) || !Files.exists(lib.resolve("AndroidManifest.xml"))) continue;
            Matcher m = pkg.matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            // Archives sharing a package fill one R class, and a repeated field name keeps the
            // last declaration.
            var types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String v = values.get(p[1] + " " + p[2]);
                // Symbols that the app's R.txt lacks get 0, or an empty array for int[].
                if (v == null) v = p[0].equals("int[]") ? "{ }" : "0";
                // The stored text is a full declaration, for example "int app_name = 0x7f0f001b".
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0] + " " + p[2] + " = " + v);
            }
        }
        List<String> written = new ArrayList<>();
        for (var e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (var t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String field : t.getValue().values()) sb.append("    public static ").append(field).append(";\n");
                sb.append("  }\n");
            }
            // Package androidx.core is written to out/androidx/core/R.java.
            Path f = out.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n").toString(), StandardCharsets.UTF_8);
            written.add(f.toString());
        }
        // The returned paths are the exact source list handed to the compiler.
        return written;
    }
}
