/*
 * Reduces the damage a player takes while wearing a complete matching armor set from ModItems. For
 * each LivingHurtEvent on the Forge bus, onLivingHurt first checks that the hurt entity is a
 * player. It then tests the sets in the order sebium, mytharyte, ultimantum and scales the event's
 * amount by the factor of the first set that matches. Mixed or partial sets leave the damage
 * unchanged, and entities that are not players are skipped.
 */
package com.pridatia.sebislegacy.event;

import com.pridatia.sebislegacy.item.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sebislegacy", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEventHandler {
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();

            // Only the first matching set scales the amount. For a 10-point hit the three branches
            // leave 2.0, 5.0 and 0.09.
            if (isWearingFullSebiumArmor(player)) {
                event.setAmount(event.getAmount() * 0.20f); // 80% damage reduction
            } else if (isWearingFullMytharyteArmor(player)) {
                event.setAmount(event.getAmount() * 0.50f); // 50% damage reduction
            } else if (isWearingFullUltimantumArmor(player)) {
                event.setAmount(event.getAmount() * 0.009f); // 99.1% damage reduction
            }
        }
    }

    /**
     * Compares each of the four slots by reference against the registered item, joined with &&.
     * The test stops at the first slot that does not match, and all four must match for a true
     * result. The two helpers below follow the same pattern with their own items.
     */
    private static boolean isWearingFullSebiumArmor(PlayerEntity player) {
        return player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.SEBIUM_HELMET.get() &&
                player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.SEBIUM_CHESTPLATE.get() &&
                player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.SEBIUM_LEGGINGS.get() &&
                player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.SEBIUM_BOOTS.get();
    }

    private static boolean isWearingFullMytharyteArmor(PlayerEntity player) {
        return player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.MYTHARYTE_HELMET.get() &&
                player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.MYTHARYTE_CHESTPLATE.get() &&
                player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.MYTHARYTE_LEGGINGS.get() &&
                player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.MYTHARYTE_BOOTS.get();
    }

    private static boolean isWearingFullUltimantumArmor(PlayerEntity player) {
        return player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.ULTIMANTUM_HELMET.get() &&
                player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.ULTIMANTUM_CHESTPLATE.get() &&
                player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.ULTIMANTUM_LEGGINGS.get() &&
                player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.ULTIMANTUM_BOOTS.get();
    }}
