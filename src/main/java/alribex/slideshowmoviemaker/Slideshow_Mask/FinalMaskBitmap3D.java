/*
 * Holds only the EFFECT enum of named transition kinds, and the constants carry no data or
 * behavior of their own.
 */
package alribex.slideshowmoviemaker.Slideshow_Mask;

/**
 * The transition masks that the animation themes are made of.
 */
public class FinalMaskBitmap3D {

    /**
     * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts
     * both.
     */
    public enum EFFECT {
        CIRCLE_IN,
        CIRCLE_LEFT_BOTTOM,
        CIRCLE_LEFT_TOP,
        CIRCLE_OUT,
        CIRCLE_RIGHT_BOTTOM,
        CROSS_IN,
        DIAMOND_IN,
        DIAMOND_OUT,
        ECLIPSE_IN,
        FOUR_TRIANGLE,
        HORIZONTAL_COLUMN_DOWNMASK,
        HORIZONTAL_RECT,
        LEAF,
        OPEN_DOOR,
        PIN_WHEEL,
        RECT_RANDOM,
        SKEW_LEFT_MEARGE,
        SKEW_LEFT_SPLIT,
        SKEW_RIGHT_MEARGE,
        SKEW_RIGHT_SPLIT,
        SQUARE_IN,
        SQUARE_OUT,
        VERTICAL_RECT
    }
}
