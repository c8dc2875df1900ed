// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level extends ArrayList<Entity> {
    public boolean isClientSide;

    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        // Filters the level's own entity list, using the stub AABB test.
        return stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList();
    }
}
