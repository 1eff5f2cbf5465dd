package app.notch;

/**
 * Samsung before API 28 offers no cutout query, so it is treated as having none.
 */
public class SamsungNotchCompat extends NoNotchCompat {
}
