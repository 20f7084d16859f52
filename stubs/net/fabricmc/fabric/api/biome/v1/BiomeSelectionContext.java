package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's BiomeSelectionContext: the stand-in host has no biomes to describe.
public interface BiomeSelectionContext {
}
