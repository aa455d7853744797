/*
 * Prepares Android library archives for a plain JVM build. main reads two lists of AAR paths from
 * the target folder. It unpacks each AAR, copies the jars inside it into classes or test-classes,
 * rewrites its XML resources and writes a stamp so later runs skip that AAR. Runtime libraries
 * that have a res folder are collected by manifest package and handed to link. link runs aapt once
 * over the app's resources and those libraries' resources, then keeps for each library only the
 * symbols its own R.txt names, and writeR turns each such set into an R.java with the linked ids.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in `initialize`: unzips each AAR that the dependency plugin listed,
 * puts its classes on the class path, then links the app's and the libraries' resources with
 * Debian's aapt into R classes and the resource APK that Robolectric reads.
 *
 * Arguments: the target folder, aapt's -I framework APK, the app's extra R packages (a:b).
 */
public class AarPrep {

    public static void main(String[] args) throws Exception {
        // Three arguments are required; with fewer, indexing args throws before anything is
        // unpacked.
        Path target = Paths.get(args[0]);
        String framework = args[1];
        String extraPackages = args[2];
        Path aarsDir = target.resolve("aars");
        Set<String> runtime = readList(target.resolve("aars-runtime.txt"));
        Set<String> test = readList(target.resolve("aars-test.txt"));
        // An AAR named in both files counts as runtime only, so it goes into classes and its
        // resources are linked.
        test.removeAll(runtime);

        // package -> unpacked folder of each library that carries resources
        Map<String, Path> resLibs = new LinkedHashMap<>();
        // Runtime AARs are handled first, then test-only ones, each in file order, because both
        // sets keep insertion order.
        for (String aar : concat(runtime, test)) {
            boolean testOnly = test.contains(aar);
            // The folder name is the file name without ".aar": /repo/x/core-1.0.aar unpacks into
            // aars/core-1.0.
            Path out = aarsDir.resolve(Paths.get(aar).getFileName().toString().replace(".aar", ""));
            Path classesOut = target.resolve(testOnly ? "test-classes" : "classes");
            Path stamp = out.resolve(".done");
            // Work is redone if the stamp is missing or the classes folder is gone, because the
            // jars must be copied again even when the unpacked folder still exists.
            if (!Files.exists(stamp) || !Files.exists(classesOut)) {
                unzip(Paths.get(aar), out);
                for (Path jar : jarsOf(out)) {
                    unzip(jar, classesOut);
                }
                rewriteRes(out.resolve("res"));
                // The stamp is written last, so a failure partway leaves no stamp and the next run
                // redoes the whole AAR.
                Files.write(stamp, new byte[0]);
            }
            // packageOf runs on every run, stamped or not, because resLibs is rebuilt each time;
            // test-only libraries are never linked.
            if (!testOnly && Files.isDirectory(out.resolve("res"))) {
                // A second library with the same manifest package replaces the first one's folder
                // in the map.
                resLibs.put(packageOf(out), out);
            }
        }
        link(target, framework, extraPackages, resLibs);
    }

