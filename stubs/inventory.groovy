// Stand-in for the Bukkit API
package org.bukkit.inventory

import org.bukkit.inventory.meta.*

class Inventory {
	String name; List items = []

	void addItem(item) { items << item; println "$name + $item.itemMeta.displayName" }
}

class ItemStack {
	ItemMeta itemMeta = new SkullMeta()

	ItemStack(type, amount, damage) {}
}
