package brirono.superores.blocks;

/** What an ore drops, how many at most, how hard it is and which pickaxe level mines it. */
public record OreProperties(String droppedBlock, int dropAmount, float hardness, int miningLevel) {
    public String getDroppedBlock() {
        return droppedBlock;
    }

    public int getDropAmount() {
        return dropAmount;
    }

    public float getHardness() {
        return hardness;
    }

    public int getMiningLevel() {
        return miningLevel;
    }
}
