// Stand-in for the Bukkit API
package org.bukkit.event

import java.lang.annotation.*

interface Listener {}

@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
