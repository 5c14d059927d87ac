/*
 * Stores a rectangular grid of bytes addressed as (x, y), where y picks the row array and x the
 * column within it, and renders the grid as text with one line per row.
 */
package unnamed;

public final class ByteGrid {

  public final byte[][] cells;

  public final int columns;
  public final int rows;

  public ByteGrid(int columns, int rows) {
    super();
    this.columns = columns;
    this.rows = rows;
    byte[][] grid = new byte[rows][];
    for (int row = 0; row < rows; row++) {
      grid[row] = new byte[this.columns];
    }
    cells = grid;
  }

  public final byte getCell(int x, int y) {
    return cells[y][x];
  }

  public final void setCell(int x, int y, int val) {
    cells[y][x] = (byte) val;
  }

  public final void setFlag(int x, int y, boolean val) {
    cells[y][x] = val ? (byte) 1 : 0;
  }

  @Override
  public String toString() {
    // The initial capacity is only a hint of two characters per cell plus two; StringBuilder grows
    // on its own when the row newlines push past it.
    StringBuilder result = new StringBuilder(2 * rows * columns + 2);
    for (int row = 0; row < rows; row++) {
      byte[] cellRow = cells[row];
      for (int col = 0; col < columns; col++) {
        int b = cellRow[col];
        // Cells holding 0 or 1 print as a space and that digit, and any other value prints as two
        // spaces, so a one-row grid holding {1, 5} renders as " 1  " followed by a newline.
        switch (b) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    String out = result.toString();
    Intrinsics.checkNotNullExpressionValue(out, "result.toString()");
    return out;
  }
}
