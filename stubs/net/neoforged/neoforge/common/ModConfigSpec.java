// Stand-in for NeoForge's ModConfigSpec: the current value of each boolean entry by its name.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;
import java.util.function.BooleanSupplier;

public class ModConfigSpec extends LinkedHashMap<String, Boolean> {
    public interface BooleanValue extends BooleanSupplier {}

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { spec.put(path, defaultValue); return () -> spec.get(path); }
        public ModConfigSpec build() { return spec; }
    }
}
