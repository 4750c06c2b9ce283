// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
public record ApplyBonusCount(Object oreBonusEnchantment) {
    /**
     * Records the enchantment only; Minecraft's ore bonus also fixes its drop formula.
     */
    public static ApplyBonusCount m_79915_(Object enchantment) { return new ApplyBonusCount(enchantment); }
}
