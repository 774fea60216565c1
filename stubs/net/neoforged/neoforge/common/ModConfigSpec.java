// Stand-in for the loader's config spec, on NightConfig.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec extends ConfigSpec {
    private FileConfig config;

    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        config = FileConfig.builder(file).sync().build();
        config.load();
        correct(config);
        config.save();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> section = new ArrayList<>();

        public void push(String name) { section.add(name); }

        public void pop() { section.remove(section.size() - 1); }

        /**
         * Ignores the text, whereas the loader's builder writes it as a comment in the file.
         */
        public Builder comment(String text) { return this; }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            spec.define(path, defaultValue);
            return () -> spec.config.get(path);
        }

        public ModConfigSpec build() { return spec; }
    }

    public interface ConfigValue<T> { T get(); }
}
