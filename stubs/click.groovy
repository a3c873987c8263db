// Stand-in for the Bukkit API
package org.bukkit.event.inventory

import org.bukkit.inventory.*

class InventoryClickEvent { def whoClicked; Inventory inventory; ItemStack currentItem; boolean cancelled }
