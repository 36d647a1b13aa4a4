// Stand-in for Minecraft's Items: the foods that the mod names.
package net.minecraft.world.item;

public enum Items {
	f_42620_, f_42674_, f_42406_, f_42400_, f_42486_, f_42659_, f_42582_, f_42687_, f_42572_, f_42619_, f_42546_, f_42580_
}
