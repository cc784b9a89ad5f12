/*
 * Walks the AAR folder two levels deep and unpacks each archive beside itself, then reads R.java
 * line by line. The name of the latest nested class is carried forward as the resource type of
 * each int constant that follows it. The AARs are unpacked first, and the parent folder of
 * public.xml is created before the file is written.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Prepares what aapt reads: unpacks every AAR under the given folder into a folder of its own
 * (Maven has no AAR archiver), and writes public.xml with the ids of the app's R.java, so that
 * aapt gives each resource the id that R.java names.
 *
 * <p>Arguments: the AAR folder, R.java, the public.xml to write.
 */
public class AaptInput {
  private static final Pattern TYPE = Pattern.compile("static final class (\\w+)");
  /**
   * Only int constants with hex values and this exact spacing match. An int[] line has no space
   * after int, so it yields no entry.
   */
  private static final Pattern ID = Pattern.compile("static final int (\\w+) = (0x\\p{XDigit}+);");

  public static void main(String[] args) throws IOException {
    List<Path> aars;
    // Depth 2 reaches AARs directly in the folder and one subfolder down, no deeper.
    try (Stream<Path> files = Files.walk(Paths.get(args[0]), 2)) {
      aars = files.filter(file -> file.toString().endsWith(".aar")).toList();
    }
    for (Path aar : aars) {
      // The extension is stripped to name the target folder, so lib/foo.aar unpacks into lib/foo.
      unpack(aar, aar.resolveSibling(aar.getFileName().toString().replaceAll("\\.aar$", "")));
    }

    List<String> xml = new ArrayList<>();
    xml.add("<resources>");
    // The type stays null until the first class line, so a constant before any class would be
    // written with type "null".
    String type = null;
    for (String line : Files.readAllLines(Paths.get(args[1]))) {
      Matcher typeMatch = TYPE.matcher(line);
      Matcher idMatch = ID.matcher(line);
      if (typeMatch.find()) {
        type = typeMatch.group(1);
      } else if (idMatch.find()) {
        xml.add(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>",
            type, idMatch.group(1), idMatch.group(2)));
      }
    }
    xml.add("</resources>");
    Path publicXml = Paths.get(args[2]);
    Files.createDirectories(publicXml.getParent());
    Files.write(publicXml, xml);
  }

  private static void unpack(Path aar, Path folder) throws IOException {
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
        ZipEntry entry = entries.nextElement();
        Path target = folder.resolve(entry.getName());
        if (entry.isDirectory()) {
          continue;
        }
        // Parents are created per file because directory entries are skipped or may be missing
        // from the archive.
        Files.createDirectories(target.getParent());
        try (InputStream in = zip.getInputStream(entry)) {
          // Replacing lets a rerun overwrite files left by an earlier unpack.
          Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