    private static List<String> concat(Set<String> a, Set<String> b) {
        List<String> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    private static Set<String> readList(Path file) throws IOException {
        Set<String> set = new LinkedHashSet<>();
        if (!Files.exists(file)) return set;
        // The file holds one line joined by the platform path separator (':' on Unix, ';' on
        // Windows); trim drops a trailing newline, and empty pieces are skipped, so an empty file
        // gives an empty set.
        for (String s : new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim().split(File.pathSeparator)) {
            if (!s.isEmpty()) set.add(s);
        }
        return set;
    }

    private static List<Path> jarsOf(Path aar) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
        Path libs = aar.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                // Files.list is not recursive, so only jars directly inside libs are taken, after
                // classes.jar.
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    private static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Parent folders are made below as needed, and each jar's manifest is skipped so
                // it is not copied into the shared classes folder.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path dest = to.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target folder, such as ../x, are
                // dropped.
                if (!dest.startsWith(to)) continue;
                Files.createDirectories(dest.getParent());
                // Copies only the current entry's bytes; a class already written by an earlier jar
                // is overwritten.
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites the AAPT2-only forms that aapt1 rejects, keeping their meaning. */
    private static void rewriteRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Collects every XML file at any depth before any is written, so the walk's stream is
            // closed first.
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            String fixed;
            // Folders named values, values-v21 and so on get the declaration rewrites; every other
            // folder, such as layout, gets the reference rewrite.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // <id name="x"/> becomes <item type="id" name="x"/>, and a redeclared android:
                // attr loses its format whether format comes before or after name: <attr
                // format="color" name="android:textColor"/> becomes <attr
                // name="android:textColor"/>.
                fixed = text.replace("<id name=", "<item type=\"id\" name=")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                        .replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
            } else {
                // "@id/foo" becomes "@+id/foo", so an id that no values file declares is created;
                // "@android:id/..." does not match.
                fixed = text.replace("\"@id/", "\"@+id/");
            }
            // Only changed files are rewritten, so unchanged ones keep their timestamps.
            if (!fixed.equals(text)) Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String packageOf(Path aar) throws IOException {
        // An unpacked AAR without AndroidManifest.xml makes readAllBytes throw, which stops the
        // build.
        String manifest = new String(Files.readAllBytes(aar.resolve("AndroidManifest.xml")), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        return m.find() ? m.group(1) : "";
    }

    private static void link(Path target, String framework, String extraPackages, Map<String, Path> libs)
            throws Exception {
        Path gen = target.resolve("generated-sources/r");
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // Paths are relative, so the step must run from the module root. -m creates package
        // folders under -J. aapt gives the first -S folder precedence, so app resources win over
        // library resources with the same name. --auto-add-overlay lets the library folders add
        // new resources.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-I", framework,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", "src/main/res"));
        for (Path lib : libs.values()) {
            cmd.add("-S");
            cmd.add(lib.resolve("res").toString());
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            cmd.add("-A");
            cmd.add("src/main/assets");
        }
        // --extra-packages makes aapt write R classes with the same ids for those packages too,
        // and --output-text-symbols writes R.txt into the symbols folder.
        cmd.addAll(Arrays.asList("--extra-packages", extraPackages, "--output-text-symbols", symbols.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit aborts the build; files aapt already wrote stay in place.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // "type name" -> the linked line, from which each library keeps its own symbols
        Map<String, String> linked = new HashMap<>();
        // R.txt lines look like "int color primary 0x7f010000" or "int[] styleable Foo {
        // 0x7f010000, 0x7f010001 }"; a limit of 4 keeps an array value whole, and the key is, for
        // example, "color primary".
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) linked.put(parts[1] + " " + parts[2], line);
        }
        // Sorted maps and sets make the generated R.java identical from run to run.
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Map.Entry<String, Path> lib : libs.entrySet()) {
            Path rtxt = lib.getValue().resolve("R.txt");
            if (!Files.exists(rtxt)) continue;
            Set<String> set = byPackage.computeIfAbsent(lib.getKey(), k -> new TreeSet<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] parts = line.split(" ", 4);
                // Only type and name are taken from the library's R.txt. If the library lists "int
                // string title 0x7f0f0001" and aapt linked "int string title 0x7f0e0020", the
                // library's R gets 0x7f0e0020. Names that aapt did not link are dropped.
                if (parts.length == 4 && linked.containsKey(parts[1] + " " + parts[2])) {
                    set.add(linked.get(parts[1] + " " + parts[2]));
                }
            }
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            if (!e.getValue().isEmpty()) writeR(gen, e.getKey(), e.getValue());
        }
    }

    private static void writeR(Path gen, String pkg, Set<String> lines) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] parts = line.split(" ", 4);
            // "{ 0x1, 0x2 }" becomes "0x1, 0x2", while a plain "0x7f010000" stays as it is.
            String value = parts[3].replace('{', ' ').replace('}', ' ').trim();
            String decl = parts[0].equals("int[]")
                    ? "public static final int[] " + parts[2] + " = { " + value + " };"
                    : "public static final int " + parts[2] + " = " + value + ";";
            // Fields are grouped by type, such as color or styleable, so each type becomes one
            // nested class.
            types.computeIfAbsent(parts[1], k -> new StringBuilder()).append("    ").append(decl).append('\n');
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n")
                    .append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path dir = gen.resolve(pkg.replace('.', '/'));
        Files.createDirectories(dir);
        // Overwrites any R.java already at that path.
        Files.write(dir.resolve("R.java"), src.toString().getBytes(StandardCharsets.UTF_8));
    }
}
