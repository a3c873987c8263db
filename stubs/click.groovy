// Stand-in for the Bukkit API
package org.bukkit.event.inventory

import org.bukkit.entity.Entity
import org.bukkit.inventory.*

class InventoryClickEvent { Entity whoClicked; Inventory inventory; ItemStack currentItem; boolean cancelled }
