/*
 * Maps each slideshow theme to its transition effects, a drawable resource id and a raw resource
 * id returned by getThemeMusic. Each constant has its own class body that overrides the four
 * abstract methods, and the constructor stores a display title that getName hands back. Shine and
 * Love return multi-effect lists from getTheme(), while each of the other sixteen constants
 * returns a one-element list holding the FinalMaskBitmap3D.EFFECT with its own constant name.
 * Apart from each constant's title field, no state is held, and the getters need no call order.
 */
package alribex.slideshowmoviemaker.Animation_Theme;

import java.util.ArrayList;

import alribex.slideshowmoviemaker.R;
import alribex.slideshowmoviemaker.Slideshow_Mask.FinalMaskBitmap3D;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting or moving a constant
 * shifts the index of every constant after it; note that SQUARE_OUT is declared before SQUARE_IN.
 */
public enum THEMES2_EFFECTS {

    /**
     * Shine carries the longest sequence in this enum, fifteen effects, and is one of only two
     * constants whose getTheme() returns more than one entry.
     */
    Shine("Shine") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            // A new list is built on every call, so a caller that adds, removes or shuffles
            // entries changes only its own copy, and the next call starts again from this fixed
            // sequence.
            ArrayList<FinalMaskBitmap3D.EFFECT> effectslist = new ArrayList<>();
            // ArrayList keeps insertion order, so index 0 is PIN_WHEEL and index 14 is DIAMOND_IN;
            // reordering these lines changes the order callers receive.
            effectslist.add(FinalMaskBitmap3D.EFFECT.PIN_WHEEL);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SKEW_RIGHT_SPLIT);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SKEW_LEFT_SPLIT);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SKEW_RIGHT_MEARGE);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SKEW_LEFT_MEARGE);
            effectslist.add(FinalMaskBitmap3D.EFFECT.FOUR_TRIANGLE);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SQUARE_IN);
            effectslist.add(FinalMaskBitmap3D.EFFECT.SQUARE_OUT);
            effectslist.add(FinalMaskBitmap3D.EFFECT.CIRCLE_LEFT_BOTTOM);
            effectslist.add(FinalMaskBitmap3D.EFFECT.CIRCLE_IN);
            effectslist.add(FinalMaskBitmap3D.EFFECT.DIAMOND_OUT);
            effectslist.add(FinalMaskBitmap3D.EFFECT.HORIZONTAL_COLUMN_DOWNMASK);
            effectslist.add(FinalMaskBitmap3D.EFFECT.RECT_RANDOM);
            effectslist.add(FinalMaskBitmap3D.EFFECT.CROSS_IN);
            effectslist.add(FinalMaskBitmap3D.EFFECT.DIAMOND_IN);
            return effectslist;
        }

        // For this constant the overload ignores themes and returns null, while the single-effect
        // constants return an empty list, so code calling it on an arbitrary constant must handle
        // both null and empty results.
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return null;
        }

        @Override
        public int getThemeDrawable() {
            // A compile-time id from the generated R class, so renaming or removing the drawable
            // resource breaks the build here rather than failing at run time.
            return R.drawable.theme_c_animation_all;
        }

        @Override
        public int getThemeMusic() {
            // DIAMOND_IN, OPEN_DOOR and SKEW_RIGHT_MEARGE return this same raw id, so these ids
            // are not unique per theme and cannot identify one.
            return R.raw._1;
        }
    },
    /**
     * Love is the second multi-effect theme; its getTheme() returns four entries.
     */
    Love("Love") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> effectslist = new ArrayList<>();

            // The list runs CIRCLE_IN at index 0 to LEAF at index 3; HORIZONTAL_RECT and LEAF
            // appear in no other list in this enum.
            effectslist.add(FinalMaskBitmap3D.EFFECT.CIRCLE_IN);
            effectslist.add(FinalMaskBitmap3D.EFFECT.HORIZONTAL_RECT);
            effectslist.add(FinalMaskBitmap3D.EFFECT.HORIZONTAL_COLUMN_DOWNMASK);
            effectslist.add(FinalMaskBitmap3D.EFFECT.LEAF);

            return effectslist;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return null;
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_love;
        }

        @Override
        public int getThemeMusic() {
            // CIRCLE_OUT, ECLIPSE_IN, RECT_RANDOM and SQUARE_OUT return the same raw id.
            return R.raw._3;
        }

    },
    /**
     * From here to the end every constant follows one pattern: getTheme() yields a list of size 1
     * holding the like-named effect, so CIRCLE_IN gives [CIRCLE_IN] and VERTICAL_RECT gives
     * [VERTICAL_RECT].
     */
    CIRCLE_IN("Circle In") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            // A fresh one-element list per call, so a caller appending to it does not change what
            // later calls return.
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.CIRCLE_IN);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_circle_in;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._5;
        }

    },
    /**
     * CIRCLE_LEFT_TOP is not in Shine's list, which uses CIRCLE_LEFT_BOTTOM instead.
     */
    CIRCLE_LEFT_TOP("Circle Left Top") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.CIRCLE_LEFT_TOP);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable name ends in left_up rather than left_top, so searching resources by
            // the constant name will not find it.
            return R.drawable.theme_circle_left_up;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._2;
        }
    },
    CIRCLE_OUT("Circle Out") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.CIRCLE_OUT);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_circle_out;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._3;
        }
    },
    /**
     * The effect returned here appears in no other constant's list.
     */
    CIRCLE_RIGHT_BOTTOM("Circle Right Bottom") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.CIRCLE_RIGHT_BOTTOM);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_circle_right_bottom;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._4;
        }
    },
    DIAMOND_IN("Diamond In") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.DIAMOND_IN);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The resource is spelled daimond, and any reference must use that spelling because R
            // ids are generated from file names.
            return R.drawable.theme_daimond_in;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._1;
        }
    },

    DIAMOND_OUT("Diamond out") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.DIAMOND_OUT);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_daimond_out;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._2;
        }
    },
    /**
     * ECLIPSE_IN's effect appears only in this constant's list.
     */
    ECLIPSE_IN("Eclipse In") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.ECLIPSE_IN);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_eclipse_in;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._3;
        }
    },
    FOUR_TRIANGLE("Four Triangle") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.FOUR_TRIANGLE);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable is named four_train, not four_triangle, and the R id must match the
            // file name exactly.
            return R.drawable.theme_four_train;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._4;
        }
    },

    /**
     * The display string here is "Open Door", a spaced title like the others, and getName()
     * returns it exactly as written.
     */
    OPEN_DOOR("Open Door") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.OPEN_DOOR);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_open_door;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._1;
        }
    },
    /**
     * PIN_WHEEL's effect is also the first entry in Shine's list.
     */
    PIN_WHEEL("Pin Wheel") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.PIN_WHEEL);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_pin_wheel;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._2;
        }
    },
    RECT_RANDOM("Rect Random") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.RECT_RANDOM);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable is named rect_rand, a shortened form of the constant name.
            return R.drawable.theme_rect_rand;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._3;
        }
    },
    /**
     * The display title keeps the Mearge spelling of the effect constant, and getName returns it
     * unchanged.
     */
    SKEW_LEFT_MEARGE("Skew Left Mearge") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.SKEW_LEFT_MEARGE);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable is named skew_left_close, not after the constant, so it is matched to
            // this theme only by this line.
            return R.drawable.theme_skew_left_close;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._4;
        }
    },
    SKEW_RIGHT_MEARGE("Skew Right Mearge") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.SKEW_RIGHT_MEARGE);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable is named skew_right_open, and its wording differs from the MEARGE
            // constant it belongs to.
            return R.drawable.theme_skew_right_open;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._1;
        }
    },
    SQUARE_OUT("Square Out") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.SQUARE_OUT);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // SQUARE_OUT's effect also sits at index 7 of Shine's list, directly after SQUARE_IN.
            return R.drawable.theme_square_out;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._3;
        }
    },
    SQUARE_IN("Square In") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.SQUARE_IN);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            return R.drawable.theme_square_in;
        }

        @Override
        public int getThemeMusic() {
            return R.raw._4;
        }
    },
    /**
     * The last constant; the semicolon after its body closes the constant list so the abstract
     * methods and members can follow.
     */
    VERTICAL_RECT("Vertical Rect") {
        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme() {
            ArrayList<FinalMaskBitmap3D.EFFECT> list = new ArrayList<>();
            list.add(FinalMaskBitmap3D.EFFECT.VERTICAL_RECT);
            return list;
        }

        @Override
        public ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes) {
            return new ArrayList<>();
        }

        @Override
        public int getThemeDrawable() {
            // The drawable is named vertical_ran, a shortened form that differs from the constant
            // name.
            return R.drawable.theme_vertical_ran;
        }

        @Override
        public int getThemeMusic() {
            // The same raw id is returned by CIRCLE_IN.
            return R.raw._5;
        }
    };

    /**
     * Every constant must override this in its own body, so adding a constant without a body, or
     * without this method, fails to compile.
     */
    public abstract ArrayList<FinalMaskBitmap3D.EFFECT> getTheme();

    /**
     * Behaviour varies by constant: Shine and Love return null, and the rest return a new empty
     * list; none of them reads themes.
     */
    public abstract ArrayList<FinalMaskBitmap3D.EFFECT> getTheme(ArrayList<FinalMaskBitmap3D.EFFECT> themes);

    /**
     * Returns an R.drawable id as an int, valid only against the application's own resources.
     */
    public abstract int getThemeDrawable();

    /**
     * Returns an R.raw id as an int; several constants share one value, so two themes can return
     * the same id.
     */
    public abstract int getThemeMusic();

    /**
     * Every constant passes a title to the constructor, which replaces this initial value before
     * the constant can be used.
     */
    String name = "";

    /**
     * Stores the title given in each constant's declaration, such as "Pin Wheel" for PIN_WHEEL.
     */
    THEMES2_EFFECTS(String name) {
        this.name = name;
    }

    /**
     * Returns the stored title, not the identifier: CIRCLE_LEFT_TOP.getName() gives "Circle Left
     * Top" while name() gives "CIRCLE_LEFT_TOP". Shine and Love are the only constants for which
     * the two strings match.
     */
    public String getName() {
        return this.name;
    }
}
