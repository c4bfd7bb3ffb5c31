// Stand-in for the host.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
