// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries();

    /**
     * The key comes from the lowercased class name, not from registry entries.
     */
    public ResourceLocation getKey(Class<?> type) { return new ResourceLocation("minecraft:" + type.getSimpleName().toLowerCase()); }
}
