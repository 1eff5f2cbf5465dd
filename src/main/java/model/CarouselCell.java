package model;

/** One cell of the lottery carousel. */
public class CarouselCell {
    public int type;
    public int num;
    public boolean isSelect;

    public CarouselCell(int type) {
        this(type, 0, false);
    }

    public CarouselCell(int type, boolean isSelect) {
        this(type, 0, isSelect);
    }

    public CarouselCell(int type, int num, boolean isSelect) {
        this.type = type;
        this.num = num;
        this.isSelect = isSelect;
    }
}
