/*
 * Prepares the project folder given as the only argument for compiling. unpackAars copies the
 * classes of each AAR in target/aars into target/classes and writes one R source per manifest
 * package. copySources then mirrors src/main/java and stubs into target/built-sources, minus the
 * README's left-out globs. A stamp of archive names lets an unchanged set skip unpacking, and one
 * counter shared by every writeR call keeps renumbered resource ids distinct between libraries.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step, run by exec-maven-plugin before the compilers:
 * 1. unpacks the classes of each AAR in target/aars (classes.jar and libs/*.jar) into target/classes,
 *    which both compilers and the tests have on their class path, and writes an R class per AAR
 *    package from its R.txt, with ids unique across the libraries;
 * 2. copies src/main/java and stubs/ into target/built-sources, less the files that the ```left-out
 *    block of README.md names (glob patterns relative to the project folder; # starts a comment).
 * Usage: java build/Prepare.java PROJECT_DIR
 */
public class Prepare {
    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]).toAbsolutePath();
        Path target = root.resolve("target");
        unpackAars(target.resolve("aars"), target.resolve("classes"), target.resolve("generated-sources/aar-r"));
        copySources(root, root.resolve("README.md"), target.resolve("built-sources"));
    }

    static void unpackAars(Path aars, Path classes, Path rDir) throws IOException {
        if (!Files.isDirectory(aars)) return;
        List<Path> files = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) { ds.forEach(files::add); }
        // Name order decides: a later archive overwrites same-named classes, and the first archive
        // naming a package writes its R, so later ones with that package write none.
        Collections.sort(files);
        Path stamp = classes.resolve(".aars");
        String list = files.stream().map(p -> p.getFileName().toString()).reduce("", (a, b) -> a + b + "\n");
        // Skips only when the names match the last run's and the R folder exists; the archive
        // contents are not compared.
        if (Files.exists(stamp) && Files.readString(stamp).equals(list) && Files.isDirectory(rDir)) return;
        Files.createDirectories(classes);
        // A one-element array lets writeR advance the counter across calls: the first renumbered
        // id is 0x7e010000, the next 0x7e010001.
        int[] nextId = {0x7e010000};
        Set<String> written = new HashSet<>();
        for (Path aar : files) {
            String manifest = null, rTxt = null;
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // Buffering the nested jar lets unjar close its own stream without closing
                        // the outer archive stream.
                        unjar(new ByteArrayInputStream(zin.readAllBytes()), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zin.readAllBytes(), "UTF-8");
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zin.readAllBytes(), "UTF-8");
                    }
                }
            }
            // No manifest, or no package attribute in it, means no R; a missing R.txt still gives
            // an R class, with no nested classes.
            if (manifest == null) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            if (!m.find() || !written.add(m.group(1))) continue;
            writeR(m.group(1), rTxt == null ? "" : rTxt, rDir, nextId);
        }
        Files.writeString(stamp, list);
    }

    static void unjar(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                // && binds tighter than ||, so directories are skipped, as are META-INF entries
                // other than services files and .kotlin_module files.
                if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
                Path p = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves the output folder, such as ../x.class, is
                // skipped.
                if (!p.startsWith(out)) continue;
                Files.createDirectories(p.getParent());
                // Copies only the current entry, as the zip stream ends at each entry's end; a
                // later jar overwrites an earlier file of the same name.
                Files.copy(jar, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** R.txt lines: "int TYPE NAME 0x..", "int[] styleable NAME { 0x.., 0x.. }", "int styleable NAME_attr INDEX". */
    static void writeR(String pkg, String rTxt, Path rDir, int[] nextId) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        Map<String, Integer> renumbered = new HashMap<>();
        List<String[]> arrays = new ArrayList<>();
        for (String line : rTxt.split("\n")) {
            String[] f = line.trim().split(" ", 4);
            if (f.length < 4) continue;
            // Made before branching, so an array line also creates its type's body, which the
            // array pass appends to.
            StringBuilder sb = types.computeIfAbsent(f[1], k -> new StringBuilder());
            if (f[0].equals("int[]")) {
                arrays.add(f);
            } else if (f[1].equals("styleable")) {
                sb.append("    public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
            } else {
                int id = nextId[0]++;
                // Maps old hex text to the new id, e.g. 0x7f040001 maps to 0x7e010000 when it is
                // the first renumbered entry.
                renumbered.put(f[3], id);
                sb.append("    public static int ").append(f[2]).append(" = 0x").append(Integer.toHexString(id)).append(";\n");
            }
        }
        // Arrays come after all lines, so they see ids renumbered anywhere in the file; a value
        // not renumbered is kept as written, as styleable ints keep theirs.
        for (String[] f : arrays) {
            StringBuilder values = new StringBuilder();
            for (String v : f[3].replace("{", "").replace("}", "").split(",")) {
                v = v.trim();
                if (v.isEmpty()) continue;
                Integer id = renumbered.get(v);
                values.append(values.length() == 0 ? "" : ", ").append(id == null ? v : "0x" + Integer.toHexString(id));
            }
            types.get("styleable").append("    public static int[] ").append(f[2]).append(" = { ").append(values).append(" };\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        src.append("}\n");
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }

    static void copySources(Path root, Path leftOut, Path out) throws IOException {
        List<PathMatcher> patterns = new ArrayList<>();
        boolean inList = false;
        // A fence opens the list only when it is exactly ```left-out; any other fence closes it.
        for (String line : Files.readAllLines(leftOut)) {
            if (line.startsWith("```")) {
                inList = line.equals("```left-out");
                continue;
            }
            if (!inList) continue;
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) patterns.add(FileSystems.getDefault().getPathMatcher("glob:" + line));
        }
        if (Files.exists(out)) {
            try (var walk = Files.walk(out)) {
                // Reverse order deletes children before their parent folders; a failed delete is
                // not reported.
                walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        for (String dir : new String[] {"src/main/java", "stubs"}) {
            Path base = root.resolve(dir);
            if (!Files.isDirectory(base)) continue;
            try (var walk = Files.walk(base)) {
                for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                    Path rel = root.relativize(p);
                    if (patterns.stream().anyMatch(pm -> pm.matches(rel))) continue;
                    Path dest = out.resolve(rel);
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest);
                }
            }
        }
        // Exists afterwards even when stubs is missing or all its files are left out.
        Files.createDirectories(out.resolve("stubs"));
    }
}
