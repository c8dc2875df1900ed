// Stand-in.
package net.neoforged.neoforge.event;

/**
 * Empty here, unlike NeoForge's event, which offers addListener.
 */
public class AddReloadListenerEvent {}
