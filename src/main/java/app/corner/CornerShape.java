/*
 * Contract for shapes that follow layout bounds and accept a corner radius.
 */
package app.corner;

public interface CornerShape {

	void onLayout(boolean changed, int left, int top, int right, int bottom);

	void setCornerRadius(float offset);
}
