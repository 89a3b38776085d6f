// Stand-in
package net.minecraft.core;
public interface Registry { default Object m_246971_(Object key) { return key; } }
