/*
 * Declares the deferred menu-type registry and registers the Sculk Manipulator menu.
 * IMenuTypeExtension.create wraps the menu constructor in a NeoForge factory that also receives
 * the extra buffer sent when the server opens the menu, so the client menu can be built from that
 * data.
 */
package it.ramp.createsculkmanipolator.registry;

import it.ramp.createsculkmanipolator.menu.SculkManipulatorMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for {@link MenuType} instances used by Sculk Manipulator GUIs.
 */
public final class ModMenuTypes {

    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, "createsculkmanipolator");

    public static final DeferredHolder<MenuType<?>, MenuType<SculkManipulatorMenu>> SCULK_MANIPULATOR =
            MENU_TYPES.register("sculk_manipulator",
                    () -> IMenuTypeExtension.create(SculkManipulatorMenu::new));
}
