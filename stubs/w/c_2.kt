// Stands for androidx.compose.foundation.lazy.grid.GridCells (b_2 = Fixed(count)).
package w

import androidx.compose.foundation.lazy.grid.GridCells

interface c_2 : GridCells {
    class b_2(count: Int) : c_2, GridCells by GridCells.Fixed(count)
}
