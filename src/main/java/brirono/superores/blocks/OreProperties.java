/*
 * Record holding an ore's dropped item id, drop amount, hardness and mining level, whose get
 * methods return the record's own component values.
 */
package brirono.superores.blocks;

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
