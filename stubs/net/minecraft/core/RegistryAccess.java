// Stand-in
package net.minecraft.core;
public interface RegistryAccess { default Registry m_175515_(Object key) { return new Registry() {}; } }
