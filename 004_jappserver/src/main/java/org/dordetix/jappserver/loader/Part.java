package org.dordetix.jappserver.loader;

import org.dordetix.jappserver.common.Constants;
import org.dordetix.jappserver.common.util.Utils;

/**
 * A generated row of M_PARTS: an assembly (ind 1) or a component (ind 2).
 */
class Part {

    private final String id;
    private final String name;
    private final String desc;
    private final String rev;
    private final int planner;
    private final int type;
    private final int ind;
    private final int lowMark;
    private final int containerSize;
    /** False for a component that an earlier assembly of the same generator already used. */
    private final boolean isNew;

    Part(String prefix, int number, int ind, RandNum r) {
        this.id = makeId(prefix, number);
        this.ind = ind;
        this.isNew = true;
        name = r.makeAString(5, 10);
        desc = r.makeAString(20, 100);
        rev = r.makeAString(1, 6);
        planner = r.random(1, 100);
        type = r.random(1, 10);
        lowMark = r.random(10, 100);
        containerSize = r.random(10, 50);
    }

    /** The same part again, used once more. */
    Part(Part part) {
        id = part.id;
        name = part.name;
        desc = part.desc;
        rev = part.rev;
        planner = part.planner;
        type = part.type;
        ind = part.ind;
        lowMark = part.lowMark;
        containerSize = part.containerSize;
        isNew = false;
    }

    /** The prefix and the number, padded with zeros to 20 characters. */
    static String makeId(String prefix, int number) {
        return prefix + Utils.padZeros(Integer.toString(number), Constants.PART_POSTFIX_LENGTH);
    }

    String getId() {
        return id;
    }

    String getName() {
        return name;
    }

    String getDesc() {
        return desc;
    }

    String getRev() {
        return rev;
    }

    int getPlanner() {
        return planner;
    }

    int getType() {
        return type;
    }

    int getInd() {
        return ind;
    }

    int getLowMark() {
        return lowMark;
    }

    int getContainerSize() {
        return containerSize;
    }

    boolean isNew() {
        return isNew;
    }
}
