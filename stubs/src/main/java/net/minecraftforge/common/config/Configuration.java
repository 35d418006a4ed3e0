// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Reads the file if it exists, hands back stored or default values, and save() writes it in Forge's layout. */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    /**
     * Kept and written in insertion order; Forge keeps categories and keys sorted by name.
     */
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;

        // Forge creates a missing file and its folders when it loads; this stub leaves both alone
        // until save().
        if (file.exists())
        {
            this.load();
        }
    }

    private void load()
    {
        List<String> path = new ArrayList<String>();

        try
        {
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();

                if (line.endsWith("{"))
                {
                    path.add(unquote(line.substring(0, line.length() - 1).trim()));
                    this.category(String.join(".", path));
                }
                else if (line.equals("}") && !path.isEmpty())
                {
                    path.remove(path.size() - 1);
                }
                else if (line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
                {
                    String rest = line.substring(2);
                    int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
                    this.category(String.join(".", path)).put(unquote(rest.substring(0, split)), new Property(line.charAt(0), rest.substring(split + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static String unquote(String name)
    {
        return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
    }

    private static String quote(String name)
    {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private Map<String, Property> category(String name)
    {
        name = name.toLowerCase(Locale.ENGLISH);

        for (int dot = name.indexOf('.'); dot > 0; dot = name.indexOf('.', dot + 1))
        {
            this.category(name.substring(0, dot));
        }

        Map<String, Property> category = this.categories.get(name);

        if (category == null)
        {
            category = new LinkedHashMap<String, Property>();
            this.categories.put(name, category);
        }

        return category;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.category(category);
        this.comments.put(category.toLowerCase(Locale.ENGLISH), comment);
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return this.get(category, key, 'B', Boolean.toString(defaultValue));
    }

    public Property get(String category, String key, int defaultValue)
    {
        return this.get(category, key, 'I', Integer.toString(defaultValue));
    }

    private Property get(String category, String key, char type, String defaultValue)
    {
        Map<String, Property> properties = this.category(category);
        Property property = properties.get(key);

        if (property == null)
        {
            property = new Property(type, defaultValue);
            properties.put(key, property);
            this.changed = true;
        }

        return property;
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    public void save()
    {
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }

            PrintWriter out = new PrintWriter(this.file, "UTF-8");
            out.println("# Configuration file");
            out.println();

            for (String name : this.categories.keySet())
            {
                if (name.indexOf('.') < 0)
                {
                    this.write(out, name, "");
                    out.println();
                }
            }

            out.close();
            this.changed = false;
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    private void write(PrintWriter out, String name, String indent)
    {
        if (this.comments.containsKey(name))
        {
            // Forge frames a category comment in a box of # lines headed by the category name;
            // this stub writes one # line.
            out.println(indent + "# " + this.comments.get(name));
        }

        out.println(indent + quote(name.substring(name.lastIndexOf('.') + 1)) + " {");

        for (Map.Entry<String, Property> entry : this.categories.get(name).entrySet())
        {
            out.println(indent + "    " + entry.getValue().type + ":" + quote(entry.getKey()) + "=" + entry.getValue().value);
        }

        for (String child : this.categories.keySet())
        {
            if (child.startsWith(name + ".") && child.indexOf('.', name.length() + 1) < 0)
            {
                out.println();
                this.write(out, child, indent + "    ");
            }
        }

        out.println(indent + "}");
    }
}
