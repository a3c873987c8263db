// Stand-in for the Bukkit API
package org.bukkit.inventory.meta

class ItemMeta { String displayName }

class SkullMeta extends ItemMeta { String owner }
