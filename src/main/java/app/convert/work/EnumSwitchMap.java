/*
 * Builds tables from enum ordinal to switch case number when the class loads. Only the
 * ProcessingWarning table is published, mapping ordinal 0 to case 1 and leaving every other entry
 * 0. Each store sits in its own NoSuchFieldError guard, so one failing store does not stop the
 * others.
 */
package app.convert.work;

import app.processing.ProcessingWarning;
import app.ui.layout.WindowSizeClass;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$processing$ProcessingWarning;

    static {
        int[] widthMap = new int[WindowSizeClass.values().length];
        try {
            widthMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            widthMap[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            widthMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            widthMap[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        int[] stateMap = new int[ProcessingWarning.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$processing$ProcessingWarning = stateMap;
    }
}
