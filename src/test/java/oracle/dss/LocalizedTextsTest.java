/*
 * Finds bundle classes by walking the source tree and groups them into families by the text before
 * the first underscore. Each locale class is then loaded with a control that allows no parent or
 * fallback, so a bundle's key set holds only its own keys. Every locale must load as its exact
 * class and hold the same keys as the base bundle, or as the family's first locale when no base
 * exists. A last check reads a Greek title through normal lookup.
 */
package oracle.dss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Job "localized texts": every locale class of every bundle family under src/main/java/**&#47;resource/
 * loads through ResourceBundle.getBundle for its locale and holds its family's keys.
 */
public class LocalizedTextsTest
{
  /** Looks up exactly the requested locale: no parent bundles, no fallback to the default locale. */
  private static final ResourceBundle.Control ONLY_LOCALE = new ResourceBundle.Control()
  {
    public List<Locale> getCandidateLocales(String baseName, Locale locale)
    {
      return Collections.singletonList(locale);
    }

    public Locale getFallbackLocale(String baseName, Locale locale)
    {
      return null;
    }
  };

  @Test
  public void everyLocaleLoadsWithItsFamilyKeys() throws Exception
  {
    Path root = Paths.get("src/main/java");
    Map<String, List<String>> families = new TreeMap<String, List<String>>();
    try (Stream<Path> files = Files.walk(root))
    {
      // Keeps only .java files whose directory is named resource; the path is relative, so the
      // working directory must be the project root.
      for (Path p : files.filter(f -> f.getParent().endsWith("resource") && f.toString().endsWith(".java"))
                         .collect(Collectors.toList()))
      {
        // For example, a file resource/XBundle_de_CH.java becomes family ...resource.XBundle with
        // suffix de_CH, while a base XBundle.java adds the empty suffix.
        String cls = root.relativize(p).toString().replace(".java", "").replace('/', '.');
        int u = cls.indexOf('_');
        String family = u < 0 ? cls : cls.substring(0, u);
        families.computeIfAbsent(family, k -> new java.util.ArrayList<String>()).add(u < 0 ? "" : cls.substring(u + 1));
      }
    }
    // Guards against a walk that finds nothing, which would let the loop below pass without
    // checking anything.
    assertTrue(families.size() >= 13);
    for (Map.Entry<String, List<String>> family : families.entrySet())
    {
      Set<String> expected = null;
      if (family.getValue().contains(""))
        expected = ResourceBundle.getBundle(family.getKey(), Locale.ROOT, ONLY_LOCALE).keySet();
      for (String suffix : family.getValue())
      {
        if (suffix.isEmpty())
          continue;
        String[] parts = suffix.split("_");
        // The suffix de_CH gives new Locale("de", "CH"); a suffix with one part gives an empty
        // country.
        Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        ResourceBundle bundle = ResourceBundle.getBundle(family.getKey(), locale, ONLY_LOCALE);
        String name = family.getKey() + "_" + suffix;
        // Checks that lookup found this exact class rather than another candidate.
        assertEquals(name, bundle.getClass().getName());
        if (expected == null)
          expected = bundle.keySet();
        assertEquals(name, expected, bundle.keySet());
      }
    }

    String title = ResourceBundle.getBundle("oracle.dss.queryBuilder.resource.QueryBuilderBundle",
                                            new Locale("el")).getString("QUERYBUILDER_TITLE");
    // The range is the Unicode Greek and Coptic block, so the title must hold at least one Greek
    // character.
    assertTrue(title, title.chars().anyMatch(c -> c >= 0x0370 && c <= 0x03FF));
  }
}
